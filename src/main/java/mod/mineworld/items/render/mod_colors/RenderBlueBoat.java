/*
 * Draws blue boats with the shared boat renderer and the boat_blue.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderBlueBoat extends RenderColoredBoat
{
	public RenderBlueBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_blue.png"));
	}
}
