// Plain stand-in for the host class net.minecraft.block.BlockWoodSlab: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockWoodSlab extends BlockSlab
{
	public BlockWoodSlab(boolean isDouble)
	{
		super(isDouble, Material.field_151575_d);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	/** Drops the single wooden slab. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150376_bx);
	}

	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + (meta & 7);
	}
}
