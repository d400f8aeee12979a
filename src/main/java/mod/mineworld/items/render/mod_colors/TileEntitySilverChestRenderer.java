/*
 * Renderer whose only work is passing "silver" to TileEntityColoredChestRenderer's constructor.
 */
package mod.mineworld.items.render.mod_colors;

public class TileEntitySilverChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntitySilverChestRenderer()
	{
		super("silver");
	}
}
