package mod.mineworld;

import cpw.mods.fml.host.HostExample;
import cpw.mods.fml.relauncher.Side;

/**
 * Boots the mod once per test JVM through the host example's loader, on the client side so the proxies run.
 */
public class TestBoot
{
	/**
	 * Guarded by the class lock through the synchronized method, so classes run in parallel still
	 * load only once.
	 */
	private static boolean loaded;

	/**
	 * If the load throws, loaded stays false and the next caller tries the whole load again.
	 */
	public static synchronized void client() throws Exception
	{
		if (!loaded)
		{
			HostExample.load(MineWorld.class, Side.CLIENT);
			loaded = true;
		}
	}
}
