/*
 * Magenta boat item: using it places an EntityMagentaBoat, returned as the shared EntityLimeBoat
 * type every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityMagentaBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemMagentaBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityMagentaBoat(world, x, y, z);
	}
}
