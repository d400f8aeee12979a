package mod.mineworld.blocks.mod_colors;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;

import net.minecraft.block.Block;

/**
 * Item of a BlockColoredSlab1 pair: places its halves and stacks two into the double slab.
 */
public class ItemColoredSlabBlock1 extends ItemVanillaSlab
{
	public ItemColoredSlabBlock1(Block block, BlockColoredSlab1 single, BlockColoredSlab1 dbl, boolean isDouble)
	{
		// The parameter types limit both halves to BlockColoredSlab1; all behaviour is inherited.
		super(block, single, dbl, isDouble);
	}
}
