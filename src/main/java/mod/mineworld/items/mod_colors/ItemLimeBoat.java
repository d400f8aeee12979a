/*
 * Lime boat item: using it places a plain EntityLimeBoat, the type every coloured boat item
 * returns.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemLimeBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityLimeBoat(world, x, y, z);
	}
}
