/*
 * Forwards the block, mod_vanilla's ice single and double slab blocks, and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemIceSlab extends ItemVanillaSlab
 {
	 public ItemIceSlab(Block block) {
	 super(block, mod_vanilla.ice_single_slab, mod_vanilla.ice_double_slab, false);
	 }

}
