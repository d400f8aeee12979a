/*
 * Draws green boats with the shared boat renderer and the boat_green.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderGreenBoat extends RenderColoredBoat
{
	public RenderGreenBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_green.png"));
	}
}
