/*
 * Draws red boats with the shared boat renderer and the boat_red.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderRedBoat extends RenderColoredBoat
{
	public RenderRedBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_red.png"));
	}
}
