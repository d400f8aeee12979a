/*
 * Hands ItemVanillaSlab the block plus mod_vanilla's oak wood single and double slab blocks and
 * false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemOakWoodSlab extends ItemVanillaSlab
 {
	 public ItemOakWoodSlab(Block block) {
	 super(block, mod_vanilla.oak_wood_single_slab, mod_vanilla.oak_wood_double_slab, false);
	 }

}
