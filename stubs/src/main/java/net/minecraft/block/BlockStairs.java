// Plain stand-in for the host class net.minecraft.block.BlockStairs: only the members the mod calls or overrides.
package net.minecraft.block;

public class BlockStairs extends Block
{
	/** Stairs of the block's material. */
	public BlockStairs(Block block, int meta)
	{
		super(block.func_149688_o());
		this.opaqueCube = false;
	}
}
