package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Slab made from mycelium, single or double.
 */
public class BlockMyceliumSlab extends BlockHalfSlab {

	public BlockMyceliumSlab(boolean isDouble) {
		// Both the single and the double form pass the mycelium single slab.
		super(isDouble, Blocks.field_150391_bh, 0, mod_vanilla.mycelium_single_slab);
	}
}
