/*
 * Renderer whose only work is passing "light_blue" to TileEntityColoredChestRenderer's
 * constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityLightBlueChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityLightBlueChestRenderer()
	{
		super("light_blue");
	}
}
