// Plain stand-in for the host class net.minecraft.world.gen.layer.GenLayer: only the members the mod calls or overrides.
package net.minecraft.world.gen.layer;

import java.util.SplittableRandom;

/** A layer of the biome map: turns the parent layer's ids for an area into its own. */
public abstract class GenLayer
{
	/** parent */
	protected GenLayer field_75909_a;
	/** baseSeed, and the seed it makes with the world seed */
	private final long field_75907_b;
	private long worldGenSeed;
	/** Draws the random numbers of the cell set by func_75903_a. */
	private SplittableRandom cellRandom = new SplittableRandom();

	public GenLayer(long seed)
	{
		this.field_75907_b = seed;
	}

	/** initWorldGenSeed */
	public void func_75905_a(long seed)
	{
		// Plain sum here; the host class scrambles seeds, so maps differ.
		this.worldGenSeed = seed + this.field_75907_b;
		if (this.field_75909_a != null)
		{
			this.field_75909_a.func_75905_a(seed);
		}
	}

	/** initChunkSeed: the same cell always draws the same numbers. */
	public void func_75903_a(long x, long z)
	{
		this.cellRandom = new SplittableRandom(this.worldGenSeed ^ x << 32 ^ (z & 0xFFFFFFFFL));
	}

	/** nextInt in [0, bound) for the current cell */
	protected int func_75902_a(int bound)
	{
		return this.cellRandom.nextInt(bound);
	}

	/** getInts: biome ids of the width x depth area at x, z */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
