// Plain stand-in for the host class net.minecraft.util.MovingObjectPosition: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public static enum MovingObjectType
	{
		BLOCK,
		ENTITY;
	}

	public MovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public Entity field_72308_g;

	/** A hit on the block at x,y,z (on the given side, at the hit point). */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec)
	{
		// The side and hit point are dropped; the real class stores both.
		this.field_72313_a = MovingObjectType.BLOCK;
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
	}

	/** A hit on the entity. */
	public MovingObjectPosition(Entity entity)
	{
		this.field_72313_a = MovingObjectType.ENTITY;
		this.field_72308_g = entity;
	}
}
