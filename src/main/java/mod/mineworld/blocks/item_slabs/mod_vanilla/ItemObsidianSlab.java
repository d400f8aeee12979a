/*
 * Binds ItemVanillaSlab to the obsidian single and double slab blocks in mod_vanilla, with false
 * last.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemObsidianSlab extends ItemVanillaSlab
 {
	 public ItemObsidianSlab(Block block) {
	 super(block, mod_vanilla.obsidian_single_slab, mod_vanilla.obsidian_double_slab, false);
	 }

}
