/*
 * Binds ItemVanillaSlab to mod_vanilla's moss stone single and double slab blocks, passing the
 * block and false.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

public class ItemMossStoneSlab extends ItemVanillaSlab
 {
	 public ItemMossStoneSlab(Block block) {
	 super(block, mod_vanilla.moss_stone_single_slab, mod_vanilla.moss_stone_double_slab, false);
	 }

}
