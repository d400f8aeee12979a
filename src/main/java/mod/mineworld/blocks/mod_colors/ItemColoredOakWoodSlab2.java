/*
 * Passes the given block, mod_colors' single and double oak wood slab 2 blocks, and false to
 * ItemColoredSlabWoodBlock2.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;

public class ItemColoredOakWoodSlab2 extends ItemColoredSlabWoodBlock2
{
	public ItemColoredOakWoodSlab2(Block block) 
	{	
		super(block, mod_colors.colored_single_oak_wood_slab_2, mod_colors.colored_double_oak_wood_slab_2, false);
	}
}
