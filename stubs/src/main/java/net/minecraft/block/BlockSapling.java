// Plain stand-in for the host class net.minecraft.block.BlockSapling: only the members the mod relies on.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockSapling extends BlockBush implements IGrowable
{
	public BlockSapling()
	{
		super();
		this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
	}

	public int func_149692_a(int meta)
	{
		return meta & 7;
	}

	/** First use marks it (bit 8), the next grows it. */
	public void func_149879_c(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
		{
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else
		{
			this.func_149878_d(world, x, y, z, random);
		}
	}

	/** Grows a plain tree: a trunk of five logs of its kind under a cap of leaves. */
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
		int kind = world.func_72805_g(x, y, z) & 3;
		for (int dy = 3; dy <= 5; ++dy)
		{
			for (int dx = -1; dx <= 1; ++dx)
			{
				for (int dz = -1; dz <= 1; ++dz)
				{
					if (world.func_147439_a(x + dx, y + dy, z + dz).func_149688_o().func_76222_j())
					{
						world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150362_t, kind, 2);
					}
				}
			}
		}
		for (int dy = 0; dy < 5; ++dy)
		{
			world.func_147465_d(x, y + dy, z, Blocks.field_150364_r, kind, 2);
		}
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		super.func_149674_a(world, x, y, z, random);
	}

	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		return true;
	}

	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		return random.nextFloat() < 0.45F;
	}

	public void func_149853_b(World world, Random random, int x, int y, int z)
	{
		this.func_149879_c(world, x, y, z, random);
	}
}
