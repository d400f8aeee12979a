// Plain stand-in for the host class net.minecraft.entity.item.EntityTNTPrimed: only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Primed TNT: counts its fuse down each tick, then explodes with strength 4. */
public class EntityTNTPrimed extends Entity {
	/** fuse */
	public int field_70516_a;
	private EntityLivingBase placedBy;

	public EntityTNTPrimed(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70516_a = 80;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.placedBy = placedBy;
	}

	protected void func_70088_a() {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (this.field_70516_a-- <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			}
		}
	}

	/** getTntPlacedBy */
	public EntityLivingBase func_94083_c() {
		return this.placedBy;
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
