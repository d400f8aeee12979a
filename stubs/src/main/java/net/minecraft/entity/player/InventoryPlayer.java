// Plain stand-in for the host class net.minecraft.entity.player.InventoryPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The main slots, the armour slots and the selected slot. */
public class InventoryPlayer
{
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory (0 boots .. 3 helmet) */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return this.field_70462_a[this.field_70461_c];
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < this.field_70462_a.length; i++)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}

	/** consumeInventoryItem: takes one of the item from the first stack holding it. */
	public boolean func_146026_a(Item item)
	{
		int i = slotOf(item);
		if (i < 0)
		{
			return false;
		}
		if (--this.field_70462_a[i].field_77994_a <= 0)
		{
			this.field_70462_a[i] = null;
		}
		return true;
	}

	/** hasItem */
	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	/** addItemStackToInventory: puts the stack into the first empty slot. */
	public boolean func_70441_a(ItemStack stack)
	{
		// Unlike the game, never tops up a matching stack first; only empty slots take it.
		for (int i = 0; i < this.field_70462_a.length; i++)
		{
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
