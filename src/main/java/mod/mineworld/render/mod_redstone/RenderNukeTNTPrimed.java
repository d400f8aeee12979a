package mod.mineworld.render.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_redstone;

/**
 * Draws the primed nuke TNT as the nuke TNT block.
 */
@SideOnly(Side.CLIENT)
public class RenderNukeTNTPrimed extends RenderModTNTPrimed
{
	public RenderNukeTNTPrimed()
	{
		super(mod_redstone.nuke_tnt);
	}
}
