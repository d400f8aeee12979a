/*
 * Subclasses ItemVanillaSlab for the netherrack slabs, forwarding the block, both slab blocks from
 * mod_vanilla, and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemNetherrackSlab extends ItemVanillaSlab
 {
	 public ItemNetherrackSlab(Block block) {
	 super(block, mod_vanilla.netherrack_single_slab, mod_vanilla.netherrack_double_slab, false);
	 }

}
