package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Slab made from grass, single or double.
 */
public class BlockGrassSlab extends BlockHalfSlab {

	public BlockGrassSlab(boolean isDouble) {
		// Both the single and the double form pass the grass single slab.
		super(isDouble, Blocks.field_150349_c, 0, mod_vanilla.grass_single_slab);
	}
}
