/*
 * Hands ItemVanillaSlab the block plus mod_vanilla's podzol single and double slab blocks and
 * false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemPodzolSlab extends ItemVanillaSlab
 {
	 public ItemPodzolSlab(Block block) {
	 super(block, mod_vanilla.podzol_single_slab, mod_vanilla.podzol_double_slab, false);
	 }

}
