// Plain stand-in for the host class net.minecraft.item.ItemStack: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	/** Set when made from a block: its item is looked up when asked, so order of registration does not matter. */
	private final Block block;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(null, block, size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this(item, null, size, damage);
	}

	private ItemStack(Item item, Block block, int size, int damage)
	{
		this.item = item;
		this.block = block;
		this.field_77994_a = size;
		this.damage = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b()
	{
		return item != null || block == null ? item : Item.func_150898_a(block);
	}

	public int func_77960_j()
	{
		return damage;
	}

	public int func_77958_k()
	{
		return func_77973_b() == null ? 0 : func_77973_b().func_77612_l();
	}

	public boolean func_77984_f()
	{
		return func_77973_b() != null && func_77973_b().func_77645_m();
	}

	/** Wears the stack by the amount; a worn-out stack shrinks by one (creative players are spared). */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		if (!func_77984_f())
		{
			return;
		}
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d)
		{
			return;
		}
		this.damage += amount;
		if (this.damage > func_77958_k())
		{
			--this.field_77994_a;
			if (this.field_77994_a < 0)
			{
				this.field_77994_a = 0;
			}
			this.damage = 0;
		}
	}

	/** How long using (eating) the stack takes. */
	public int func_77988_m()
	{
		return func_77973_b() == null ? 0 : func_77973_b().func_77626_a(this);
	}

	/** Takes the amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount)
	{
		this.field_77994_a -= amount;
		return new ItemStack(item, block, amount, damage);
	}

	public net.minecraft.util.IIcon func_77954_c()
	{
		return func_77973_b() == null ? null : func_77973_b().func_77650_f(this);
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, block, field_77994_a, damage);
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return tag != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	/** Writes id, count and damage into the tag. */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short) Item.func_150891_b(func_77973_b()));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) damage);
		return tag;
	}

	/** The stack written by func_77955_b, or null when its item is unknown. */
	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null)
		{
			return null;
		}
		return new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	/** Size, the item's unlocalised name and the damage, e.g. "1xitem.PyriteFuel@0". */
	public String toString()
	{
		return field_77994_a + "x" + (func_77973_b() == null ? "null" : func_77973_b().func_77658_a()) + "@" + damage;
	}
}
