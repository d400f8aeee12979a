/*
 * Passes the given block, mod_colors' single and double palm wood slab 1 blocks, and false to
 * ItemColoredSlabWoodBlock1.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

public class ItemColoredPalmWoodSlab1 extends ItemColoredSlabWoodBlock1
{	
	public ItemColoredPalmWoodSlab1(Block block) 
	{	
		super(block, mod_colors.colored_single_palm_wood_slab_1, mod_colors.colored_double_palm_wood_slab_1, false);
	}
}
