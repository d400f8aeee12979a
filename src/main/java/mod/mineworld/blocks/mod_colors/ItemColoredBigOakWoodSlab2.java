package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of the big oak wood slabs of colours 8 to 15, built with isDouble false.
 */
public class ItemColoredBigOakWoodSlab2 extends ItemColoredSlabWoodBlock2
{	
	public ItemColoredBigOakWoodSlab2(Block block) 
	{	
		// The single and double big oak slab blocks must already exist in mod_colors.
		super(block, mod_colors.colored_single_big_oak_wood_slab_2, mod_colors.colored_double_big_oak_wood_slab_2, false);
	}
}
