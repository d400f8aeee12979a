package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Packed ice slab, single or double: slippery like ice, but it never melts.
 */
public class BlockPackedIceSlab extends BlockHalfSlab {

	public BlockPackedIceSlab(boolean isDouble) {
		super(isDouble, Blocks.field_150403_cj, 0, mod_vanilla.packed_ice_single_slab);
		// Ticking is never turned on, so unlike the ice stairs and wall it never melts.
		this.field_149765_K = 0.98F;
	}
}
