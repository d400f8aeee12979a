/*
 * Passes the given block, mod_colors' single and double stone brick slab 1 blocks, and false to
 * ItemColoredSlabBlock1.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

public class ItemColoredStoneBrickSlab1 extends ItemColoredSlabBlock1
{	
	public ItemColoredStoneBrickSlab1(Block block) 
	{	
		super(block, mod_colors.colored_single_stone_brick_slab_1, mod_colors.colored_double_stone_brick_slab_1, false);
	}
}
