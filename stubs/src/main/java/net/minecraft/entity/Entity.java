// Plain stand-in for the host class net.minecraft.entity.Entity: only the members the mod calls or overrides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Position, motion, size, world and life state. Movement is plain: no collision beyond landing on a block. */
public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ and the previous tick's position */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch and the previous tick's */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	/** onGround, isCollidedHorizontally */
	public boolean field_70122_E;
	public boolean field_70123_F;
	/** preventEntitySpawning */
	public boolean field_70156_m;
	/** isDead */
	public boolean field_70128_L;
	/** width, height (one cell unless the entity sets its size), yOffset */
	public float field_70130_N = 1.0F;
	public float field_70131_O = 1.0F;
	public float field_70129_M;
	/** fallDistance */
	public float field_70143_R;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** riddenByEntity, ridingEntity */
	public Entity field_70153_n;
	public Entity field_70154_o;
	/** dataWatcher */
	protected DataWatcher field_70180_af = new DataWatcher();
	/** dimension */
	public int field_71093_bK;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (world != null)
		{
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
		this.func_70088_a();
	}

	/** entityInit */
	protected void func_70088_a()
	{
	}

	/** readEntityFromNBT: no saving in the stand-in. */
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	/** writeEntityToNBT: no saving in the stand-in. */
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: moves the entity and its bounding box. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = this.field_70130_N / 2.0F;
		double minY = y - this.field_70129_M;
		this.field_70121_D.field_72340_a = x - w;
		this.field_70121_D.field_72338_b = minY;
		this.field_70121_D.field_72339_c = z - w;
		this.field_70121_D.field_72336_d = x + w;
		this.field_70121_D.field_72337_e = minY + this.field_70131_O;
		this.field_70121_D.field_72334_f = z + w;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.func_70101_b(yaw, pitch);
		this.func_70107_b(x, y, z);
	}

	/** setPositionAndRotation2 (client interpolation): nothing to interpolate in the stand-in. */
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments)
	{
	}

	/** setVelocity */
	public void func_70016_h(double x, double y, double z)
	{
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	/** onUpdate */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	/**
	 * moveEntity: adds the motion to the position; moving down into a non-air block stops on its
	 * top and sets onGround.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		double x = this.field_70165_t + dx, y = this.field_70163_u + dy, z = this.field_70161_v + dz;
		this.field_70122_E = false;
		this.field_70123_F = false;
		if (dy <= 0.0D)
		{
			int by = (int) Math.floor(y - this.field_70129_M);
			if (!this.field_70170_p.func_147437_c((int) Math.floor(x), by, (int) Math.floor(z)))
			{
				y = by + 1 + this.field_70129_M;
				this.field_70122_E = true;
			}
		}
		double fell = this.field_70163_u - y;
		this.func_70107_b(x, y, z);
		// With updateFallState empty, fallDistance never grows and fall is never called, unlike
		// the host.
		this.func_70064_a(-fell, this.field_70122_E);
	}

	/** updateFallState: the stand-in keeps no fall state of its own. */
	protected void func_70064_a(double dy, boolean onGround)
	{
	}

	/** fall */
	protected void func_70069_a(float distance)
	{
	}

	/** setDead */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** canTriggerWalking */
	protected boolean func_70041_e_()
	{
		return true;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return false;
	}

	/** canBePushed */
	public boolean func_70104_M()
	{
		return false;
	}

	/** getCollisionBox against another entity */
	public AxisAlignedBB func_70114_g(Entity other)
	{
		return null;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_70046_E()
	{
		return null;
	}

	/** applyEntityCollision: no pushing in the stand-in. */
	public void func_70108_f(Entity other)
	{
	}

	/** isEntityInvulnerable */
	public boolean func_85032_ar()
	{
		return false;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** setBeenAttacked */
	protected void func_70018_K()
	{
	}

	/** performHurtAnimation */
	public void func_70057_ab()
	{
	}

	/** isInWater: is the cell the entity stands in water? */
	public boolean func_70090_H()
	{
		// Only the one cell at the position is compared with one block; the host tests the whole
		// bounding box against the water material, flowing water too.
		return this.field_70170_p.func_147439_a((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v)) == Blocks.field_150355_j;
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/** getMountedYOffset */
	public double func_70042_X()
	{
		return 0.0D;
	}

	/** getYOffset */
	public double func_70033_W()
	{
		return this.field_70129_M;
	}

	/** updateRiderPosition */
	public void func_70043_V()
	{
	}

	/** mountEntity: rides the given entity, or gets off when it is the one ridden (or null). */
	public void func_70078_a(Entity vehicle)
	{
		if (this.field_70154_o != null)
		{
			this.field_70154_o.field_70153_n = null;
		}
		if (vehicle == null || vehicle == this.field_70154_o)
		{
			this.field_70154_o = null;
			return;
		}
		this.field_70154_o = vehicle;
		vehicle.field_70153_n = this;
	}

	/** interactFirst */
	public boolean func_130002_c(EntityPlayer player)
	{
		return false;
	}

	/** doesEntityNotTriggerPressurePlate */
	public boolean func_145773_az()
	{
		return false;
	}

	/** getShadowSize */
	public float func_70053_R()
	{
		return 0.0F;
	}

	/** dropItem with a y offset */
	public EntityItem func_145778_a(Item item, int count, float yOffset)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), yOffset);
	}

	/** entityDropItem: spawns an EntityItem with the stack at the entity's position. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		// Spawned even for an empty stack; the host returns null and spawns nothing when the count
		// is 0 or the item null.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * travelToDimension: leaves this world and enters the stand-in world of the dimension
	 * (DimensionManager.getWorld), keeping position.
	 */
	public void func_71027_c(int dimension)
	{
		// The same instance moves and keeps its position; the host spawns a copy in the target
		// world through its teleporter and kills this one.
		this.field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimension;
		DimensionManager.getWorld(dimension).func_72838_d(this);
	}
}
