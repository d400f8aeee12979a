package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item form of the snow slab, bound to its single and double blocks.
 */
public class ItemSnowSlab extends ItemVanillaSlab
 {
	 /**
	  * The snow slab pair is read here, so it must exist before this item.
	  */
	 public ItemSnowSlab(Block block) {
	 super(block, mod_vanilla.snow_single_slab, mod_vanilla.snow_double_slab, false);
	 }

}
