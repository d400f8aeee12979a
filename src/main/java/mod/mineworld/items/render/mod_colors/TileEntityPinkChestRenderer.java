/*
 * Renderer whose only work is passing "pink" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityPinkChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityPinkChestRenderer()
	{
		super("pink");
	}
}
