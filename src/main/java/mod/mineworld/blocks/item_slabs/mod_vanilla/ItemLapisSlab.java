/*
 * Hands ItemVanillaSlab the block plus mod_vanilla's lapis single and double slab blocks and
 * false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemLapisSlab extends ItemVanillaSlab
 {
	 public ItemLapisSlab(Block block) {
	 super(block, mod_vanilla.lapis_single_slab, mod_vanilla.lapis_double_slab, false);
	 }

}
