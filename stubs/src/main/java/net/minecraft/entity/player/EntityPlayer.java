// Plain stand-in for the host class net.minecraft.entity.player.EntityPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** A player with an inventory, capabilities (creative flag), the item in use and the chat sent to it. */
public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/** Stub-only: chat messages sent to this player (func_146105_b). */
	public List<IChatComponent> chat = new ArrayList<IChatComponent>();
	/** Stub-only: the food points eaten (ItemFood.func_77654_b adds to it). */
	public int foodLevel;
	/** Stub-only: the inventory the player has open (func_71007_a), null when none. */
	public IInventory openInventory;

	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** onUpdate: also lets each item in the main inventory tick (func_77663_a). */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		ItemStack[] main = this.field_71071_by.field_70462_a;
		for (int i = 0; i < main.length; i++)
		{
			if (main[i] != null)
			{
				main[i].func_77973_b().func_77663_a(main[i], this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
			}
		}
	}

	/** addChatComponentMessage */
	public void func_146105_b(IChatComponent message)
	{
		this.chat.add(message);
	}

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	/** getCurrentArmor (0 boots .. 3 helmet) */
	public ItemStack func_82169_q(int slot)
	{
		return this.field_71071_by.field_70460_b[slot];
	}

	/** displayGUIChest: opening a chest's screen opens its inventory. */
	public void func_71007_a(IInventory inventory)
	{
		this.func_71053_j();
		this.openInventory = inventory;
		inventory.func_70295_k_();
	}

	/** closeScreen: closing the screen closes the open inventory. */
	public void func_71053_j()
	{
		if (this.openInventory != null)
		{
			this.openInventory.func_70305_f();
			this.openInventory = null;
		}
	}

	/** canPlayerEdit: the stand-in player may edit everywhere. */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return true;
	}

	/** addStat: no statistics in the stand-in. */
	public void func_71064_a(StatBase stat, int amount)
	{
	}

	/** addExhaustion: no hunger in the stand-in. */
	public void func_71020_j(float amount)
	{
	}

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration)
	{
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/** getItemInUse */
	public ItemStack func_71011_bu()
	{
		return this.itemInUse;
	}

	/** isUsingItem */
	public boolean func_71039_bw()
	{
		return this.itemInUse != null;
	}

	/** getItemInUseDuration: how long the item has been in use (its maximum use less the count left). */
	public int func_71057_bx()
	{
		// The count never runs down here, so after setItemInUse with the item's full duration this
		// stays 0; the host counts down each tick.
		return this.func_71039_bw() ? this.itemInUse.func_77988_m() - this.itemInUseCount : 0;
	}
}
