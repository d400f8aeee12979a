package mod.mineworld.blocks.mod_colors;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;

import net.minecraft.block.Block;

/**
 * Item of a BlockColoredWoodSlab1 pair: places its halves and stacks two into the double slab.
 */
public class ItemColoredSlabWoodBlock1 extends ItemVanillaSlab
{
	public ItemColoredSlabWoodBlock1(Block block, BlockColoredWoodSlab1 single, BlockColoredWoodSlab1 dbl, boolean isDouble)
	{
		// The parameter types limit both halves to BlockColoredWoodSlab1; all behaviour is
		// inherited.
		super(block, single, dbl, isDouble);
	}
}
