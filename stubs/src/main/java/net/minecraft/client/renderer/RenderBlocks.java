// Plain stand-in for the host class net.minecraft.client.renderer.RenderBlocks: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** The block renderer; nothing is drawn in the stand-in. */
public class RenderBlocks
{
	/** renderBlockAsItem */
	public void func_147800_a(Block block, int meta, float brightness)
	{
	}

	/** renders a torch-like block in the world; reports that it drew */
	public boolean func_147790_e(Block block, int x, int y, int z)
	{
		return true;
	}
}
