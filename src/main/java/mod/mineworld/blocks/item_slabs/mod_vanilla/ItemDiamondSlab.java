/*
 * Binds ItemVanillaSlab to the diamond single and double slab blocks from mod_vanilla, with false
 * last.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemDiamondSlab extends ItemVanillaSlab
 {
	 public ItemDiamondSlab(Block block) {
	 super(block, mod_vanilla.diamond_single_slab, mod_vanilla.diamond_double_slab, false);
	 }

}
