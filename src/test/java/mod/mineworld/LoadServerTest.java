/*
 * Loads the whole mod once through HostExample on the server side, then checks what that load
 * registered and that server-side blocks work with no client present. It expects no renderers,
 * fixed entity and dimension counts, and the common proxy in each of the three modules. A detector
 * and a miner answer a player through chat.
 */
package mod.mineworld;

import static org.junit.Assert.*;

import java.util.Map;

import cpw.mods.fml.host.HostExample;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The whole mod loaded through the host example on the server side: the common proxies run and no renderer is
 * registered.
 */
public class LoadServerTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		// Runs once for the class, so both tests read the same single load.
		HostExample.load(MineWorld.class, Side.SERVER);
	}

	@Test
	public void loadsWithTheCommonProxies() throws Exception
	{
		Map<String, Integer> counts = HostExample.counts();
		assertEquals(0, (int) counts.get("renderers"));
		assertEquals(28, (int) counts.get("entities"));
		assertEquals(4, (int) counts.get("dimensions"));
		assertEquals(mod.mineworld.proxy.mod_ores.CommonProxy.class, mod_ores.proxy.getClass());
		assertEquals(mod.mineworld.proxy.mod_redstone.CommonProxy.class, mod_redstone.proxy.getClass());
		assertEquals(mod.mineworld.proxy.mod_colors.CommonProxy.class, mod_colors.proxy.getClass());
	}

	@Test
	public void detectorAndMinerAnswerWithoutTheClient()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.miner_wood, 0, 2);
		EntityPlayer p = new EntityPlayer(w);
		p.func_70107_b(0.5, 65, 3.5);
		mod_redstone.detector_iron_1.func_149727_a(w, 0, 70, 0, p, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(mod_redstone.miner_wood.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 0.5F, 0.5F));
		// The detector's empty search comes first, then the miner, whose count of one is only
		// itself since nothing else stands near it.
		assertEquals(2, p.chat.size());
		assertTrue(p.chat.get(0).func_150260_c().startsWith("No blocks were found near here"));
		assertEquals("1 blocks successfully destroyed!", p.chat.get(1).func_150260_c());
	}
}
