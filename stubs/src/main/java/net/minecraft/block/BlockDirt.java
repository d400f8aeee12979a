// Plain stand-in for the host class net.minecraft.block.BlockDirt: only the members the mod relies on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block
{
	public BlockDirt()
	{
		super(Material.field_151578_c);
	}
}
