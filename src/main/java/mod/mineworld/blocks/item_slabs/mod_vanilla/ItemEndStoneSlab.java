/*
 * Hands ItemVanillaSlab the given block, the end stone single and double slab blocks, and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemEndStoneSlab extends ItemVanillaSlab
 {
	 public ItemEndStoneSlab(Block block) {
	 super(block, mod_vanilla.end_stone_single_slab, mod_vanilla.end_stone_double_slab, false);
	 }

}
