/*
 * A primed explosive entity with the same per-tick motion, smoke and 80-tick post-decrement fuse
 * as the hyper variant. Its blast strength comes from the protected strength field, which defaults
 * to 10. Once the fuse reads 0 it calls func_70106_y, and it explodes only when the world's
 * field_72995_K flag is false. The fuse is saved and loaded as a byte under "Fuse".
 */
package mod.mineworld.entities.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySuperTNTPrimed extends Entity
{
	public int fuse = 80;
	/** Explosion strength; subclasses set their own. */
	protected float strength = 10.0F;
	/**
	 * Set only by the positioned constructor, so it is null after the world-only constructor, and
	 * it is not written to NBT.
	 */
	private EntityLivingBase tntPlacedBy;

	public EntitySuperTNTPrimed(World world)
	{
		super(world);
		field_70156_m = true;
		func_70105_a(0.98F, 0.98F);
		field_70129_M = field_70131_O / 2.0F;
	}

	public EntitySuperTNTPrimed(World world, double posX, double posY,
			double posZ, EntityLivingBase placedBy)
	{
		this(world);
		func_70107_b(posX, posY, posZ);
		// A random angle gives a 0.02 horizontal push; for example, f = 0 yields x 0 and z -0.02,
		// while y always starts at 0.2.
		float f = (float) (Math.random() * Math.PI * 2.0D);
		field_70159_w = -((float) Math.sin(f)) * 0.02F;
		field_70181_x = 0.20000000298023224D;
		field_70179_y = -((float) Math.cos(f)) * 0.02F;
		fuse = 80;
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		tntPlacedBy = placedBy;
	}

	protected void func_70088_a()
	{
	}

	protected boolean func_70041_e_()
	{
		return false;
	}

	@Override
	public boolean func_70067_L()
	{
		return !field_70128_L;
	}

	@Override
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Gravity of 0.04 is applied before moving and 0.98 drag after; while field_70122_E is
		// set, horizontal speed is cut to 0.7 and vertical speed reverses at half size.
		field_70181_x -= 0.03999999910593033D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.9800000190734863D;
		field_70181_x *= 0.9800000190734863D;
		field_70179_y *= 0.9800000190734863D;
		if (field_70122_E)
		{
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
			field_70181_x *= -0.5D;
		}

		// The old value is tested, so a fuse of 80 smokes for 80 ticks and triggers on the 81st.
		if (fuse-- <= 0)
		{
			func_70106_y();
			if (!field_70170_p.field_72995_K)
			{
				explode();
			}
		} else
		{
			field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Creates the explosion.
	 */
	private void explode()
	{
		// strength is read at blast time, so a value a subclass changes after construction still
		// takes effect.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
	}

	protected void func_70014_b(NBTTagCompound nbtTagCompound)
	{
		// The byte cast limits the saved fuse to -128..127.
		nbtTagCompound.func_74774_a("Fuse", (byte) fuse);
	}

	protected void func_70037_a(NBTTagCompound nbtTagCompound)
	{
		fuse = nbtTagCompound.func_74771_c("Fuse");
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		return 0.0F;
	}

	public EntityLivingBase getTntPlacedBy() 
	{
		return tntPlacedBy;
	}
}
