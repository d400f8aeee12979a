/*
 * Purple boat item: using it places an EntityPurpleBoat, returned as the shared EntityLimeBoat
 * type every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityPurpleBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemPurpleBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityPurpleBoat(world, x, y, z);
	}
}
