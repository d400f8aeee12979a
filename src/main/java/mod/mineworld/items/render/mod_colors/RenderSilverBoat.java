/*
 * Draws silver boats with the shared boat renderer and the boat_silver.png texture.
 */
package mod.mineworld.items.render.mod_colors;

import net.minecraft.util.ResourceLocation;

public class RenderSilverBoat extends RenderColoredBoat
{
	public RenderSilverBoat()
	{
		super(new ResourceLocation("mineworld", "textures/entity/mod_colors/boat_silver.png"));
	}
}
