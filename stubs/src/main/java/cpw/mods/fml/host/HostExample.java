// Plain stand-in for FML's part of the host: loads a @Mod class for one side and prints what it registered.
package cpw.mods.fml.host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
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
public class HostExample {

	public static final String MOD_CLASS = "mod.mineworld.MineWorld";

	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "client";
		Side side;
		if ("client".equalsIgnoreCase(name)) {
			side = Side.CLIENT;
		} else if ("server".equalsIgnoreCase(name)) {
			side = Side.SERVER;
		} else {
			System.err.println("usage: HostExample [client|server]");
			System.exit(2);
			return;
		}
		load(Class.forName(MOD_CLASS), side);
		for (Map.Entry<String, Integer> e : counts().entrySet()) {
			System.out.println(e.getKey() + ": " + e.getValue());
		}
	}

	/**
	 * Makes the @Mod instance, sets every @SidedProxy field of the mod's classes to the proxy of the
	 * side, then calls the @Mod.EventHandler methods with the pre-init, init and post-init events.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		}
		Object mod = modClass.newInstance();
		ClassLoader loader = modClass.getClassLoader();
		for (String className : classesBeside(modClass)) {
			Class<?> c;
			Field[] fields;
			try {
				c = Class.forName(className, false, loader);
				fields = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field f : fields) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy == null) {
					continue;
				}
				if (!Modifier.isStatic(f.getModifiers())) {
					throw new IllegalStateException("@SidedProxy field " + className + "." + f.getName() + " is not static");
				}
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				f.setAccessible(true);
				f.set(null, Class.forName(proxyClass, true, loader).newInstance());
			}
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) {
			if (m.getAnnotation(Mod.EventHandler.class) != null && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof Exception) {
						throw (Exception) cause;
					}
					throw (Error) cause;
				}
			}
		}
	}

	/** Names of the classes in the code root (directory or jar) the class was loaded from. */
	private static List<String> classesBeside(Class<?> modClass) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<String>();
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		File root = new File(location.toURI());
		if (root.isDirectory()) {
			collect(root, "", names);
		} else {
			JarFile jar = new JarFile(root);
			try {
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
					String entry = en.nextElement().getName();
					if (entry.endsWith(".class")) {
						names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
					}
				}
			} finally {
				jar.close();
			}
		}
		return names;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				collect(f, prefix + f.getName() + ".", names);
			} else if (f.getName().endsWith(".class")) {
				names.add(prefix + f.getName().substring(0, f.getName().length() - 6));
			}
		}
	}

	/** What was registered, read from the registries. */
	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("blocks", GameRegistry.blocks().size());
		counts.put("items", GameRegistry.items().size());
		counts.put("recipes", GameRegistry.recipeCount());
		counts.put("smelting", GameRegistry.smeltingCount());
		counts.put("generators", GameRegistry.worldGenerators().size());
		counts.put("entities", EntityRegistry.registrations().size());
		counts.put("tile entities", GameRegistry.tileEntities().size());
		int dimensions = 0;
		for (Integer dim : DimensionManager.getStaticDimensionIDs()) {
			// -1, 0 and 1 are the host's own Nether, Overworld and End.
			if (dim < -1 || dim > 1) {
				dimensions++;
			}
		}
		counts.put("dimensions", dimensions);
		counts.put("renderers", RenderingRegistry.entityRenderers().size() + RenderingRegistry.blockRenderers().size()
				+ ClientRegistry.specialRenderers().size() + MinecraftForgeClient.count());
		return counts;
	}
}
