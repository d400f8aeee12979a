package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The light blue boat: the lime boat's body with light blue items.
 */
public class EntityLightBlueBoat extends EntityLimeBoat
{
	public EntityLightBlueBoat(World world)
	{
		super(world);
	}

	public EntityLightBlueBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_light_blue;
	}

	/**
	 * Colour index for the shared boat body. Must differ from the other light colours and stay
	 * within 0 to 15.
	 */
	protected int getColour()
	{
		return 3;
	}
}
