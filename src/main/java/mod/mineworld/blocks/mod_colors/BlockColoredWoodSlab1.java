package mod.mineworld.blocks.mod_colors;

import net.minecraft.block.material.Material;

/**
 * Base of the coloured slabs of the woods, colours 0 to 7. type (the kind) is kept by the subclass.
 */
public abstract class BlockColoredWoodSlab1 extends BlockColoredSlab
{
	public BlockColoredWoodSlab1(boolean isDoubleSlab, Material material, int type)
	{
		// type is taken but not passed on; only the slab shape and material reach the parent.
		super(isDoubleSlab, material);
	}
}
