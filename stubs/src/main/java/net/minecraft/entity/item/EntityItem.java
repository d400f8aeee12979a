// Plain stand-in for the host class net.minecraft.entity.item.EntityItem: only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A dropped item stack lying in the world. */
public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		// Starts still here; the host gives it a small random motion.
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		return this.stack;
	}
}
