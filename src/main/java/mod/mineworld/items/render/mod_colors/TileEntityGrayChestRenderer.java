/*
 * Renderer whose only work is passing "gray" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityGrayChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityGrayChestRenderer()
	{
		super("gray");
	}
}
