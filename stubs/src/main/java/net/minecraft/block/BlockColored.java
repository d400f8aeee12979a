// Plain stand-in for the host class net.minecraft.block.BlockColored: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block
{
	public BlockColored(Material material)
	{
		super(material);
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
