/*
 * Renderer whose only work is passing "green" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityGreenChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityGreenChestRenderer()
	{
		super("green");
	}
}
