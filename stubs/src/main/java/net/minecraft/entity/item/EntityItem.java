// Plain stand-in for the host class net.minecraft.entity.item.EntityItem: only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A dropped item stack lying in the world. */
public class EntityItem extends Entity {
	private ItemStack stack;
	/** delayBeforeCanPickup */
	public int field_145804_b;

	public EntityItem(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.stack = stack;
	}

	protected void func_70088_a() {
	}

	/** getEntityItem */
	public ItemStack func_92059_d() {
		return this.stack;
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
