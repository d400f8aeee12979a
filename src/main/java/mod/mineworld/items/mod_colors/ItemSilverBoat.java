/*
 * Silver boat item: using it places an EntitySilverBoat, returned as the shared EntityLimeBoat
 * type every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntitySilverBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemSilverBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntitySilverBoat(world, x, y, z);
	}
}
