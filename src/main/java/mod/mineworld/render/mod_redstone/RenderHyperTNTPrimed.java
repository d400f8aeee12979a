package mod.mineworld.render.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_redstone;

/**
 * Draws the primed hyper TNT as the hyper TNT block.
 */
@SideOnly(Side.CLIENT)
public class RenderHyperTNTPrimed extends RenderModTNTPrimed
{
	public RenderHyperTNTPrimed()
	{
		// Read once here, so mod_redstone.hyper_tnt must already be set.
		super(mod_redstone.hyper_tnt);
	}
}
