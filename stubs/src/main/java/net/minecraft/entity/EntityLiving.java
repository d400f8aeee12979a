// Plain stand-in for the host class net.minecraft.entity.EntityLiving: the base of mobs such as EntityDragon.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
}
