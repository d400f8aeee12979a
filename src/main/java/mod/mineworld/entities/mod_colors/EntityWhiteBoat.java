package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The white boat: the lime boat's body with white items.
 */
public class EntityWhiteBoat extends EntityLimeBoat
{
	public EntityWhiteBoat(World world)
	{
		super(world);
	}

	public EntityWhiteBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_white;
	}

	protected int getColour()
	{
		// Must differ from every other colour subclass, within 0 to 15.
		return 0;
	}
}
