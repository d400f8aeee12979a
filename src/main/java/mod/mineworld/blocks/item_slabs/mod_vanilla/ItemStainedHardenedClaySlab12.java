package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Item of the stained hardened clay slab at entry 12; both arrays must be filled before it is
 * made.
 */
public class ItemStainedHardenedClaySlab12 extends ItemVanillaSlab {

	public ItemStainedHardenedClaySlab12(Block block) {
		// Uses entry 12 of both stained hardened clay slab arrays, so the single and double slab here
		// must share that colour index.
		super(block, mod_vanilla.stained_hardened_clay_single_slab[12], mod_vanilla.stained_hardened_clay_double_slab[12], false);
	}

}
