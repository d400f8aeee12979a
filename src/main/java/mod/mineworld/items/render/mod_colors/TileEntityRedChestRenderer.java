/*
 * Renderer whose only work is passing "red" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityRedChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityRedChestRenderer()
	{
		super("red");
	}
}
