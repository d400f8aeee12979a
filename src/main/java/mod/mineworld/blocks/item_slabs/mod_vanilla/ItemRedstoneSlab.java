/*
 * Forwards the block, mod_vanilla's redstone single and double slab blocks, and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemRedstoneSlab extends ItemVanillaSlab
 {
	 public ItemRedstoneSlab(Block block) {
	 super(block, mod_vanilla.redstone_single_slab, mod_vanilla.redstone_double_slab, false);
	 }

}
