/*
 * Draws gray boats with the shared boat renderer and the boat_gray.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderGrayBoat extends RenderColoredBoat
{
	public RenderGrayBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_gray.png"));
	}
}
