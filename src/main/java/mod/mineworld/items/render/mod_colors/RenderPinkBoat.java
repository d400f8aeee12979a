/*
 * Draws pink boats with the shared boat renderer and the boat_pink.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderPinkBoat extends RenderColoredBoat
{
	public RenderPinkBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_pink.png"));
	}
}
