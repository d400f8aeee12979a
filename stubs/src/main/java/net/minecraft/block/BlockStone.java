// Plain stand-in for the host class net.minecraft.block.BlockStone: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStone extends Block
{
	public BlockStone()
	{
		super(Material.field_151576_e);
	}
}
