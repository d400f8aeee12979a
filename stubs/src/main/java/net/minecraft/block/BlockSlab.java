// Plain stand-in for the host class net.minecraft.block.BlockSlab: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	/** Whether this is the double slab. */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		this.field_150004_a = isDouble;
		this.opaqueCube = isDouble;
	}

	/** The unlocalised name of the slab kind the meta names. */
	public abstract String func_150002_b(int meta);

	/** A single slab goes to the upper half (bit 8) when put under a face or on the upper half of a side. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		if (field_150004_a)
		{
			return meta;
		}
		return side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8;
	}

	public int func_149745_a(Random random)
	{
		return field_150004_a ? 2 : 1;
	}

	public int func_149692_a(int meta)
	{
		return meta & 7;
	}
}
