// Plain stand-in for the host class net.minecraftforge.client.MinecraftForgeClient: only the members the mod calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Keeps the item renderers registered, by item. */
public class MinecraftForgeClient
{
	private static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		customItemRenderers.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(Item item)
	{
		// Forge's version also asks the renderer's handleRenderType.
		return customItemRenderers.get(item);
	}

	/** Stub-only: how many item renderers are registered. */
	public static int count()
	{
		return customItemRenderers.size();
	}
}
