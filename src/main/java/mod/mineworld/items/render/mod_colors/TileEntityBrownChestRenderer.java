/*
 * Draws brown chests from chest_brown.png, or chest_brown_double.png when paired.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityBrownChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityBrownChestRenderer()
	{
		super("brown");
	}
}
