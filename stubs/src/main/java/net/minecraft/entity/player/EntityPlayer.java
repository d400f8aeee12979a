// Plain stand-in for the host class net.minecraft.entity.player.EntityPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** A player with an inventory, capabilities (creative flag) and the chat sent to it. */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/** Stub-only: chat messages sent to this player (func_145747_a / func_146105_b). */
	public List<IChatComponent> chat = new ArrayList<IChatComponent>();
	/** Stub-only: exhaustion added (func_71020_j) and stats added (func_71064_a). */
	public float exhaustion;
	public List<StatBase> stats = new ArrayList<StatBase>();
	/** Stub-only: the food points eaten (ItemFood.func_77654_b adds to it). */
	public int foodLevel;

	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
		this.func_70105_a(0.6F, 1.8F);
	}

	/** getEyeHeight: posY is already near eye level for a player. */
	public float func_70047_e() {
		return 0.12F;
	}

	/** onUpdate: also lets each item in the main inventory tick (func_77663_a). */
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] main = this.field_71071_by.field_70462_a;
		for (int i = 0; i < main.length; i++) {
			if (main[i] != null) {
				main[i].func_77973_b().func_77663_a(main[i], this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
				if (main[i] != null && main[i].field_77994_a <= 0) {
					main[i] = null;
				}
			}
		}
	}

	/** addChatMessage */
	public void func_145747_a(IChatComponent message) {
		this.chat.add(message);
	}

	/** addChatComponentMessage */
	public void func_146105_b(IChatComponent message) {
		this.chat.add(message);
	}

	/** getHeldItem */
	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	/** getCurrentArmor (0 boots .. 3 helmet) */
	public ItemStack func_82169_q(int slot) {
		return this.field_71071_by.field_70460_b[slot];
	}

	/** getEquipmentInSlot (0 held, 1..4 armour) */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? this.func_70694_bm() : this.field_71071_by.field_70460_b[slot - 1];
	}

	/** Stub-only: the inventory the player has open (func_71007_a), null when none. */
	public net.minecraft.inventory.IInventory openInventory;

	/** displayGUIChest: opening a chest's screen opens its inventory. */
	public void func_71007_a(net.minecraft.inventory.IInventory inventory) {
		this.func_71053_j();
		this.openInventory = inventory;
		inventory.func_70295_k_();
	}

	/** closeScreen: closing the screen closes the open inventory. */
	public void func_71053_j() {
		if (this.openInventory != null) {
			this.openInventory.func_70305_f();
			this.openInventory = null;
		}
	}

	/** canPlayerEdit */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		this.stats.add(stat);
	}

	/** addExhaustion */
	public void func_71020_j(float amount) {
		this.exhaustion += amount;
	}

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/** getItemInUse */
	public ItemStack func_71011_bu() {
		return this.itemInUse;
	}

	/** isUsingItem */
	public boolean func_71039_bw() {
		return this.itemInUse != null;
	}

	/** getItemInUseDuration */
	public int func_71057_bx() {
		return this.func_71039_bw() ? this.itemInUse.func_77988_m() - this.itemInUseCount : 0;
	}

}
