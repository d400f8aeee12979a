// Plain stand-in for the host class net.minecraft.block.BlockStone: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockStone extends Block
{
	public BlockStone()
	{
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149780_i);
	}

	/** It drops cobblestone. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150347_e);
	}
}
