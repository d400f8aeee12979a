// Plain stand-in for the host class net.minecraft.world.gen.layer.GenLayer: only the members the mod calls or overrides.
package net.minecraft.world.gen.layer;

/** A layer of the biome map: turns the parent layer's ids for an area into its own. */
public abstract class GenLayer {
	/** parent */
	protected GenLayer field_75909_a;
	/** baseSeed, worldGenSeed, chunkSeed */
	protected long field_75907_b;
	private long worldGenSeed;
	private long chunkSeed;

	public GenLayer(long seed) {
		this.field_75907_b = seed;
	}

	/** initWorldGenSeed */
	public void func_75905_a(long seed) {
		this.worldGenSeed = seed * 31L + this.field_75907_b;
		if (this.field_75909_a != null) {
			this.field_75909_a.func_75905_a(seed);
		}
	}

	/** initChunkSeed */
	public void func_75903_a(long x, long z) {
		this.chunkSeed = this.worldGenSeed ^ (x * 341873128712L + z * 132897987541L);
	}

	/** nextInt in [0, bound), from the chunk seed */
	protected int func_75902_a(int bound) {
		this.chunkSeed = this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
		int r = (int) ((this.chunkSeed >>> 24) % bound);
		return r < 0 ? r + bound : r;
	}

	/** getInts: biome ids of the width x depth area at x, z */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
