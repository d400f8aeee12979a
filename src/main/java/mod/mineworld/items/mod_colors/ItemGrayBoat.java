/*
 * Gray boat item: using it places an EntityGrayBoat, returned as the shared EntityLimeBoat type
 * every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityGrayBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemGrayBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityGrayBoat(world, x, y, z);
	}
}
