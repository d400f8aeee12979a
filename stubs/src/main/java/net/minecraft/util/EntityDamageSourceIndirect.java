// Plain stand-in for the host class net.minecraft.util.EntityDamageSourceIndirect: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private final Entity field_76387_p;

	/** Damage dealt by the direct entity (e.g. an arrow) on behalf of the indirect one (its shooter). */
	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
	{
		super(type, direct);
		this.field_76387_p = indirect;
	}

	public Entity func_76346_g()
	{
		return field_76387_p;
	}
}
