/*
 * Draws black chests from chest_black.png, or chest_black_double.png when paired.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityBlackChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityBlackChestRenderer()
	{
		super("black");
	}
}
