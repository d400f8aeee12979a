// Plain stand-in for the host class net.minecraft.util.EntityDamageSource: only the members the mod relies on.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity entity)
	{
		super(type);
		this.field_76386_o = entity;
	}

	public Entity func_76346_g()
	{
		return field_76386_o;
	}
}
