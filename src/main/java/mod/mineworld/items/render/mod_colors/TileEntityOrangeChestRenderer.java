/*
 * Renderer whose only work is passing "orange" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityOrangeChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityOrangeChestRenderer()
	{
		super("orange");
	}
}
