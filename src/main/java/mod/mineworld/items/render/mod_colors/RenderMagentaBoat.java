/*
 * Draws magenta boats with the shared boat model renderer and the boat_magenta.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderMagentaBoat extends RenderColoredBoat
{
	public RenderMagentaBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_magenta.png"));
	}
}
