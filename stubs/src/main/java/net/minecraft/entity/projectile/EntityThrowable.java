// Plain stand-in for the host class net.minecraft.entity.projectile.EntityThrowable: only the members the mod calls or overrides.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown entity. Each tick it moves by its motion; the first entity (not the thrower) whose box
 * it enters, or the first non-air block, is passed to func_70184_a. Then gravity and drag apply.
 */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = this.field_70177_z / 180.0F * (float) Math.PI, pitch = this.field_70125_A / 180.0F * (float) Math.PI;
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 0.4D;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 0.4D;
		this.field_70181_x = -Math.sin(pitch) * 0.4D;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 1.5F, 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
	}

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** getGravityVelocity */
	protected float func_70185_h() {
		return 0.03F;
	}

	/** setThrowableHeading: aims the motion along the direction at the given speed (no scatter). */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0.0D) {
			this.field_70159_w = x / len * speed;
			this.field_70181_x = y / len * speed;
			this.field_70179_y = z / len * speed;
		}
		double h = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
		this.field_70125_A = (float) (Math.atan2(this.field_70181_x, h) * 180.0D / Math.PI);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		double nx = this.field_70165_t + this.field_70159_w, ny = this.field_70163_u + this.field_70181_x, nz = this.field_70161_v + this.field_70179_y;
		MovingObjectPosition hit = null;
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72325_c(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(0.3D, 0.3D, 0.3D));
		for (Object o : list) {
			Entity e = (Entity) o;
			if (e != this.thrower && e.func_70067_L()) {
				hit = new MovingObjectPosition(e);
				break;
			}
		}
		if (hit == null) {
			int bx = (int) Math.floor(nx), by = (int) Math.floor(ny), bz = (int) Math.floor(nz);
			if (!this.field_70170_p.func_147437_c(bx, by, bz)) {
				hit = new MovingObjectPosition(bx, by, bz, 1, net.minecraft.util.Vec3.func_72443_a(nx, ny, nz));
			}
		}
		if (hit != null) {
			this.func_70184_a(hit);
			if (this.field_70128_L) {
				return;
			}
		}
		this.func_70107_b(nx, ny, nz);
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		this.field_70181_x -= this.func_70185_h();
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
