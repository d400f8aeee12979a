/*
 * Subclasses ItemVanillaSlab for the acacia wood slab pair in mod_vanilla, passing the given block
 * and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemAcaciaWoodSlab extends ItemVanillaSlab
 {
	 public ItemAcaciaWoodSlab(Block block) {
	 super(block, mod_vanilla.acacia_wood_single_slab, mod_vanilla.acacia_wood_double_slab, false);
	 }

}
