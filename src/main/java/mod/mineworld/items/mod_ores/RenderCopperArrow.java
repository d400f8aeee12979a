/*
 * Draws copper arrows through the shared ore-arrow renderer, with texture copper_arrow.png.
 */
package mod.mineworld.items.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCopperArrow extends RenderOreArrow
{
	public RenderCopperArrow()
	{
		super("copper");
	}
}
