/*
 * Passes the given block, mod_vanilla's chiseled stone bricks single and double slab blocks, and
 * false to ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemCarvedStoneBricksSlab extends ItemVanillaSlab
 {
	 public ItemCarvedStoneBricksSlab(Block block) {
	 super(block, mod_vanilla.chiseled_stone_bricks_single_slab, mod_vanilla.chiseled_stone_bricks_double_slab, false);
	 }

}
