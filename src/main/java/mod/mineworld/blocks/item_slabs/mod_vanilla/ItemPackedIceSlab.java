/*
 * Forwards the block, mod_vanilla's packed ice single and double slab blocks, and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemPackedIceSlab extends ItemVanillaSlab
 {
	 public ItemPackedIceSlab(Block block) {
	 super(block, mod_vanilla.packed_ice_single_slab, mod_vanilla.packed_ice_double_slab, false);
	 }

}
