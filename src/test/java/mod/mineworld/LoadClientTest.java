/*
 * Boots the whole mod once on the client side through TestBoot, then reads what the boot left in
 * the host's shared registries. It checks the per-kind registration counts, the names and order of
 * the 28 registered entities, the provider type of dimensions 2 to 5, and that every creative tab
 * field has a tab with an icon. Both tests only read global state filled by that single boot, so
 * they do not depend on running in a particular order.
 */
package mod.mineworld;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.host.HostExample;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The whole mod loaded through the host example on the client side.
 */
public class LoadClientTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	@Test
	public void registersWhatTheCodeRegisters()
	{
		Map<String, Integer> counts = HostExample.counts();
		// The map is keyed by kind name; a missing key unboxes null and throws
		// NullPointerException instead of failing the assertion.
		assertEquals(28, (int) counts.get("entities"));
		assertEquals(19, (int) counts.get("tile entities"));
		assertEquals(3, (int) counts.get("generators"));
		assertEquals(4, (int) counts.get("dimensions"));
		// Every client proxy: ores 7 arrows + 7 bows, redstone 5 entities + 1 block handler, colors 16 chest, 32 chest item and 16 boat renderers.
		assertEquals(84, (int) counts.get("renderers"));
		String[] names = {"RubyArrow", "SapphireArrow", "CopperArrow", "BronzeArrow", "SilverArrow", "AluminiumArrow", "PyriteArrow",
				"TrappedTnt", "SuperTnt", "HyperTnt", "NukeTnt", "Granade", "WhiteBoat", "OrangeBoat", "MagentaBoat", "LightBlueBoat",
				"YellowBoat", "LimeBoat", "PinkBoat", "GrayBoat", "SilverBoat", "CyanBoat", "PurpleBoat", "BlueBoat", "BrownBoat",
				"GreenBoat", "RedBoat", "BlackBoat"};
		List<EntityRegistry.EntityRegistration> entities = EntityRegistry.registrations();
		for (int i = 0; i < names.length; i++)
		{
			assertEquals(names[i], entities.get(i).entityName);
			// The modId of each registration equals its position plus one, so RubyArrow must be 1
			// and BlackBoat 28.
			assertEquals(i + 1, entities.get(i).modId);
		}
		for (int dim = 2; dim <= 5; dim++)
		{
			// The expected type is dim * 10 + 10: dimension 2 gives 30, 3 gives 40, 4 gives 50 and
			// 5 gives 60.
			assertEquals(dim * 10 + 10, DimensionManager.getProviderType(dim));
		}
	}

	@Test
	public void everyTabHasItsIcon() throws Exception
	{
		int tabs = 0;
		for (Field f : mod_tabs.class.getFields())
		{
			// tabDimensionEntities is declared but never created.
			if (f.getType() == CreativeTabs.class && !f.getName().equals("tabDimensionEntities"))
			{
				assertNotNull(f.getName(), ((CreativeTabs) f.get(null)).func_78016_d());
				tabs++;
			}
		}
		assertEquals(26, tabs);
	}
}
