// Plain stand-in for the host class net.minecraft.block.BlockGrass: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockGrass extends Block
{
	public BlockGrass()
	{
		super(Material.field_151577_b);
		this.func_149675_a(true);
		this.func_149711_c(0.6F);
		this.func_149672_a(field_149779_h);
	}

	/** It drops dirt. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150346_d);
	}
}
