/*
 * Binds ItemVanillaSlab to mod_vanilla's glass single and double slab blocks, with false as the
 * last argument.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemGlassSlab extends ItemVanillaSlab
 {
	 public ItemGlassSlab(Block block) {
	 super(block, mod_vanilla.glass_single_slab, mod_vanilla.glass_double_slab, false);
	 }

}
