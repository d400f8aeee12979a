/*
 * Subclasses ItemVanillaSlab for the glowstone slab pair, forwarding the given block, both slab
 * blocks, and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemGlowstoneSlab extends ItemVanillaSlab
 {
	 public ItemGlowstoneSlab(Block block) {
	 super(block, mod_vanilla.glowstone_single_slab, mod_vanilla.glowstone_double_slab, false);
	 }

}
