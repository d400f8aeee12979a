// Plain stand-in for the host class net.minecraft.entity.projectile.EntityThrowable: only the members the mod calls or overrides.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown entity. Each tick it moves by its motion; the first entity (not the thrower) whose box
 * it enters, or else the first non-air block, is passed to func_70184_a.
 */
public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	/** Thrown from the thrower's position along its look, one block per tick. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		this.thrower = thrower;
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
		// The game throws at speed 1.5 with random scatter; here the speed is exactly one block
		// per tick.
		this.func_70016_h(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		this.func_70107_b(x, y, z);
	}

	/** getThrower */
	public EntityLivingBase func_85052_h()
	{
		return this.thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** setThrowableHeading: aims the motion along the direction at the given speed (no scatter). */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
	{
		double len = Math.sqrt(x * x + y * y + z * z);
		this.func_70016_h(x / len * speed, y / len * speed, z / len * speed);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// No gravity or drag here, unlike the game, where thrown entities slow down and fall.
		double nx = this.field_70165_t + this.field_70159_w, ny = this.field_70163_u + this.field_70181_x, nz = this.field_70161_v + this.field_70179_y;
		MovingObjectPosition hit = null;
		for (Object o : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72325_c(this.field_70159_w, this.field_70181_x, this.field_70179_y)))
		{
			Entity e = (Entity) o;
			if (hit == null && e != this.thrower && e.func_70067_L())
			{
				hit = new MovingObjectPosition(e);
			}
		}
		int bx = (int) Math.floor(nx), by = (int) Math.floor(ny), bz = (int) Math.floor(nz);
		if (hit == null && !this.field_70170_p.func_147437_c(bx, by, bz))
		{
			hit = new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(nx, ny, nz));
		}
		if (hit != null)
		{
			this.func_70184_a(hit);
			if (this.field_70128_L)
			{
				return;
			}
		}
		this.func_70107_b(nx, ny, nz);
	}
}
