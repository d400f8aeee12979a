/*
 * Pink boat item: using it places an EntityPinkBoat, returned as the shared EntityLimeBoat type
 * every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityPinkBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemPinkBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityPinkBoat(world, x, y, z);
	}
}
