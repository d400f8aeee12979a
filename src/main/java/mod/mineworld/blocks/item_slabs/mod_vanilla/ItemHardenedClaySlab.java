/*
 * Binds ItemVanillaSlab to the hardened clay slab pair from mod_vanilla, passing the given block
 * and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemHardenedClaySlab extends ItemVanillaSlab
 {
	 public ItemHardenedClaySlab(Block block) {
	 super(block, mod_vanilla.hardened_clay_single_slab, mod_vanilla.hardened_clay_double_slab, false);
	 }

}
