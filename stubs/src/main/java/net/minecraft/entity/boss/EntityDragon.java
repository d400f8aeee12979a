// Plain stand-in for the host class net.minecraft.entity.boss.EntityDragon: only the members the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDragon extends Entity
{
	public EntityDragon(World world)
	{
		super(world);
	}
}
