/*
 * Subclasses ItemVanillaSlab for mod_vanilla's dark oak wood slab pair, passing the given block
 * and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemDarkOakWoodSlab extends ItemVanillaSlab
 {
	 public ItemDarkOakWoodSlab(Block block) {
	 super(block, mod_vanilla.dark_oak_wood_single_slab, mod_vanilla.dark_oak_wood_double_slab, false);
	 }

}
