// Plain stand-in for the host class net.minecraft.block.BlockSandStone: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSandStone extends Block
{
	public BlockSandStone()
	{
		super(Material.field_151576_e);
	}

	/** It drops its kind (the meta). */
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
