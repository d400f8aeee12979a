package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The brown boat: the lime boat's body with brown items.
 */
public class EntityBrownBoat extends EntityLimeBoat
{
	public EntityBrownBoat(World world)
	{
		super(world);
	}

	public EntityBrownBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_brown;
	}

	protected int getColour()
	{
		// Must differ from every other colour subclass, within 0 to 15.
		return 12;
	}
}
