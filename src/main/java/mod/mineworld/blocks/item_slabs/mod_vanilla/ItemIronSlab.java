/*
 * Ties ItemVanillaSlab to the iron single and double slab blocks in mod_vanilla, with false last.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemIronSlab extends ItemVanillaSlab
 {
	 public ItemIronSlab(Block block) {
	 super(block, mod_vanilla.iron_single_slab, mod_vanilla.iron_double_slab, false);
	 }

}
