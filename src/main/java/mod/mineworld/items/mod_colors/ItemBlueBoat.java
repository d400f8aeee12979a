/*
 * Blue boat item: using it places an EntityBlueBoat, returned as the shared EntityLimeBoat type
 * every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityBlueBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemBlueBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityBlueBoat(world, x, y, z);
	}
}
