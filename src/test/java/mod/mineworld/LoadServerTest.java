package mod.mineworld;

import static org.junit.Assert.*;

import java.util.Map;

import cpw.mods.fml.host.HostExample;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/**
 * The whole mod loaded through the host example on the server side: the common proxies run and no renderer is
 * registered.
 */
public class LoadServerTest
{
	@Test
	public void loadsWithTheCommonProxies() throws Exception
	{
		// This loads on the server side directly, not through TestBoot, whose load is always
		// client-side.
		HostExample.load(MineWorld.class, Side.SERVER);
		Map<String, Integer> counts = HostExample.counts();
		// No renderer is registered on the server, yet the entity and dimension counts match the
		// client load.
		assertEquals(0, (int) counts.get("renderers"));
		assertEquals(28, (int) counts.get("entities"));
		assertEquals(4, (int) counts.get("dimensions"));
		assertEquals(mod.mineworld.proxy.mod_ores.CommonProxy.class, mod_ores.proxy.getClass());
		assertEquals(mod.mineworld.proxy.mod_redstone.CommonProxy.class, mod_redstone.proxy.getClass());
		assertEquals(mod.mineworld.proxy.mod_colors.CommonProxy.class, mod_colors.proxy.getClass());
	}
}
