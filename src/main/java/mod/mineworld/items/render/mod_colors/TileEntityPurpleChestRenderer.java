/*
 * Renderer whose only work is passing "purple" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityPurpleChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityPurpleChestRenderer()
	{
		super("purple");
	}
}
