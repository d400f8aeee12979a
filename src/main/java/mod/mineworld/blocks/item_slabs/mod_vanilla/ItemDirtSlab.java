/*
 * Forwards the block, mod_vanilla's dirt single and double slab blocks, and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemDirtSlab extends ItemVanillaSlab
 {
	 public ItemDirtSlab(Block block) {
	 super(block, mod_vanilla.dirt_single_slab, mod_vanilla.dirt_double_slab, false);
	 }

}
