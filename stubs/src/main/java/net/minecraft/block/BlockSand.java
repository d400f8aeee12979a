// Plain stand-in for the host class net.minecraft.block.BlockSand: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block
{
	public BlockSand()
	{
		super(Material.field_151595_p);
	}

	/** It drops its kind (the meta). */
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
