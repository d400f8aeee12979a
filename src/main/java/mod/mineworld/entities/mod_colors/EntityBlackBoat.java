package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The black boat: the lime boat's body with black items.
 */
public class EntityBlackBoat extends EntityLimeBoat
{
	public EntityBlackBoat(World world)
	{
		super(world);
	}

	public EntityBlackBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_black;
	}

	/**
	 * Colour index passed to the shared boat body. The sixteen boats use 0 (white) to 15 (black).
	 */
	protected int getColour()
	{
		// Must differ from every other colour subclass, within 0 to 15.
		return 15;
	}
}
