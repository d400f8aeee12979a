// Plain stand-in for the host class net.minecraftforge.common.BiomeDictionary: only the members the mod calls.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/** Keeps the types registered for each biome. */
public class BiomeDictionary
{
	public enum Type
	{
		PLAINS, FOREST, HILLS, MOUNTAIN, DESERT, FROZEN, NETHER, END
	}

	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		if (!biomeTypes.containsKey(biome))
		{
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		}
		for (Type t : types)
		{
			biomeTypes.get(biome).add(t);
		}
		// Always true; Forge gives false for unlisted biomes.
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome)
	{
		return biomeTypes.containsKey(biome) ? biomeTypes.get(biome).toArray(new Type[0]) : new Type[0];
	}
}
