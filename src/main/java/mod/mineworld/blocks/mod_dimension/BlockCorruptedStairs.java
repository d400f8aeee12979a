/*
 * Stairs built from the given block and value, moved into mod_tabs.tabDimensionBlocks by the
 * constructor.
 */
package mod.mineworld.blocks.mod_dimension;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockCorruptedStairs extends BlockStairs
{
	public BlockCorruptedStairs(Block block, int meta)
	{
		super(block, meta);
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}
}
