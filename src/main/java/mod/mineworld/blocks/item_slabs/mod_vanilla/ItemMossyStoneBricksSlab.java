/*
 * Forwards the given block, the mossy stone bricks single and double slab blocks, and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemMossyStoneBricksSlab extends ItemVanillaSlab
 {
	 public ItemMossyStoneBricksSlab(Block block) {
	 super(block, mod_vanilla.mossy_stone_bricks_single_slab, mod_vanilla.mossy_stone_bricks_double_slab, false);
	 }

}
