/*
 * Draws yellow boats with the shared boat renderer and the boat_yellow.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderYellowBoat extends RenderColoredBoat
{
	public RenderYellowBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_yellow.png"));
	}
}
