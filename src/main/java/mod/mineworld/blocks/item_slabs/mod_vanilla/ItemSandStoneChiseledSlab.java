/*
 * Subclasses ItemVanillaSlab for the chiseled sandstone slabs, forwarding the block, both slab
 * blocks from mod_vanilla, and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemSandStoneChiseledSlab extends ItemVanillaSlab
 {
	 public ItemSandStoneChiseledSlab(Block block) {
	 super(block, mod_vanilla.sand_stone_chiseled_single_slab, mod_vanilla.sand_stone_chiseled_double_slab, false);
	 }

}
