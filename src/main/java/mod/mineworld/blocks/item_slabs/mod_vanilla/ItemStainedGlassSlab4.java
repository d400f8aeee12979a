package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item of the stained glass slab at entry 4; both arrays must be filled before it is made.
 */
public class ItemStainedGlassSlab4 extends ItemVanillaSlab {

	public ItemStainedGlassSlab4(Block block) {
		// Uses entry 4 of both stained glass slab arrays, so the single and double slab here
		// must share that colour index.
		super(block, mod_vanilla.stained_glass_single_slab[4], mod_vanilla.stained_glass_double_slab[4], false);
	}

}
