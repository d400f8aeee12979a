/*
 * Draws sapphire arrows through the shared ore-arrow renderer, with the sapphire_arrow.png
 * texture.
 */
package mod.mineworld.items.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSapphireArrow extends RenderOreArrow
{
	public RenderSapphireArrow()
	{
		super("sapphire");
	}
}
