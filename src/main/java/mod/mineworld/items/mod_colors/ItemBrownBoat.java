/*
 * Brown boat item: using it places an EntityBrownBoat, returned as the shared EntityLimeBoat type
 * every colour uses.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.entities.mod_colors.EntityBrownBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;

import net.minecraft.world.World;

public class ItemBrownBoat extends ItemColoredBoat
{
	protected EntityLimeBoat createBoat(World world, double x, double y, double z)
	{
		return new EntityBrownBoat(world, x, y, z);
	}
}
