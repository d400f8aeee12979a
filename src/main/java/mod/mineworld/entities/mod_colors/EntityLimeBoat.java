/*
 * A lime-coloured boat entity that floats on water, carries one rider and steers from that rider's
 * input, breaking into coloured planks and sticks when it crashes, falls or takes enough damage.
 * Hit timer, forward direction and damage live in data-watcher slots 17, 18 and 19, registered in
 * func_70088_a, so both sides read the same values through the getters and setters at the bottom.
 * Each tick func_70071_h_ measures how deep the boat sits, then either interpolates toward server
 * positions (client, empty boat) or runs full physics. Subclasses can change the drops by
 * overriding getBoatItem and getColour.
 */
package mod.mineworld.entities.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityLimeBoat extends Entity {
	/**
	 * Starts true; setIsBoatEmpty switches it, and it picks between interpolating toward server
	 * positions and simulating locally on the client.
	 */
	private boolean isBoatEmpty;
	/**
	 * Stays between 0.07 and 0.35; it climbs while the boat speeds up and decays otherwise,
	 * scaling the rider's push.
	 */
	private double speedMultiplier;

	/**
	 * Ticks left to reach boatX..boatPitch; each interpolated tick moves 1/n of the remaining gap
	 * and counts down.
	 */
	private int boatPosRotationIncrements;
	private double boatX;
	private double boatY;
	private double boatZ;
	private double boatYaw;
	private double boatPitch;

	/**
	 * Last velocity from func_70016_h, reapplied in func_70056_a so a position update does not
	 * wipe the motion.
	 */
	@SideOnly(Side.CLIENT)
	private double velocityX;

	@SideOnly(Side.CLIENT)
	private double velocityY;

	@SideOnly(Side.CLIENT)
	private double velocityZ;

	public EntityLimeBoat(World world) {
		super(world);
		isBoatEmpty = true;
		speedMultiplier = 0.07D;
		field_70156_m = true;
		func_70105_a(1.5F, 0.6F);
		// With height 0.6 this gives 0.3, the amount the spawn constructor lifts the boat.
		field_70129_M = field_70131_O / 2.0F;
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected void func_70088_a() {
		// Slot 17 is the hit timer, 18 the forward direction starting at 1, 19 the damage float;
		// the getters below read these ids.
		field_70180_af.func_75682_a(17, new Integer(0));
		field_70180_af.func_75682_a(18, new Integer(1));
		field_70180_af.func_75682_a(19, new Float(0.0F));
	}

	/**
	 * Other entities collide with the boat using their own bounding box.
	 */
	public AxisAlignedBB func_70114_g(Entity entity) {
		return entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E() {
		return field_70121_D;
	}

	public boolean func_70104_M() {
		return true;
	}

	/**
	 * The boat item dropped when players break it; each colour's subclass gives its own.
	 */
	protected Item getBoatItem() {
		return mod_colors.colored_boat_lime;
	}

	/**
	 * The wool meta of the boat's colour: the planks meta and colored_stick slot it breaks into.
	 */
	protected int getColour() {
		return 5;
	}

	public EntityLimeBoat(World world, double i, double j, double k) {
		this(world);
		// The position is lifted by field_70129_M, but the previous position keeps the unlifted j.
		func_70107_b(i, j + field_70129_M, k);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = i;
		field_70167_r = j;
		field_70166_s = k;
	}

	public double func_70042_X() {
		// The height term is multiplied by zero, so this always returns -0.3, which func_70043_V
		// uses to place the rider.
		return (double) field_70131_O * 0.0D - 0.30000001192092896D;
	}

	public boolean func_70097_a(DamageSource damagesource, float f) {
		if (func_85032_ar()) {
			return false;
		}
		if (!field_70170_p.field_72995_K && !field_70128_L) {
			// The server-side hit flips direction, sets a 10-tick timer and adds ten times the
			// amount to damage. With f = 1 each hit adds 10, and func_70071_h_ takes 1 back per
			// tick, so about five quick hits pass 40.
			setForwardDirection(-getForwardDirection());
			setTimeSinceHit(10);
			setDamageTaken(getDamageTaken() + f * 10F);
			func_70018_K();
			// Only a player attacker whose capabilities flag field_75098_d is set breaks the boat
			// at once, and that case drops no item.
			boolean flag = (damagesource.func_76346_g() instanceof EntityPlayer) && ((EntityPlayer) damagesource.func_76346_g()).field_71075_bZ.field_75098_d;
			if (flag || getDamageTaken() > 40F) {
				if (field_70153_n != null) {
					field_70153_n.func_70078_a(this);
				}
				if (!flag) {
					func_145778_a(getBoatItem(), 1, 0.0F);
				}
				func_70106_y();
			}
			return true;
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_70057_ab() {
		setForwardDirection(-getForwardDirection());
		setTimeSinceHit(10);
		// Client-side hit effect: damage is scaled by 11 instead of raised by a fixed amount.
		setDamageTaken(getDamageTaken() * 11F);
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_70056_a(double par1, double par3, double par5, float par7, float par8, int par9) {
		// An empty boat gets par9 + 5 interpolation steps. An occupied one ignores updates within
		// 1 block (squared distance up to 1.0) and otherwise catches up in 3 steps.
		if (isBoatEmpty) {
			boatPosRotationIncrements = par9 + 5;
		} else {
			double d3 = par1 - field_70165_t;
			double d4 = par3 - field_70163_u;
			double d5 = par5 - field_70161_v;
			double d6 = (d3 * d3 + d4 * d4 + d5 * d5);
			if (d6 <= 1.0D) {
				return;
			}
			boatPosRotationIncrements = 3;
		}
		boatX = par1;
		boatY = par3;
		boatZ = par5;
		boatYaw = par7;
		boatPitch = par8;
		field_70159_w = velocityX;
		field_70181_x = velocityY;
		field_70179_y = velocityZ;
	}

	@SideOnly(Side.CLIENT)
	public void func_70016_h(double d, double d1, double d2) {
		field_70159_w = velocityX = d;
		field_70181_x = velocityY = d1;
		field_70179_y = velocityZ = d2;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (getTimeSinceHit() > 0) {
			setTimeSinceHit(getTimeSinceHit() - 1);
		}
		if (getDamageTaken() > 0.0F) {
			setDamageTaken(getDamageTaken() - 1.0F);
		}
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		byte b0 = 5;
		double d0 = 0.0D;

		for (int i = 0; i < b0; ++i) {
			// The box is cut into 5 slices, each shifted down 0.125; every slice touching water
			// adds 0.2 to d0, so d0 runs from 0 to 1.
			double d1 = field_70121_D.field_72338_b + (field_70121_D.field_72337_e - field_70121_D.field_72338_b) * (double) (i + 0) / (double) b0 - 0.125D;
			double d3 = field_70121_D.field_72338_b + (field_70121_D.field_72337_e - field_70121_D.field_72338_b) * (double) (i + 1) / (double) b0 - 0.125D;
			AxisAlignedBB axisalignedbb1 = AxisAlignedBB.func_72332_a().func_72299_a(field_70121_D.field_72340_a, d1, field_70121_D.field_72339_c, field_70121_D.field_72336_d, d3, field_70121_D.field_72334_f);

			if (field_70170_p.func_72830_b(axisalignedbb1, Material.field_151586_h)) {
				d0 += 1.0D / (double) b0;
			}
		}

		// Horizontal speed at the start of the tick; it drives the splash count, the
		// speed-multiplier test and the crash check.
		double d5 = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		double d7;
		double d9;
		int j1;

		if (d5 > 0.26249999999999996D) {
			d7 = Math.cos((double) field_70177_z * Math.PI / 180.0D);
			d9 = Math.sin((double) field_70177_z * Math.PI / 180.0D);

			// Splash count is 1 + d5 * 60 rounded up. For example d5 = 0.3 loops while j1 < 19,
			// giving 19 particles, half behind or beside and half ahead.
			for (j1 = 0; (double) j1 < 1.0D + d5 * 60.0D; ++j1) {
				double d11 = (double) (field_70146_Z.nextFloat() * 2.0F - 1.0F);
				double d13 = (double) (field_70146_Z.nextInt(2) * 2 - 1) * 0.7D;
				double d15;
				double d17;

				if (field_70146_Z.nextBoolean()) {
					d15 = field_70165_t - d7 * d11 * 0.8D + d9 * d13;
					d17 = field_70161_v - d9 * d11 * 0.8D - d7 * d13;
					field_70170_p.func_72869_a("splash", d15, field_70163_u - 0.125D, d17, field_70159_w, field_70181_x, field_70179_y);
				} else {
					d15 = field_70165_t + d7 + d9 * d11 * 0.7D;
					d17 = field_70161_v + d9 - d7 * d11 * 0.7D;
					field_70170_p.func_72869_a("splash", d15, field_70163_u - 0.125D, d17, field_70159_w, field_70181_x, field_70179_y);
				}
			}
		}

		double d8;
		double d10;
		double d12;
		double d18;

		// Client copies of an empty boat only follow server positions or coast with drag, and skip
		// buoyancy, steering and breaking.
		if (field_70170_p.field_72995_K && isBoatEmpty) {
			if (boatPosRotationIncrements > 0) {
				d7 = field_70165_t + (boatX - field_70165_t) / (double) boatPosRotationIncrements;
				d9 = field_70163_u + (boatY - field_70163_u) / (double) boatPosRotationIncrements;
				d18 = field_70161_v + (boatZ - field_70161_v) / (double) boatPosRotationIncrements;
				d10 = MathHelper.func_76138_g(boatYaw - (double) field_70177_z);
				field_70177_z = (float) ((double) field_70177_z + d10 / (double) boatPosRotationIncrements);
				field_70125_A = (float) ((double) field_70125_A + (boatPitch - (double) field_70125_A) / (double) boatPosRotationIncrements);
				--boatPosRotationIncrements;
				func_70107_b(d7, d9, d18);
				func_70101_b(field_70177_z, field_70125_A);
			} else {
				d7 = field_70165_t + field_70159_w;
				d9 = field_70163_u + field_70181_x;
				d18 = field_70161_v + field_70179_y;
				func_70107_b(d7, d9, d18);

				if (field_70122_E) {
					field_70159_w *= 0.5D;
					field_70181_x *= 0.5D;
					field_70179_y *= 0.5D;
				}

				field_70159_w *= 0.9900000095367432D;
				field_70181_x *= 0.949999988079071D;
				field_70179_y *= 0.9900000095367432D;
			}
		} else {
			if (d0 < 1.0D) {
				// Partly submerged: lift is 0.04 * (2 * d0 - 1), so d0 = 0 gives -0.04, d0 = 0.4
				// gives -0.008 and d0 = 0.6 gives +0.008, settling the boat near half depth.
				d7 = d0 * 2.0D - 1.0D;
				field_70181_x += 0.03999999910593033D * d7;
			} else {
				// Fully submerged: sinking speed is halved before a small upward push.
				if (field_70181_x < 0.0D) {
					field_70181_x /= 2D;
				}

				field_70181_x += 0.007000000216066837D;
			}

			if (field_70153_n != null && (field_70153_n instanceof EntityLivingBase)) {
				EntityLivingBase entitylivingbase = (EntityLivingBase) field_70153_n;
				// Heading is the rider's yaw offset by -field_70702_br * 90 degrees; the push
				// along it scales with field_70701_bs, speedMultiplier and 0.05.
				float f1 = field_70153_n.field_70177_z + -entitylivingbase.field_70702_br * 90.0F;
				field_70159_w += -Math.sin((double) (f1 * 3.1415927F / 180.0F)) * speedMultiplier * (double) entitylivingbase.field_70701_bs * 0.05000000074505806D;
				field_70179_y += Math.cos((double) (f1 * 3.1415927F / 180.0F)) * speedMultiplier * (double) entitylivingbase.field_70701_bs * 0.05000000074505806D;
			}

			d7 = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);

			// Caps horizontal speed at 0.35 while keeping direction; motion (0.3, 0.3) has length
			// about 0.424 and is scaled by about 0.825.
			if (d7 > 0.35D) {
				d9 = 0.35D / d7;
				field_70159_w *= d9;
				field_70179_y *= d9;
				d7 = 0.35D;
			}

			if (d7 > d5 && speedMultiplier < 0.35D) {
				// Moves a 35th of the way to the limit; from 0.07 the first step gives 0.078.
				speedMultiplier += (0.35D - speedMultiplier) / 35.0D;

				if (speedMultiplier > 0.35D) {
					speedMultiplier = 0.35D;
				}
			} else {
				speedMultiplier -= (speedMultiplier - 0.07D) / 35.0D;

				if (speedMultiplier < 0.07D) {
					speedMultiplier = 0.07D;
				}
			}

			int k1;

			// Checks two block layers under the four corners offset 0.4 each way. The two listed
			// block types are removed, the second with drops, and the collision flag is cleared so
			// they do not wreck the boat.
			for (k1 = 0; k1 < 4; ++k1) {
				int l1 = MathHelper.func_76128_c(field_70165_t + ((double) (k1 % 2) - 0.5D) * 0.8D);
				j1 = MathHelper.func_76128_c(field_70161_v + ((double) (k1 / 2) - 0.5D) * 0.8D);

				for (int i2 = 0; i2 < 2; ++i2) {
					int j2 = MathHelper.func_76128_c(field_70163_u) + i2;
					Block block = field_70170_p.func_147439_a(l1, j2, j1);

					if (block == Blocks.field_150431_aC) {
						field_70170_p.func_147468_f(l1, j2, j1);
						field_70123_F = false;
					} else if (block == Blocks.field_150392_bi) {
						field_70170_p.func_147480_a(l1, j2, j1, true);
						field_70123_F = false;
					}
				}
			}

			if (field_70122_E) {
				field_70159_w *= 0.5D;
				field_70181_x *= 0.5D;
				field_70179_y *= 0.5D;
			}

			func_70091_d(field_70159_w, field_70181_x, field_70179_y);

			// A collision at more than 0.2 starting speed breaks the boat, only on the server and
			// only once, into planks and sticks of the boat's colour.
			if (field_70123_F && d5 > 0.2D) {
				if (!field_70170_p.field_72995_K && !field_70128_L) {
					func_70106_y();
					Block block = mod_colors.colored_oak_planks;
					block.func_149692_a(5);
					for (j1 = 0; j1 < 3; ++j1) {
						func_70099_a(new ItemStack(mod_colors.colored_oak_planks, 1, getColour()), 0.0F);
					}

					for (j1 = 0; j1 < 2; ++j1) {
						func_145778_a(mod_colors.colored_stick[getColour()], 1, 0.0F);
					}
				}
			} else {
				field_70159_w *= 0.9900000095367432D;
				field_70181_x *= 0.949999988079071D;
				field_70179_y *= 0.9900000095367432D;
			}

			field_70125_A = 0.0F;
			// The boat turns toward the line from current to previous position, but only after
			// moving more than about 0.032 horizontally, so it does not spin while still.
			d9 = (double) field_70177_z;
			d8 = field_70169_q - field_70165_t;
			d10 = field_70166_s - field_70161_v;

			if (d8 * d8 + d10 * d10 > 0.001D) {
				d9 = (double) ((float) (Math.atan2(d10, d8) * 180.0D / Math.PI));
			}

			d12 = MathHelper.func_76138_g(d9 - (double) field_70177_z);

			// Turning is limited to 20 degrees per tick either way.
			if (d12 > 20.0D) {
				d12 = 20.0D;
			}

			if (d12 < -20.0D) {
				d12 = -20.0D;
			}

			field_70177_z = (float) ((double) field_70177_z + d12);
			func_70101_b(field_70177_z, field_70125_A);

			if (!field_70170_p.field_72995_K) {
				// Only other coloured boats (every colour extends EntityLimeBoat) within 0.2
				// horizontally are pushed apart; the rider is skipped.
				List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

				if (list != null && !list.isEmpty()) {
					for (int l2 = 0; l2 < list.size(); ++l2) {
						Entity entity = (Entity) list.get(l2);

						if (entity != field_70153_n && entity.func_70104_M() && (entity instanceof EntityLimeBoat)) {
							entity.func_70108_f(this);
						}
					}
				}

				// The rider link is dropped once the rider's field_70128_L flag is set.
				if (field_70153_n != null && field_70153_n.field_70128_L) {
					field_70153_n = null;
				}
			}
		}
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			// The rider sits 0.4 along the yaw direction, at the boat's -0.3 offset plus the
			// rider's own offset.
			double d0 = Math.cos((double) field_70177_z * Math.PI / 180.0D) * 0.4D;
			double d1 = Math.sin((double) field_70177_z * Math.PI / 180.0D) * 0.4D;
			field_70153_n.func_70107_b(field_70165_t + d0, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v + d1);
		}
	}

	protected void func_70014_b(NBTTagCompound nbttagcompound) {
	}

	protected void func_70037_a(NBTTagCompound nbttagcompound) {
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}

	public boolean func_130002_c(EntityPlayer entityplayer) {
		// Returns true without change while another player rides. Otherwise the server mounts the
		// clicking player, and the client only reports the click as handled.
		if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != entityplayer) {
			return true;
		}
		if (!field_70170_p.field_72995_K) {
			entityplayer.func_70078_a(this);
		}
		return true;
	}

	protected void func_70064_a(double d, boolean flag) {
		int i = MathHelper.func_76128_c(field_70165_t);
		int j = MathHelper.func_76128_c(field_70163_u);
		int k = MathHelper.func_76128_c(field_70161_v);
		if (flag) {
			// Landing after falling more than 3 breaks the boat on the server, giving the same 3
			// planks and 2 sticks as a crash; fall distance is cleared either way.
			if (field_70143_R > 3.0F) {
				func_70069_a(field_70143_R);
				if (!field_70170_p.field_72995_K && !field_70128_L) {
					func_70106_y();
					Block block = mod_colors.colored_oak_planks;
					block.func_149692_a(5);
					for (int l = 0; l < 3; l++) {
						func_70099_a(new ItemStack(mod_colors.colored_oak_planks, 1, getColour()), 0.0F);
					}
					for (int l = 0; l < 2; l++) {
						func_145778_a(mod_colors.colored_stick[getColour()], 1, 0.0F);
					}
				}
				field_70143_R = 0.0F;
			}
		} else if (field_70170_p.func_147439_a(i, j - 1, k).func_149688_o() != Material.field_151586_h && d < 0.0D) {
			field_70143_R = (float) (field_70143_R + -d);
		}
	}

	public void setDamageTaken(float f) {
		field_70180_af.func_75692_b(19, Float.valueOf(f));
	}

	public float getDamageTaken() {
		return field_70180_af.func_111145_d(19);
	}

	public void setTimeSinceHit(int i) {
		field_70180_af.func_75692_b(17, Integer.valueOf(i));
	}

	public int getTimeSinceHit() {
		return field_70180_af.func_75679_c(17);
	}

	public void setForwardDirection(int i) {
		field_70180_af.func_75692_b(18, Integer.valueOf(i));
	}

	public int getForwardDirection() {
		return field_70180_af.func_75679_c(18);
	}

	@SideOnly(Side.CLIENT)
	public void setIsBoatEmpty(boolean par1) {
		isBoatEmpty = par1;
	}
}
