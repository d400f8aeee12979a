// Plain stand-in for the host class cpw.mods.fml.client.registry.ClientRegistry: only the members the mod calls.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/** Keeps the tile entity renderers bound, by tile entity class. */
public class ClientRegistry
{
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		// Unlike FML, the renderer is not given the dispatcher.
		specialRenderers.put(tileEntityClass, renderer);
	}

	/** Stub-only: what was bound. */
	public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers()
	{
		return Collections.unmodifiableMap(specialRenderers);
	}
}
