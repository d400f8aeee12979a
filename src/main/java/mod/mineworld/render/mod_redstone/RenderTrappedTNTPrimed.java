package mod.mineworld.render.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_redstone;

/**
 * Draws the primed trapped TNT as the trapped TNT block.
 */
@SideOnly(Side.CLIENT)
public class RenderTrappedTNTPrimed extends RenderModTNTPrimed
{
	public RenderTrappedTNTPrimed()
	{
		super(mod_redstone.trapped_tnt);
	}
}
