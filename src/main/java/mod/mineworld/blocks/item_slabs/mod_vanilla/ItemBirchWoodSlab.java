/*
 * Ties ItemVanillaSlab to mod_vanilla's birch wood single and double slab blocks, with false as
 * the final argument.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemBirchWoodSlab extends ItemVanillaSlab
 {
	 public ItemBirchWoodSlab(Block block) {
	 super(block, mod_vanilla.birch_wood_single_slab, mod_vanilla.birch_wood_double_slab, false);
	 }

}
