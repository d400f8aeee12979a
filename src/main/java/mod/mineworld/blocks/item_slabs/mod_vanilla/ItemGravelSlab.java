/*
 * Hands ItemVanillaSlab the block plus mod_vanilla's gravel single and double slab blocks and
 * false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemGravelSlab extends ItemVanillaSlab
 {
	 public ItemGravelSlab(Block block) {
	 super(block, mod_vanilla.gravel_single_slab, mod_vanilla.gravel_double_slab, false);
	 }

}
