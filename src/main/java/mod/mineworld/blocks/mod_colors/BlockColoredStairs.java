package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs of one colour: the coloured block and its colour meta they are made of.
 */
public class BlockColoredStairs extends BlockStairs
{
	public BlockColoredStairs(Block block, int meta)
	{
		super(block, meta);
		// This runs after the parent constructor, so this tab replaces any tab the parent set.
		this.func_149647_a(mod_tabs.tabColorBlocks);
	}
}
