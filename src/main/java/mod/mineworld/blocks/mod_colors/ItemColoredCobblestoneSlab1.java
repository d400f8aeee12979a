package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of the cobblestone slabs of colours 0 to 7, built with isDouble false.
 */
public class ItemColoredCobblestoneSlab1 extends ItemColoredSlabBlock1
{	
	public ItemColoredCobblestoneSlab1(Block block) 
	{	
		// The single and double cobblestone slab blocks must already exist in mod_colors.
		super(block, mod_colors.colored_single_cobblestone_slab_1, mod_colors.colored_double_cobblestone_slab_1, false);
	}
}
