/*
 * Draws orange boats with the shared boat renderer and the boat_orange.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderOrangeBoat extends RenderColoredBoat
{
	public RenderOrangeBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_orange.png"));
	}
}
