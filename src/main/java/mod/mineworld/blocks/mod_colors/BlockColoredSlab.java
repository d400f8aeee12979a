package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.blocks.mod_vanilla.BlockSlab;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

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
		// Example: meta 13 (8 + 5) is colour 5 in the upper half and drops damage 5.
		return meta & 7;
	}

	/**
	 * Pick-block gives the single slab's item, the one this slab drops.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// The stored metadata goes through the drop lookup with fortune 0, so pick-block and the
		// drop always agree.
		return this.func_149650_a(world.func_72805_g(x, y, z), world.field_73012_v, 0);
	}
}
