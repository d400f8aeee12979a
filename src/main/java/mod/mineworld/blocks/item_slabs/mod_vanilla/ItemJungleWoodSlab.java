/*
 * Subclasses ItemVanillaSlab for the jungle wood slab pair, passing the block, both slab blocks,
 * and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemJungleWoodSlab extends ItemVanillaSlab
 {
	 public ItemJungleWoodSlab(Block block) {
	 super(block, mod_vanilla.jungle_wood_single_slab, mod_vanilla.jungle_wood_double_slab, false);
	 }

}
