package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of the acacia wood slabs of colours 0 to 7, built with isDouble false.
 */
public class ItemColoredAcaciaWoodSlab1 extends ItemColoredSlabWoodBlock1
{	
	public ItemColoredAcaciaWoodSlab1(Block block) 
	{	
		// The single and double acacia slab blocks must already exist in mod_colors.
		super(block, mod_colors.colored_single_acacia_wood_slab_1, mod_colors.colored_double_acacia_wood_slab_1, false);
	}
}
