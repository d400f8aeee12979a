package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item of the wool slab at entry 15; both arrays must be filled first.
 */
public class ItemWoolSlab15 extends ItemVanillaSlab {

	public ItemWoolSlab15(Block block) {
		// Uses entry 15 of both wool slab arrays, so the single and double slab here must share
		// that colour index.
		super(block, mod_vanilla.wool_single_slab[15], mod_vanilla.wool_double_slab[15], false);
	}

}
