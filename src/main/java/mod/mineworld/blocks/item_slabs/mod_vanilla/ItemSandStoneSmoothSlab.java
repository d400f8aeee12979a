package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item form of the smooth sandstone slab, bound to its single and double blocks.
 */
public class ItemSandStoneSmoothSlab extends ItemVanillaSlab
 {
	 /**
	  * Both slab fields are read when this constructor runs, so they must be set before this item
	  * is made.
	  */
	 public ItemSandStoneSmoothSlab(Block block) {
	 super(block, mod_vanilla.sand_stone_smooth_single_slab, mod_vanilla.sand_stone_smooth_double_slab, false);
	 }

}
