// Plain stand-in for the host class net.minecraft.block.BlockWall: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
	/** A wall of the block's material. */
	public BlockWall(Block block)
	{
		super(block.func_149688_o());
		this.opaqueCube = false;
	}

	/** It drops its kind (the meta). */
	public int func_149692_a(int meta)
	{
		return meta;
	}

	/** Whether it joins the block at x,y,z. */
	public boolean func_150091_e(IBlockAccess access, int x, int y, int z)
	{
		// Never joins here; the host checks the neighbouring block.
		return false;
	}
}
