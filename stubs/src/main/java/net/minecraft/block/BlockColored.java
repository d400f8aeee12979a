// Plain stand-in for the host class net.minecraft.block.BlockColored: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColored extends Block
{
	/** One icon per colour, by meta. */
	private IIcon[] icons = new IIcon[16];

	public BlockColored(Material material)
	{
		super(material);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return icons[meta % icons.length];
	}

	/** Each colour's icon is the texture name followed by its dye name. */
	public void func_149651_a(IIconRegister register)
	{
		for (int meta = 0; meta < icons.length; ++meta)
		{
			icons[meta] = register.func_94245_a(func_149641_N() + "_" + ItemDye.field_150921_b[func_150031_c(meta)]);
		}
	}

	/** Lists the 16 colours. */
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int meta = 0; meta < icons.length; ++meta)
		{
			list.add(new ItemStack(item, 1, meta));
		}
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
}
