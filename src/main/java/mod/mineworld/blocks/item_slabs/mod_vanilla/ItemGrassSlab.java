/*
 * Ties ItemVanillaSlab to the grass single and double slab blocks in mod_vanilla, with false last.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemGrassSlab extends ItemVanillaSlab
 {
	 public ItemGrassSlab(Block block) {
	 super(block, mod_vanilla.grass_single_slab, mod_vanilla.grass_double_slab, false);
	 }

}
