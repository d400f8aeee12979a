/*
 * Draws lime boats with the shared boat renderer and the boat_lime.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderLimeBoat extends RenderColoredBoat
{
	public RenderLimeBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_lime.png"));
	}
}
