package mod.mineworld.blocks.mod_colors;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;

import net.minecraft.block.Block;

/**
 * Item of a BlockColoredWoodSlab2 pair: places its halves and stacks two into the double slab.
 */
public class ItemColoredSlabWoodBlock2 extends ItemVanillaSlab
{
	public ItemColoredSlabWoodBlock2(Block block, BlockColoredWoodSlab2 single, BlockColoredWoodSlab2 dbl, boolean isDouble)
	{
		// The parameter types limit both halves to BlockColoredWoodSlab2; all behaviour is
		// inherited.
		super(block, single, dbl, isDouble);
	}
}
