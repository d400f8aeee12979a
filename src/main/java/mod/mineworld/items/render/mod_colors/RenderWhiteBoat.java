/*
 * Draws white boats with the shared boat renderer and the boat_white.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderWhiteBoat extends RenderColoredBoat
{
	public RenderWhiteBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_white.png"));
	}
}
