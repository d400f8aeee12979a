// Plain stand-in for the host class cpw.mods.fml.client.registry.RenderingRegistry: only the members the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps entity renderers, block rendering handlers and armour prefixes registered. */
public class RenderingRegistry
{
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private static int nextRenderId;

	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
	private static final List<String> armorPrefixes = new ArrayList<String>();

	public static RenderingRegistry instance()
	{
		return INSTANCE;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler)
	{
		blockRenderers.put(renderId, handler);
	}

	public static int getNextAvailableRenderId()
	{
		// Ids start at 0 in this stub, unlike FML, whose counter starts above the vanilla render
		// types, so ids here can equal vanilla ones.
		return nextRenderId++;
	}

	/** Adds an armour texture prefix; returns its index. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		armorPrefixes.add(armor);
		return armorPrefixes.size() - 1;
	}

	/** Stub-only look-ups. */
	public static Map<Class<? extends Entity>, Render> entityRenderers()
	{
		return Collections.unmodifiableMap(entityRenderers);
	}

	public static Map<Integer, ISimpleBlockRenderingHandler> blockRenderers()
	{
		return Collections.unmodifiableMap(blockRenderers);
	}
}
