package mod.mineworld.world.mod_dimension;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Chunk manager of the dimensions: the one biome everywhere.
 */
public class WorldChunkManagerCorrupted extends WorldChunkManager
{
	private final BiomeGenBase biome;

	/**
	 * The rainfall is taken as the callers pass it; nothing here reads it.
	 */
	public WorldChunkManagerCorrupted(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		// The same biome for every x and z, whatever the seed.
		return this.biome;
	}
}
