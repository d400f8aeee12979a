// Plain stand-in for the host class net.minecraft.block.BlockSlab: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	/** Whether this is the double slab. */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		this.field_150004_a = isDouble;
		if (isDouble)
		{
			this.field_149787_q = true;
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		this.func_149713_g(255);
	}

	/** The unlocalised name of the slab kind the meta names. */
	public abstract String func_150002_b(int meta);

	/** Bit 8 of the meta: upper half. */
	public void func_149719_a(IBlockAccess access, int x, int y, int z)
	{
		if (field_150004_a)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if ((access.func_72805_g(x, y, z) & 8) != 0)
		{
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/** A single slab goes to the upper half when put under a face or on the upper half of a side. */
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

	public boolean func_149662_c()
	{
		return field_150004_a;
	}

	public boolean func_149686_d()
	{
		return field_150004_a;
	}
}
