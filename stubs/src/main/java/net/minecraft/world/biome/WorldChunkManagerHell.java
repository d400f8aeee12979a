// Plain stand-in for the host class net.minecraft.world.biome.WorldChunkManagerHell: a single-biome source.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	/** biomeGenerator, rainfall */
	protected BiomeGenBase field_76947_d;
	protected float field_76946_f;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.field_76947_d = biome;
		this.field_76946_f = rainfall;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return this.field_76947_d;
	}
}
