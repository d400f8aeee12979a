/*
 * Draws blue chests from chest_blue.png, or chest_blue_double.png when paired.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityBlueChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityBlueChestRenderer()
	{
		super("blue");
	}
}
