/*
 * Passes the given block, mod_colors' single and double sand stone slab 2 blocks, and false to
 * ItemColoredSlabBlock2.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

public class ItemColoredSandStoneSlab2 extends ItemColoredSlabBlock2
{	
	public ItemColoredSandStoneSlab2(Block block) 
	{	
		super(block, mod_colors.colored_single_sand_stone_slab_2, mod_colors.colored_double_sand_stone_slab_2, false);
	}
}
