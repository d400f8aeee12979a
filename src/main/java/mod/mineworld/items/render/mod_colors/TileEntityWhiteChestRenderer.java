/*
 * Renderer whose only work is passing "white" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityWhiteChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityWhiteChestRenderer()
	{
		super("white");
	}
}
