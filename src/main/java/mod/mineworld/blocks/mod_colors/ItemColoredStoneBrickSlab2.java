/*
 * Passes the given block, mod_colors' single and double stone brick slab 2 blocks, and false to
 * ItemColoredSlabBlock2.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

public class ItemColoredStoneBrickSlab2 extends ItemColoredSlabBlock2
{
	public ItemColoredStoneBrickSlab2(Block block) 
	{	
		super(block, mod_colors.colored_single_stone_brick_slab_2, mod_colors.colored_double_stone_brick_slab_2, false);
	}
}
