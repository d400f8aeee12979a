/*
 * Hands ItemVanillaSlab the given block, the cracked stone bricks single and double slab blocks,
 * and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemCrackedStoneBricksSlab extends ItemVanillaSlab
 {
	 public ItemCrackedStoneBricksSlab(Block block) {
	 super(block, mod_vanilla.cracked_stone_bricks_single_slab, mod_vanilla.cracked_stone_bricks_double_slab, false);
	 }

}
