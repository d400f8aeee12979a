package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of the birch wood slabs of colours 8 to 15, built with isDouble false.
 */
public class ItemColoredBirchWoodSlab2 extends ItemColoredSlabWoodBlock2
{	
	public ItemColoredBirchWoodSlab2(Block block) 
	{	
		// The single and double birch slab blocks must already exist in mod_colors.
		super(block, mod_colors.colored_single_birch_wood_slab_2, mod_colors.colored_double_birch_wood_slab_2, false);
	}
}
