/*
 * A slab item tied to the corrupted wood single and double slab blocks, with its behaviour built
 * through ItemCorruptedSlab.
 */
package mod.mineworld.blocks.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;

public class ItemSlabMod extends ItemCorruptedSlab {
	
	public ItemSlabMod(Block block) {	
        super(block, mod_dimension.corrupted_wood_slab_single, mod_dimension.corrupted_wood_slab_double, false);
    }
	
}
