// Plain stand-in for the host class net.minecraft.util.DamageSource: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public String field_76373_n;

	public DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	/** The entity to blame (none for a plain source). */
	public Entity func_76346_g()
	{
		return null;
	}

	public DamageSource func_76349_b()
	{
		// The real method also sets a flag on the source; this returns it unchanged.
		return this;
	}

	public String func_76355_l()
	{
		return field_76373_n;
	}
}
