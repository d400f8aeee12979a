package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item form of the spruce wood slab, bound to its single and double blocks.
 */
public class ItemSpruceWoodSlab extends ItemVanillaSlab
 {
	 /**
	  * The spruce wood slab pair is read here, so it must exist before this item.
	  */
	 public ItemSpruceWoodSlab(Block block) {
	 super(block, mod_vanilla.spruce_wood_single_slab, mod_vanilla.spruce_wood_double_slab, false);
	 }

}
