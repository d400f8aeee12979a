// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places a vein of up to numberOfBlocks ore cells, a random walk from x, y, z, replacing only the target block. */
public class WorldGenMinable extends WorldGenerator
{
	private final Block field_150519_a;
	private final int mineableBlockMeta;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int meta, int count, Block target)
	{
		this.field_150519_a = block;
		this.mineableBlockMeta = meta;
		this.field_76541_b = count;
		this.field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		boolean placed = false;
		int[] p = { x, y, z };
		for (int i = 0; i < this.field_76541_b; i++)
		{
			if (world.func_147439_a(p[0], p[1], p[2]) == this.field_150518_c)
			{
				placed |= world.func_147465_d(p[0], p[1], p[2], this.field_150519_a, this.mineableBlockMeta, 2);
			}
			// Random walk here; the host class fills blobs along a line.
			p[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
		}
		return placed;
	}
}
