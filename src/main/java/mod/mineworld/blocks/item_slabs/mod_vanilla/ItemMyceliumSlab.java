/*
 * Ties ItemVanillaSlab to the mycelium slab pair in mod_vanilla, passing the block and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemMyceliumSlab extends ItemVanillaSlab
 {
	 public ItemMyceliumSlab(Block block) {
	 super(block, mod_vanilla.mycelium_single_slab, mod_vanilla.mycelium_double_slab, false);
	 }

}
