/*
 * Yellow boat item: using it places an EntityYellowBoat, returned as the shared EntityLimeBoat
 * type every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityYellowBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemYellowBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityYellowBoat(world, x, y, z);
	}
}
