/*
 * Light blue boat item: using it places an EntityLightBlueBoat, returned as the shared
 * EntityLimeBoat type every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityLightBlueBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemLightBlueBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityLightBlueBoat(world, x, y, z);
	}
}
