// Plain stand-in for the host class net.minecraftforge.common.DimensionManager: only the members the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

/**
 * Keeps provider types and dimensions, and one stand-in World per dimension: the last World
 * constructed for a dimension, or a new one made on first getWorld.
 */
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Boolean> spawnSettings = new HashMap<Integer, Boolean>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerProviderType(1, WorldProviderEnd.class, false);
		registerDimension(0, 0);
		registerDimension(-1, -1);
		registerDimension(1, 1);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		spawnSettings.put(id, keepLoaded);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		}
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider of the dimension's type, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** The stand-in world of the dimension, made on first use. */
	public static World getWorld(int dim) {
		World world = worlds.get(dim);
		if (world == null) {
			world = new World(createProviderFor(dim));
		}
		return world;
	}

	/** Stub-only: makes world the stand-in world of dimension dim (World's constructors call this). */
	public static void setWorld(int dim, World world) {
		worlds.put(dim, world);
	}
}
