/*
 * Ties ItemVanillaSlab to the emerald slab pair held in mod_vanilla, passing the block and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemEmeraldSlab extends ItemVanillaSlab
 {
	 public ItemEmeraldSlab(Block block) {
	 super(block, mod_vanilla.emerald_single_slab, mod_vanilla.emerald_double_slab, false);
	 }

}
