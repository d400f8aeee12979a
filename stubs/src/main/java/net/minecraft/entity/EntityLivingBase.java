// Plain stand-in for the host class net.minecraft.entity.EntityLivingBase: only the members the mod calls or overrides.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health, potion effects and the damage taken. */
public abstract class EntityLivingBase extends Entity
{
	/** moveStrafing, moveForward */
	public float field_70702_br;
	public float field_70701_bs;

	/** Stub-only: every DamageSource that hurt this entity, in order. */
	public List<DamageSource> damageTaken = new ArrayList<DamageSource>();

	private float health;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** getHealth */
	public final float func_110143_aJ()
	{
		return this.health;
	}

	/** setHealth */
	public void func_70606_j(float value)
	{
		this.health = value;
	}

	/** attackEntityFrom: records the source and takes the damage off the health. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Every hit counts in full here; the host can refuse a hit or lessen it by armour.
		this.damageTaken.add(source);
		this.health -= amount;
		return true;
	}

	/** canBeCollidedWith: a living entity can be hit. */
	public boolean func_70067_L()
	{
		return true;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect)
	{
		this.activePotions.put(effect.func_76456_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion)
	{
		return this.activePotions.containsKey(potion.field_76415_H);
	}
}
