// Plain stand-in for the host class net.minecraft.world.biome.WorldChunkManager: the biome source a provider holds.
package net.minecraft.world.biome;

public class WorldChunkManager {
	/** getBiomeGenAt */
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
