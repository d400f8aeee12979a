// Plain stand-in for the host class net.minecraft.block.BlockLeaves: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends BlockLeavesBase
{
	/** 0 fancy, 1 fast: the index of the icon set. */
	protected int field_150127_b;

	public BlockLeaves()
	{
		super(Material.field_151584_j);
	}

	/** The names of its kinds. */
	public abstract String[] func_150125_e();

	public void func_150122_b(boolean fancy)
	{
		this.field_150127_b = fancy ? 0 : 1;
	}
}
