// Plain stand-in for the host class net.minecraft.inventory.InventoryLargeChest: two inventories seen as one.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryLargeChest implements IInventory
{
	private final String name;
	private final IInventory first;
	private final IInventory second;

	public InventoryLargeChest(String name, IInventory first, IInventory second)
	{
		this.name = name;
		this.first = first == null ? second : first;
		this.second = second == null ? first : second;
	}

	public int func_70302_i_()
	{
		return first.func_70302_i_() + second.func_70302_i_();
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot >= first.func_70302_i_() ? second.func_70301_a(slot - first.func_70302_i_()) : first.func_70301_a(slot);
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		return slot >= first.func_70302_i_() ? second.func_70298_a(slot - first.func_70302_i_(), count) : first.func_70298_a(slot, count);
	}

	public ItemStack func_70304_b(int slot)
	{
		return slot >= first.func_70302_i_() ? second.func_70304_b(slot - first.func_70302_i_()) : first.func_70304_b(slot);
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot >= first.func_70302_i_())
		{
			second.func_70299_a(slot - first.func_70302_i_(), stack);
		}
		else
		{
			first.func_70299_a(slot, stack);
		}
	}

	/**
	 * Always gives the constructor's name, unlike the host class, which gives a custom name of
	 * either half first.
	 */
	public String func_145825_b()
	{
		return name;
	}

	/**
	 * Always false in this stub, unlike the host class, which is true when either half has a
	 * custom name.
	 */
	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return first.func_70297_j_();
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return first.func_70300_a(player) && second.func_70300_a(player);
	}

	public void func_70295_k_()
	{
		first.func_70295_k_();
		second.func_70295_k_();
	}

	public void func_70305_f()
	{
		first.func_70305_f();
		second.func_70305_f();
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
