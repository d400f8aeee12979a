package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The cyan boat: the lime boat's body with cyan items.
 */
public class EntityCyanBoat extends EntityLimeBoat
{
	public EntityCyanBoat(World world)
	{
		super(world);
	}

	public EntityCyanBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_cyan;
	}

	protected int getColour()
	{
		// Must differ from every other colour subclass, within 0 to 15.
		return 9;
	}
}
