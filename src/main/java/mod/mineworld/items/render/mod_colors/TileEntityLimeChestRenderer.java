/*
 * Renderer whose only work is passing "lime" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityLimeChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityLimeChestRenderer()
	{
		super("lime");
	}
}
