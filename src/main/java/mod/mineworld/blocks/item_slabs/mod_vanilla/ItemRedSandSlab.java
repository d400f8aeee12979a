/*
 * Binds ItemVanillaSlab to the red sand single and double slab blocks in mod_vanilla, with false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemRedSandSlab extends ItemVanillaSlab
 {
	 public ItemRedSandSlab(Block block) {
	 super(block, mod_vanilla.red_sand_single_slab, mod_vanilla.red_sand_double_slab, false);
	 }

}
