// Plain stand-in for the host class net.minecraft.entity.player.InventoryPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots (0..8 the hot bar), 4 armour slots and the selected hot-bar slot. */
public class InventoryPlayer {
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory (0 boots .. 3 helmet) */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < this.field_70462_a.length; i++) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	/** consumeInventoryItem: takes one of the item from the first stack holding it. */
	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) {
			return false;
		}
		if (--this.field_70462_a[i].field_77994_a <= 0) {
			this.field_70462_a[i] = null;
		}
		return true;
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** addItemStackToInventory: merges into stacks of the same item and damage, then fills empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int max = stack.func_77976_d();
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack s = this.field_70462_a[i];
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && s.field_77994_a < max) {
				int moved = Math.min(max - s.field_77994_a, stack.field_77994_a);
				s.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (this.field_70462_a[i] == null) {
				this.field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
