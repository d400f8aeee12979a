/*
 * Draws cyan boats with the shared boat renderer and the boat_cyan.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderCyanBoat extends RenderColoredBoat
{
	public RenderCyanBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_cyan.png"));
	}
}
