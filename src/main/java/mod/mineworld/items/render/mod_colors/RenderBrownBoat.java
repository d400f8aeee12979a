/*
 * Draws brown boats with the shared boat renderer and the boat_brown.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderBrownBoat extends RenderColoredBoat
{
	public RenderBrownBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_brown.png"));
	}
}
