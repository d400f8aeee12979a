// Plain stand-in for the host class net.minecraft.block.BlockTorch: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block
{
	public BlockTorch()
	{
		super(Material.field_151594_q);
		this.opaqueCube = false;
	}
}
