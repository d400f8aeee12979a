/*
 * Renderer whose only work is passing "cyan" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityCyanChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityCyanChestRenderer()
	{
		super("cyan");
	}
}
