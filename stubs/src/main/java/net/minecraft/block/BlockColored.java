// Plain stand-in for the host class net.minecraft.block.BlockColored: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockColored extends Block
{
	public BlockColored(Material material)
	{
		super(material);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	/** It drops its colour (the meta). */
	public int func_149692_a(int meta)
	{
		return meta;
	}

	/** The dye index (ItemDye.field_150921_b) of a block meta: meta 0 is white (dye 15). */
	public static int func_150031_c(int meta)
	{
		return ~meta & 15;
	}

	/** The block meta of a dye index. */
	public static int func_150032_b(int dye)
	{
		return ~dye & 15;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 16; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
