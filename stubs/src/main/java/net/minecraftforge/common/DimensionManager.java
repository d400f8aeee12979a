// Plain stand-in for the host class net.minecraftforge.common.DimensionManager: only the members the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

/**
 * Keeps provider types and dimensions (the host's own: 0 and -1), and one stand-in World per
 * dimension: the last World constructed for it, or a new one made on first getWorld.
 */
public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerDimension(0, 0);
		registerDimension(-1, -1);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		providers.put(id, provider);
		// Overwrites; Forge returns false for a taken id.
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		// Overwrites; Forge throws for a taken id.
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim)
	{
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** Stub-only: a new provider of the dimension's type, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The stand-in world of the dimension, made on first use. */
	public static World getWorld(int dim)
	{
		// Forge gives null for an unloaded dimension.
		return worlds.containsKey(dim) ? worlds.get(dim) : new World(createProviderFor(dim));
	}

	/** Stub-only: makes world the stand-in world of dimension dim (World's constructor calls this). */
	public static void setWorld(int dim, World world)
	{
		worlds.put(dim, world);
	}
}
