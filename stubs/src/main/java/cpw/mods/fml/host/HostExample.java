// Plain stand-in for FML's part of the host: loads a @Mod class for one side and prints what it registered.
package cpw.mods.fml.host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

/**
 * Usage: HostExample [client|server] (client by default). Loads mod.mineworld.MineWorld for that
 * side, then prints one "name: N" line per registry count.
 */
public class HostExample
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && "server".equalsIgnoreCase(args[0]) ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mineworld.MineWorld"), side);
		for (Map.Entry<String, Integer> e : counts().entrySet())
		{
			System.out.println(e.getKey() + ": " + e.getValue());
		}
	}

	/**
	 * Makes the @Mod instance, sets every @SidedProxy field of the classes beside it (in its class
	 * directory) to the proxy of the side, then calls the @Mod.EventHandler methods with the
	 * pre-init, init and post-init events.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		setProxies(root, "", modClass.getClassLoader(), side);
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method m : modClass.getMethods())
			{
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				{
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void setProxies(File dir, String prefix, ClassLoader loader, Side side) throws Exception
	{
		for (File f : dir.listFiles())
		{
			String name = f.getName();
			if (f.isDirectory())
			{
				setProxies(f, prefix + name + ".", loader, side);
			}
			else if (name.endsWith(".class"))
			{
				for (Field field : Class.forName(prefix + name.substring(0, name.length() - 6), false, loader).getDeclaredFields())
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
					{
						field.setAccessible(true);
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
					}
				}
			}
		}
	}

	/** What was registered, read from the registries. */
	public static Map<String, Integer> counts()
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("blocks", GameRegistry.blocks().size());
		counts.put("items", GameRegistry.items().size());
		counts.put("recipes", GameRegistry.recipeCount());
		counts.put("smelting", GameRegistry.smeltingCount());
		counts.put("generators", GameRegistry.worldGenerators().size());
		counts.put("entities", EntityRegistry.registrations().size());
		counts.put("tile entities", GameRegistry.tileEntities().size());
		int dimensions = 0;
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
		{
			// -1 and 0 are the host's own Nether and Overworld.
			if (dim != -1 && dim != 0)
			{
				dimensions++;
			}
		}
		counts.put("dimensions", dimensions);
		counts.put("renderers", RenderingRegistry.entityRenderers().size() + RenderingRegistry.blockRenderers().size()
				+ ClientRegistry.specialRenderers().size() + MinecraftForgeClient.count());
		return counts;
	}
}
