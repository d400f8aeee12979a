// Plain stand-in for the host class net.minecraft.block.BlockLeavesBase: only the members the mod relies on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block
{
	protected boolean field_150121_P;

	public BlockLeavesBase(Material material, boolean fancy)
	{
		super(material);
		this.field_150121_P = fancy;
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
