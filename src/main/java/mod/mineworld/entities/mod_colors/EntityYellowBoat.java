package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The yellow boat: the lime boat's body with yellow items.
 */
public class EntityYellowBoat extends EntityLimeBoat
{
	public EntityYellowBoat(World world)
	{
		super(world);
	}

	public EntityYellowBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_yellow;
	}

	protected int getColour()
	{
		// Must differ from every other colour subclass, within 0 to 15.
		return 4;
	}
}
