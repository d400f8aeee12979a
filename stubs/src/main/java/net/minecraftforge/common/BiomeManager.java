// Plain stand-in for the host class net.minecraftforge.common.BiomeManager: only the members the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Keeps the biomes players may spawn in. */
public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		// Forge skips duplicates; this stub does not.
		spawnBiomes.add(biome);
	}
}
