/*
 * Ties ItemVanillaSlab to the sand single and double slab blocks held in mod_vanilla, with false
 * last.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemSandSlab extends ItemVanillaSlab
 {
	 public ItemSandSlab(Block block) {
	 super(block, mod_vanilla.sand_single_slab, mod_vanilla.sand_double_slab, false);
	 }

}
