package mod.mineworld.blocks.mod_colors;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;

import net.minecraft.block.Block;

/**
 * Item of a BlockColoredSlab2 pair: places its halves and stacks two into the double slab.
 */
public class ItemColoredSlabBlock2 extends ItemVanillaSlab
{
	public ItemColoredSlabBlock2(Block block, BlockColoredSlab2 single, BlockColoredSlab2 dbl, boolean isDouble)
	{
		// The parameter types limit both halves to BlockColoredSlab2; all behaviour is inherited.
		super(block, single, dbl, isDouble);
	}
}
