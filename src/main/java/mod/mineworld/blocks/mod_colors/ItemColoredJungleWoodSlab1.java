package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of the jungle wood slabs of colours 0 to 7, built with isDouble false.
 */
public class ItemColoredJungleWoodSlab1 extends ItemColoredSlabWoodBlock1
{	
	public ItemColoredJungleWoodSlab1(Block block) 
	{	
		// The single and double jungle slab blocks must already exist in mod_colors.
		super(block, mod_colors.colored_single_jungle_wood_slab_1, mod_colors.colored_double_jungle_wood_slab_1, false);
	}
}
