package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of the brick slabs of colours 8 to 15, built with isDouble false.
 */
public class ItemColoredBrickSlab2 extends ItemColoredSlabBlock2
{	
	public ItemColoredBrickSlab2(Block block) 
	{	
		// The single and double brick slab blocks must already exist in mod_colors.
		super(block, mod_colors.colored_single_brick_slab_2, mod_colors.colored_double_brick_slab_2, false);
	}
}
