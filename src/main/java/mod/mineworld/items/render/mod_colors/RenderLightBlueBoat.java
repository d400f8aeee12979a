/*
 * Draws light blue boats with the shared boat model and the boat_light_blue.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderLightBlueBoat extends RenderColoredBoat
{
	public RenderLightBlueBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_light_blue.png"));
	}
}
