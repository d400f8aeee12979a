/*
 * Green boat item: using it places an EntityGreenBoat, returned as the shared EntityLimeBoat type
 * every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityGreenBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemGreenBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityGreenBoat(world, x, y, z);
	}
}
