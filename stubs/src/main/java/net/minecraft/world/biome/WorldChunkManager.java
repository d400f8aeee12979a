// Plain stand-in for the host class net.minecraft.world.biome.WorldChunkManager: the biome source a provider holds.
package net.minecraft.world.biome;

public class WorldChunkManager
{
	/** getBiomeGenAt: the stand-in's own source has no biomes. */
	public BiomeGenBase func_76935_a(int x, int z)
	{
		// Null here; the host class returns a biome.
		return null;
	}
}
