// Plain stand-in for the host class net.minecraft.block.BlockStoneSlab: the stone slabs of Blocks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockStoneSlab extends BlockSlab
{
	public BlockStoneSlab(boolean isDouble)
	{
		super(isDouble, Material.field_151576_e);
	}

	/** Drops the single stone slab. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150333_U);
	}

	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + (meta & 7);
	}
}
