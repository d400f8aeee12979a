/*
 * Renderer whose only work is passing "magenta" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityMagentaChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityMagentaChestRenderer()
	{
		super("magenta");
	}
}
