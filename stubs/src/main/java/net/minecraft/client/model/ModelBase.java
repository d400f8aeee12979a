// Plain stand-in for the host class net.minecraft.client.model.ModelBase: only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** An entity model; nothing is drawn in the stand-in. */
public abstract class ModelBase
{
	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
	}
}
