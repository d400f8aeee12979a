package mod.mineworld.entities.mod_colors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Shared body of the sixteen coloured chest tile entities: a 27-slot inventory that is saved with
 * the world, and a count of the players that have it open (the power of a trapped chest). The
 * colour subclasses exist because each colour registers and renders its own class.
 */
public class TileEntityColoredChest extends TileEntity implements IInventory
{
	private ItemStack[] contents = new ItemStack[27];
	/** Players that have this chest open. */
	public int numPlayersUsing;

	public int func_70302_i_()
	{
		return this.contents.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		// slot must be 0 to 26; any other value throws ArrayIndexOutOfBoundsException.
		return this.contents[slot];
	}

	/**
	 * Takes up to count items out of a slot; an emptied slot is cleared.
	 */
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.contents[slot];

		if(stack == null)
		{
			return null;
		}

		// Asking for more than the stack holds takes the whole stack. For example, 10 from a stack
		// of 4 takes 4 and leaves 0.
		ItemStack taken = stack.func_77979_a(Math.min(count, stack.field_77994_a));

		if(stack.field_77994_a <= 0)
		{
			this.contents[slot] = null;
		}

		// Marks the chest changed so the new contents are saved.
		this.func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.contents[slot];
		// Hands back whatever was there, null for an empty slot, and leaves the slot empty.
		this.contents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.contents[slot] = stack;

		// An oversized stack is cut to 64 in place, so the caller's own stack object shrinks too.
		if(stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	public String func_145825_b()
	{
		// No custom name, so the inventory always shows this translation key.
		return "container.chest";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Usable while this is still the chest at its position and the player is within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		// 64.0 is 8 squared: the squared distance from the chest's centre is compared, so no
		// square root is needed.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	public void func_70295_k_()
	{
		// Each open and each close tells the neighbours at once, so the power follows the count.
		++this.numPlayersUsing;
		this.updatePower();
	}

	public void func_70305_f()
	{
		--this.numPlayersUsing;
		this.updatePower();
	}

	/**
	 * The neighbours and the block below hear of the change, so a trapped chest's power reaches
	 * them.
	 */
	private void updatePower()
	{
		// With no world yet there are no neighbours to tell.
		if(this.field_145850_b != null)
		{
			this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
			// The block below is told as well, so power can reach down through it.
			this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, this.func_145838_q());
		}
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Any item may go in any slot.
		return true;
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// 10 is the compound tag type; entries of any other type are not read.
		NBTTagList list = nbt.func_150295_c("Items", 10);
		// Starts from an empty array, so slots missing from the save end up empty rather than
		// keeping old stacks.
		this.contents = new ItemStack[this.contents.length];

		for(int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			// & 255 reads the stored byte as 0 to 255. Slots past 26 are skipped.
			int slot = tag.func_74771_c("Slot") & 255;

			if(slot < this.contents.length)
			{
				this.contents[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		NBTTagList list = new NBTTagList();

		for(int i = 0; i < this.contents.length; ++i)
		{
			if(this.contents[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				// Every slot index fits in a byte, since there are only 27 slots.
				tag.func_74774_a("Slot", (byte)i);
				this.contents[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}

		// Empty slots are left out; loading restores them as empty through the fresh array.
		nbt.func_74782_a("Items", list);
	}
}
