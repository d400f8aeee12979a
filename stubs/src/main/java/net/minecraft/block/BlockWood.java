// Plain stand-in for the host class net.minecraft.block.BlockWood: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWood extends Block
{
	public BlockWood()
	{
		super(Material.field_151575_d);
	}

	/** It drops its kind (the meta). */
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
