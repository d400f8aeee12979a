/*
 * Passes the given block, mod_colors' single and double sand stone slab 1 blocks, and false to
 * ItemColoredSlabBlock1.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

public class ItemColoredSandStoneSlab1 extends ItemColoredSlabBlock1
{	
	public ItemColoredSandStoneSlab1(Block block) 
	{	
		super(block, mod_colors.colored_single_sand_stone_slab_1, mod_colors.colored_double_sand_stone_slab_1, false);
	}
}
