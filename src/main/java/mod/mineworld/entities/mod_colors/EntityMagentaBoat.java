/*
 * The magenta boat reuses the lime boat's behaviour and overrides only its item and its colour
 * value.
 */
package mod.mineworld.entities.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The magenta boat: the lime boat's body with magenta items.
 */
public class EntityMagentaBoat extends EntityLimeBoat
{
	public EntityMagentaBoat(World world)
	{
		super(world);
	}

	public EntityMagentaBoat(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected Item getBoatItem()
	{
		return mod_colors.colored_boat_magenta;
	}

	protected int getColour()
	{
		// Magenta's value is 2; no other boat here returns it.
		return 2;
	}
}
