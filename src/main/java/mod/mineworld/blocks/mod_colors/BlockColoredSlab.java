package mod.mineworld.blocks.mod_colors;

import mod.mineworld.blocks.mod_vanilla.BlockSlab;

import net.minecraft.block.material.Material;

/**
 * Shared body of the four coloured slab bases: the shape and placement of mod_vanilla's slab, with
 * the colour in metadata bits 0 to 2 and bit 8 marking an upper half.
 */
public abstract class BlockColoredSlab extends BlockSlab
{
	public BlockColoredSlab(boolean isDoubleSlab, Material material)
	{
		super(isDoubleSlab, material, null);
	}

	/**
	 * Drops the colour alone, without the upper-half bit.
	 */
	public int func_149692_a(int meta)
	{
		return meta & 7;
	}
}
