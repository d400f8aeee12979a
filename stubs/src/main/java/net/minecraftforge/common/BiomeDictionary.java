// Plain stand-in for the host class net.minecraftforge.common.BiomeDictionary: only the members the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/** Keeps the types registered for each biome. */
public class BiomeDictionary {
	public enum Type {
		HOT, COLD, WET, DRY, WATER, PLAINS, FOREST, HILLS, MOUNTAIN, DESERT, FROZEN, SWAMP, BEACH, JUNGLE, MUSHROOM, MAGICAL, NETHER, END, WASTELAND
	}

	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		Set<Type> set = biomeTypes.get(biome);
		if (set == null) {
			set = EnumSet.noneOf(Type.class);
			biomeTypes.put(biome, set);
		}
		for (Type t : types) {
			set.add(t);
		}
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> set = biomeTypes.get(biome);
		return set == null ? new Type[0] : set.toArray(new Type[0]);
	}

}
