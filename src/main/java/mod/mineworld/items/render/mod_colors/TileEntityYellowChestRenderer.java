/*
 * Renderer whose only work is passing "yellow" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntityYellowChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityYellowChestRenderer()
	{
		super("yellow");
	}
}
