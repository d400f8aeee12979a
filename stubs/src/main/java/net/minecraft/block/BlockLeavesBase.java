// Plain stand-in for the host class net.minecraft.block.BlockLeavesBase: only the members the mod relies on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block
{
	public BlockLeavesBase(Material material)
	{
		super(material);
		this.opaqueCube = false;
	}
}
