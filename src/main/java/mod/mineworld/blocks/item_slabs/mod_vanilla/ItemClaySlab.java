/*
 * Forwards the block plus mod_vanilla's clay single and double slab blocks and false to
 * ItemVanillaSlab.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemClaySlab extends ItemVanillaSlab
 {
	 public ItemClaySlab(Block block) {
	 super(block, mod_vanilla.clay_single_slab, mod_vanilla.clay_double_slab, false);
	 }

}
