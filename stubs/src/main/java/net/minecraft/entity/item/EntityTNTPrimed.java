// Plain stand-in for the host class net.minecraft.entity.item.EntityTNTPrimed: only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** The host's primed TNT: the stand-in keeps its position (its fuse and blast are the host's own work). */
public class EntityTNTPrimed extends Entity
{
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy)
	{
		super(world);
		this.func_70107_b(x, y, z);
	}
}
