package mod.mineworld.render.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_redstone;

/**
 * Draws the primed super TNT as the super TNT block.
 */
@SideOnly(Side.CLIENT)
public class RenderSuperTNTPrimed extends RenderModTNTPrimed
{
	public RenderSuperTNTPrimed()
	{
		super(mod_redstone.super_tnt);
	}
}
