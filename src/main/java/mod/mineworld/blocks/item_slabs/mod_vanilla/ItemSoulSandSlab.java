package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item form of the soul sand slab, bound to its single and double blocks.
 */
public class ItemSoulSandSlab extends ItemVanillaSlab
 {
	 /**
	  * The soul sand slab pair is read here, so it must exist before this item.
	  */
	 public ItemSoulSandSlab(Block block) {
	 super(block, mod_vanilla.soul_sand_single_slab, mod_vanilla.soul_sand_double_slab, false);
	 }

}
