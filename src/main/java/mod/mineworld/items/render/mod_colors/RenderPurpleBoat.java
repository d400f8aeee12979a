/*
 * Draws purple boats with the shared boat renderer and the boat_purple.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderPurpleBoat extends RenderColoredBoat
{
	public RenderPurpleBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_purple.png"));
	}
}
