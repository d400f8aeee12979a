/*
 * Forwards the block, mod_vanilla's gold single and double slab blocks, and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemGoldSlab extends ItemVanillaSlab
 {
	 public ItemGoldSlab(Block block) {
	 super(block, mod_vanilla.gold_single_slab, mod_vanilla.gold_double_slab, false);
	 }

}
