/*
 * Draws black boats with the shared boat renderer and the boat_black.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderBlackBoat extends RenderColoredBoat
{
	public RenderBlackBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_black.png"));
	}
}
