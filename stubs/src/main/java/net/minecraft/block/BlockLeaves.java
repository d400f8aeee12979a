// Plain stand-in for the host class net.minecraft.block.BlockLeaves: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockLeaves extends BlockLeavesBase
{
	/** 0 fancy, 1 fast: the index of the icon set. */
	protected int field_150127_b;

	public BlockLeaves()
	{
		super(Material.field_151584_j, false);
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
	}

	/** The names of its kinds. */
	public abstract String[] func_150125_e();

	public void func_150122_b(boolean fancy)
	{
		this.field_150121_P = fancy;
		this.field_150127_b = fancy ? 0 : 1;
	}

	/** One drop in twenty. */
	public int func_149745_a(Random random)
	{
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	public int func_149692_a(int meta)
	{
		return meta & 3;
	}

	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(Item.func_150898_a(this), 1, meta & 3);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < func_150125_e().length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
