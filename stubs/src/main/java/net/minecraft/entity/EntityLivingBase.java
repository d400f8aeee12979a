// Plain stand-in for the host class net.minecraft.entity.EntityLivingBase: only the members the mod calls or overrides.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health, potion effects and the damage taken. */
public abstract class EntityLivingBase extends Entity {
	/** moveStrafing, moveForward */
	public float field_70702_br;
	public float field_70701_bs;

	/** Stub-only: every DamageSource that hurt this entity, in order. */
	public List<DamageSource> damageTaken = new ArrayList<DamageSource>();

	private float health;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		this.health = this.func_110138_aP();
	}

	protected void func_70088_a() {
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return this.health;
	}

	/** setHealth, kept within 0 and the maximum */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return 20.0F;
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (this.health > 0.0F) {
			this.func_70606_j(this.health + amount);
		}
	}

	/** attackEntityFrom: records the source and takes the damage off the health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.health <= 0.0F) {
			return false;
		}
		this.damageTaken.add(source);
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70106_y();
		}
		return true;
	}

	/** canBeCollidedWith: a living entity can be hit while alive. */
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		this.activePotions.put(effect.func_76456_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return this.activePotions.containsKey(potion.field_76415_H);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion.field_76415_H);
	}

	/** getHeldItem */
	public ItemStack func_70694_bm() {
		return null;
	}

	/** getEquipmentInSlot (0 held, 1..4 armour) */
	public ItemStack func_71124_b(int slot) {
		return null;
	}

	protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag) {
	}

	protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag) {
	}
}
