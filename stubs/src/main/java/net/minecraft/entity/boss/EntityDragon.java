// Plain stand-in for the host class net.minecraft.entity.boss.EntityDragon: only the members the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
		this.func_70105_a(16.0F, 8.0F);
	}

	public float func_110138_aP() {
		return 200.0F;
	}
}
