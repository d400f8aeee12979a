/*
 * Subclasses ItemVanillaSlab for the chiseled quartz slabs, forwarding the block, both slab blocks
 * from mod_vanilla, and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemChiseledQuartzSlab extends ItemVanillaSlab
 {
	 public ItemChiseledQuartzSlab(Block block) {
	 super(block, mod_vanilla.chiseled_quartz_single_slab, mod_vanilla.chiseled_quartz_double_slab, false);
	 }

}
