package mod.mineworld.redstone;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.TestBoot;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_plants;
import mod.mineworld.mod_redstone;
import mod.mineworld.entities.mod_redstone.*;
import mod.mineworld.proxy.mod_redstone.ClientProxy;
import mod.mineworld.proxy.mod_redstone.CommonProxy;
import mod.mineworld.render.mod_redstone.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The redstone module's jobs, driven through the mod loaded by the host example. */
public class RedstoneJobsTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	// ---- helpers ----

	private static EntityPlayer player(World w, double x, double y, double z)
	{
		EntityPlayer p = new EntityPlayer(w);
		p.func_70107_b(x, y, z);
		return p;
	}

	private static List<String> chat(EntityPlayer p)
	{
		List<String> out = new ArrayList<String>();
		for (IChatComponent c : p.chat)
			out.add(c.func_150260_c());
		return out;
	}

	private static boolean click(Block b, World w, int x, int y, int z, EntityPlayer p)
	{
		return b.func_149727_a(w, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
	}

	private static List<Entity> spawned(World w, Class<?> type)
	{
		List<Entity> out = new ArrayList<Entity>();
		for (Object o : w.field_72996_f)
			if (o.getClass() == type)
				out.add((Entity) o);
		return out;
	}

	/** The items the block at x, y, z drops when broken. */
	private static List<Item> breakDrops(World w, int x, int y, int z)
	{
		w.func_147480_a(x, y, z, true);
		List<Item> out = new ArrayList<Item>();
		for (Object o : w.field_72996_f)
			if (o instanceof EntityItem)
				out.add(((EntityItem) o).func_92059_d().func_77973_b());
		return out;
	}

	private static ItemStack stack(Object o)
	{
		return o == null ? null : o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	private static void assertCrafts(Object out, int count, Object... grid)
	{
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = stack(grid[i]);
		ItemStack got = GameRegistry.findRecipe(cells);
		assertNotNull("no recipe for " + stack(out), got);
		assertEquals(stack(out).func_77973_b(), got.func_77973_b());
		assertEquals(count, got.field_77994_a);
	}

	/** Each mod TNT block with its primed entity class and strength. */
	private static Object[][] modTnt()
	{
		return new Object[][] {
			{ mod_redstone.trapped_tnt, EntityTrappedTNTPrimed.class, 2F },
			{ mod_redstone.super_tnt, EntitySuperTNTPrimed.class, 10F },
			{ mod_redstone.hyper_tnt, EntityHyperTNTPrimed.class, 20F },
			{ mod_redstone.nuke_tnt, EntityNukeTNTPrimed.class, 36F },
		};
	}

	// ---- jobs ----

	@Test
	public void detectorsReportTheirOreByTier()
	{
		World w = new World();
		String name = Blocks.field_150352_o.func_149732_F();
		w.func_147465_d(2, 64, 0, Blocks.field_150352_o, 0, 2);
		w.func_147465_d(0, 64, 6, Blocks.field_150352_o, 0, 2); // out of reach
		EntityPlayer p = player(w, 0.5, 65, 0.5);
		assertTrue(click(mod_redstone.detector_gold_3, w, 0, 64, 0, p));
		w.func_147465_d(-3, 65, 1, Blocks.field_150352_o, 0, 2);
		w.func_147465_d(1, 64, 1, Blocks.field_150352_o, 1, 2); // other meta: not the target
		click(mod_redstone.detector_gold_1, w, 0, 64, 0, p);
		click(mod_redstone.detector_gold_2, w, 0, 64, 0, p);
		click(mod_redstone.detector_gold_3, w, 0, 64, 0, p);
		click(mod_redstone.detector_iron_2, w, 0, 64, 0, p);
		assertEquals(Arrays.asList(
				"Founded one block at X = 2 Y = 64 Z = 0 (" + name + ")",
				"Founded some blocks near here (" + name + ")",
				"Founded 2 blocks near here (" + name + ")",
				"Founded 2 blocks near here",
				"The nearest is at X = 2 Y = 64 Z = 0 (" + name + ")",
				"No blocks were found near here (" + Blocks.field_150366_p.func_149732_F() + ")"), chat(p));
	}

	@Test
	public void minerClearsItsAreaAndCounts()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.miner_wood, 0, 2);
		w.func_147465_d(-3, 64, -3, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(2, 68, 2, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(4, 64, 0, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayer p = player(w, 0.5, 65, 3.5);
		assertTrue(click(mod_redstone.miner_wood, w, 0, 64, 0, p));
		// the two stones in reach and the miner itself
		assertEquals(Arrays.asList("3 blocks successfully destroyed!"), chat(p));
		assertEquals(Blocks.field_150350_a, w.func_147439_a(-3, 64, -3));
		assertEquals(Blocks.field_150350_a, w.func_147439_a(2, 68, 2));
		assertEquals(Blocks.field_150348_b, w.func_147439_a(4, 64, 0));
		assertEquals(Blocks.field_150348_b, w.func_147439_a(0, 63, 0));
	}

	@Test
	public void modTntPrimesAndExplodesWithItsStrength()
	{
		for (Object[] t : modTnt())
		{
			Block tnt = (Block) t[0];
			// powered: the neighbour lamp gives power, the block turns into its primed entity
			World w = new World();
			w.func_147465_d(0, 64, 0, tnt, 0, 2);
			w.func_147449_b(1, 64, 0, mod_redstone.wireless_lamp_active);
			assertEquals(Blocks.field_150350_a, w.func_147439_a(0, 64, 0));
			List<Entity> primed = spawned(w, (Class<?>) t[1]);
			assertEquals(1, primed.size());
			Entity e = primed.get(0);
			assertEquals(0.5, e.field_70165_t, 1e-6);
			for (int i = 0; i < 80; i++)
				w.tickEntities();
			assertTrue(w.explosions.isEmpty());
			w.tickEntities();
			assertEquals(1, w.explosions.size());
			assertSame(e, w.explosions.get(0).field_77283_e);
			assertEquals((Float) t[2], w.explosions.get(0).field_77280_f, 1e-6);
			assertTrue(e.field_70128_L);

			// ignited by a player: primed with the player as placer
			World w2 = new World();
			EntityPlayer p = player(w2, 0.5, 65, 3.5);
			w2.func_147465_d(0, 64, 0, tnt, 0, 2);
			((net.minecraft.block.BlockTNT) tnt).func_150114_a(w2, 0, 64, 0, 1, p);
			assertEquals(1, spawned(w2, (Class<?>) t[1]).size());
			((net.minecraft.block.BlockTNT) tnt).func_150114_a(w2, 0, 64, 0, 0, p); // bit 1 clear: nothing
			assertEquals(1, spawned(w2, (Class<?>) t[1]).size());

			// an explosion beside it primes it with a short fuse (10..29 ticks)
			World w3 = new World();
			w3.func_147465_d(0, 64, 0, tnt, 0, 2);
			w3.func_72876_a(null, 2, 64, 0, 4.0F, true);
			List<Entity> chained = spawned(w3, (Class<?>) t[1]);
			assertEquals(1, chained.size());
			int fuse = t[1] == EntityHyperTNTPrimed.class ? ((EntityHyperTNTPrimed) chained.get(0)).fuse : ((EntitySuperTNTPrimed) chained.get(0)).fuse;
			assertTrue("fuse " + fuse, fuse >= 10 && fuse < 30);
		}
	}

	@Test
	public void wirelessAdapterTogglesLampsInRange()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.wireless_adapter, 5, 2);
		w.func_147465_d(3, 64, 0, mod_redstone.wireless_lamp_idle, 0, 2);
		w.func_147465_d(0, 50, 15, mod_redstone.wireless_lamp_active, 0, 2);
		w.func_147465_d(16, 64, 0, mod_redstone.wireless_lamp_idle, 0, 2);
		w.func_147465_d(0, 64, 5, Blocks.field_150335_W, 0, 2);
		EntityPlayer p = player(w, 0.5, 65, 3.5);
		assertTrue(click(mod_redstone.wireless_adapter, w, 0, 64, 0, p));
		assertEquals(13, w.func_72805_g(0, 64, 0));
		assertEquals(mod_redstone.wireless_lamp_active, w.func_147439_a(3, 64, 0));
		assertEquals(mod_redstone.wireless_lamp_idle, w.func_147439_a(0, 50, 15));
		assertEquals(mod_redstone.wireless_lamp_idle, w.func_147439_a(16, 64, 0));
		assertEquals(Blocks.field_150335_W, w.func_147439_a(0, 64, 5)); // the adapter sets off nothing
		assertEquals(15, mod_redstone.wireless_lamp_active.func_149709_b(w, 3, 64, 0, 2));
		assertEquals(0, mod_redstone.wireless_lamp_idle.func_149709_b(w, 0, 50, 15, 2));
		assertTrue(w.func_72864_z(4, 64, 0));
		click(mod_redstone.wireless_adapter, w, 0, 64, 0, p);
		assertEquals(5, w.func_72805_g(0, 64, 0));
		assertEquals(mod_redstone.wireless_lamp_idle, w.func_147439_a(3, 64, 0));
		assertFalse(w.func_72864_z(4, 64, 0));
	}

	@Test
	public void tntActivatorBlockSetsOffEveryTntInRange()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.tnt_activator, 5, 2);
		w.func_147465_d(3, 64, 0, mod_redstone.wireless_lamp_idle, 0, 2);
		w.func_147465_d(0, 64, 5, Blocks.field_150335_W, 0, 2);
		w.func_147465_d(0, 64, -5, mod_redstone.super_tnt, 0, 2);
		w.func_147465_d(-5, 64, 0, mod_redstone.hyper_tnt, 0, 2);
		w.func_147465_d(0, 79, 0, mod_redstone.nuke_tnt, 0, 2);
		w.func_147465_d(15, 49, -15, mod_redstone.trapped_tnt, 0, 2);
		w.func_147465_d(0, 64, 16, mod_redstone.super_tnt, 0, 2);
		EntityPlayer p = player(w, 0.5, 65, 3.5);
		assertTrue(click(mod_redstone.tnt_activator, w, 0, 64, 0, p));
		assertEquals(13, w.func_72805_g(0, 64, 0));
		assertEquals(mod_redstone.wireless_lamp_active, w.func_147439_a(3, 64, 0));
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		for (Object o : w.field_72996_f)
			kinds.add(o.getClass());
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>> asList(EntityTNTPrimed.class, EntitySuperTNTPrimed.class,
				EntityHyperTNTPrimed.class, EntityNukeTNTPrimed.class, EntityTrappedTNTPrimed.class)), kinds);
		assertEquals(5, w.field_72996_f.size());
		assertEquals(Blocks.field_150350_a, w.func_147439_a(15, 49, -15));
		assertEquals(mod_redstone.super_tnt, w.func_147439_a(0, 64, 16));
		assertEquals(mod_redstone.blockModelId, mod_redstone.tnt_activator.func_149645_b());
	}

	@Test
	public void tntActivatorItemPlacesLikeALeverAndDetonatesInRange()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(5, 64, 0, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(6, 64, 0, Blocks.field_150355_j, 0, 2);
		EntityPlayer p = player(w, 0.5, 65, 3.5);
		ItemStack s = new ItemStack(mod_redstone.tnt_activator_item, 3);
		Item item = mod_redstone.tnt_activator_item;
		assertTrue(item.func_77648_a(s, p, w, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(mod_redstone.tnt_activator, w.func_147439_a(0, 65, 0));
		assertTrue((w.func_72805_g(0, 65, 0) & 7) == 5 || (w.func_72805_g(0, 65, 0) & 7) == 6);
		assertTrue(item.func_77648_a(s, p, w, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertEquals(1, w.func_72805_g(1, 64, 0));
		assertEquals(1, s.field_77994_a);
		assertFalse(item.func_77648_a(s, p, w, 5, 64, 0, 1, 0.5F, 1F, 0.5F)); // water beside
		assertEquals(Blocks.field_150350_a, w.func_147439_a(5, 65, 0));

		// right-click in the air: each kind within 15 blocks explodes at once with its strength
		Object[][] kinds = { { Blocks.field_150335_W, 4F }, modTnt()[0], modTnt()[1], modTnt()[2], modTnt()[3] };
		for (Object[] k : kinds)
		{
			World w2 = new World();
			w2.func_147465_d(3, 70, -15, (Block) k[0], 0, 2);
			w2.func_147465_d(3, 70, 60, (Block) k[0], 0, 2); // out of range
			EntityPlayer p2 = player(w2, 0.5, 64.5, 0.5);
			ItemStack s2 = new ItemStack(item, 5);
			assertSame(s2, item.func_77659_a(s2, w2, p2));
			assertEquals(Blocks.field_150350_a, w2.func_147439_a(3, 70, -15));
			assertEquals(k[0], w2.func_147439_a(3, 70, 60));
			assertEquals(1, w2.explosions.size());
			assertEquals((Float) k[k.length - 1], w2.explosions.get(0).field_77280_f, 1e-6);
			assertTrue(w2.field_72996_f.isEmpty());
			assertEquals(4, s2.field_77994_a);
		}
		World w3 = new World();
		w3.func_147465_d(1, 64, 1, mod_redstone.super_tnt, 0, 2);
		EntityPlayer creative = player(w3, 0.5, 64.5, 0.5);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack s3 = new ItemStack(item, 1);
		item.func_77659_a(s3, w3, creative);
		assertEquals(1, w3.explosions.size());
		assertEquals(1, s3.field_77994_a);
	}

	@Test
	public void dayAndNightLampsAndDetectorFollowTheTimeOfDayEveryDay()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.day_light_lamp_idle, 0, 2);
		w.func_147465_d(2, 64, 0, mod_redstone.night_light_lamp_idle, 0, 2);
		w.func_147465_d(4, 64, 0, mod_redstone.night_light_detector, 0, 2);
		long[] times = { 1000, 13000, 24000 * 3 + 1000, 24000 * 3 + 20000, 24000 * 7 + 12499 };
		for (long t : times)
		{
			boolean night = t % 24000 >= 12500;
			w.worldTime = t;
			w.totalWorldTime = 20 * t;
			w.tickEntities();
			assertEquals("day lamp at " + t, night ? mod_redstone.day_light_lamp_idle : mod_redstone.day_light_lamp_active, w.func_147439_a(0, 64, 0));
			assertEquals("night lamp at " + t, night ? mod_redstone.night_light_lamp_active : mod_redstone.night_light_lamp_idle, w.func_147439_a(2, 64, 0));
			assertEquals("detector at " + t, night ? 15 : 0, mod_redstone.night_light_detector.func_149709_b(w, 4, 64, 0, 1));
			assertEquals(night, w.func_72864_z(5, 64, 0));
		}
		// the lamps are no power source, and broken they drop the idle lamp
		assertEquals(0, mod_redstone.night_light_lamp_active.func_149709_b(w, 2, 64, 0, 1));
		w.worldTime = 1000;
		w.totalWorldTime = 0;
		w.tickEntities();
		assertEquals(mod_redstone.day_light_lamp_active, w.func_147439_a(0, 64, 0));
		assertEquals(Arrays.asList(Item.func_150898_a(mod_redstone.day_light_lamp_idle)), breakDrops(w, 0, 64, 0));
	}

	@Test
	public void flambeauPlacesLikeATorchAndLightsTheHolder()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(5, 64, 0, Blocks.field_150348_b, 0, 2);
		w.func_147465_d(5, 63, 0, Blocks.field_150355_j, 0, 2);
		w.func_147465_d(0, 64, 5, Blocks.field_150422_aJ, 0, 2);
		EntityPlayer p = player(w, 10.5, 70, 10.5);
		Item f = mod_redstone.flambeau;
		ItemStack s = new ItemStack(f, 10);
		// side clicked, then where the flambeau goes and its meta
		int[][] faces = { { 1, 0, 65, 0, 5 }, { 2, 0, 64, -1, 4 }, { 3, 0, 64, 1, 3 }, { 4, -1, 64, 0, 2 }, { 5, 1, 64, 0, 1 } };
		for (int[] fc : faces)
		{
			assertTrue(f.func_77648_a(s, p, w, 0, 64, 0, fc[0], 0.5F, 0.5F, 0.5F));
			assertEquals(mod_redstone.flambeau_block, w.func_147439_a(fc[1], fc[2], fc[3]));
			assertEquals(fc[4], w.func_72805_g(fc[1], fc[2], fc[3]));
		}
		assertEquals(5, s.field_77994_a);
		assertFalse(f.func_77648_a(s, p, w, 0, 64, 0, 1, 0.5F, 1F, 0.5F)); // already there
		assertFalse(f.func_77648_a(s, p, w, 0, 64, 0, 0, 0.5F, 0F, 0.5F)); // bottom
		assertFalse(f.func_77648_a(s, p, w, 5, 64, 0, 1, 0.5F, 1F, 0.5F)); // water beside
		assertEquals(Blocks.field_150350_a, w.func_147439_a(5, 65, 0));
		assertTrue(f.func_77648_a(s, p, w, 0, 64, 5, 1, 0.5F, 1F, 0.5F)); // on a fence
		assertEquals(mod_redstone.flambeau_block, w.func_147439_a(0, 65, 5));
		assertEquals(Arrays.asList(f), breakDrops(w, 0, 65, 0));

		// held: a light block follows the holder's head through the air
		p.field_71071_by.field_70462_a[0] = new ItemStack(f, 1);
		p.func_70107_b(20.5, 70, 0.5);
		p.func_70071_h_();
		assertEquals(mod_redstone.light, w.func_147439_a(20, 71, 0));
		p.func_70107_b(21.5, 70, 0.5);
		p.func_70071_h_();
		assertEquals(Blocks.field_150350_a, w.func_147439_a(20, 71, 0));
		assertEquals(mod_redstone.light, w.func_147439_a(21, 71, 0));
		p.field_71071_by.field_70461_c = 1; // no longer held: the light goes
		p.func_70071_h_();
		assertEquals(Blocks.field_150350_a, w.func_147439_a(21, 71, 0));
	}

	@Test
	public void grenadeIsThrownAndExplodesOnImpact()
	{
		World w = new World();
		w.func_147465_d(0, 60, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayerMP p = new EntityPlayerMP(w);
		p.func_70012_b(0.5, 66, 0.5, 0F, 90F); // looking straight down
		ItemStack s = new ItemStack(mod_redstone.granade, 2);
		assertSame(s, mod_redstone.granade.func_77659_a(s, w, p));
		assertEquals(1, s.field_77994_a);
		List<Entity> thrown = spawned(w, EntityGranade.class);
		assertEquals(1, thrown.size());
		for (int i = 0; i < 40 && w.explosions.isEmpty(); i++)
			w.tickEntities();
		assertEquals(1, w.explosions.size());
		assertEquals(4F, w.explosions.get(0).field_77280_f, 1e-6);
		assertTrue(thrown.get(0).field_70128_L);
		assertFalse(w.field_72996_f.contains(thrown.get(0)));
		p.field_71075_bZ.field_75098_d = true;
		mod_redstone.granade.func_77659_a(s, w, p);
		assertEquals(1, s.field_77994_a);
	}

	@Test
	public void lanternAndChristmasLightsFollowPower()
	{
		Block[][] pairs = { { mod_redstone.lantern_idle, mod_redstone.lantern_active },
				{ mod_redstone.christmas_lights_idle, mod_redstone.christmas_lights_active } };
		for (Block[] pair : pairs)
		{
			World w = new World();
			w.func_147465_d(0, 64, 0, pair[0], 0, 2);
			w.func_147449_b(1, 64, 0, mod_redstone.wireless_lamp_active);
			assertEquals(pair[1], w.func_147439_a(0, 64, 0));
			assertEquals(15, pair[1].func_149750_m());
			w.func_147468_f(1, 64, 0);
			assertEquals(pair[1], w.func_147439_a(0, 64, 0));
			w.tickScheduled(4);
			assertEquals(pair[0], w.func_147439_a(0, 64, 0));
			// placed where powered it lights at once; broken it drops the idle block
			w.func_147449_b(1, 64, 0, mod_redstone.wireless_lamp_active);
			w.func_147468_f(0, 64, 0);
			w.func_147465_d(0, 64, 0, pair[0], 0, 2);
			assertEquals(pair[1], w.func_147439_a(0, 64, 0));
			assertEquals(Arrays.asList(Item.func_150898_a(pair[0])), breakDrops(w, 0, 64, 0));
		}
	}

	@Test
	public void recipesCraftWhatTheTablesSay()
	{
		Object I = Blocks.field_150339_S, R = Blocks.field_150451_bX, r = Items.field_151137_ax, G = Blocks.field_150359_w;
		assertCrafts(mod_redstone.detector_gold_1, 1, I, R, I, R, Blocks.field_150352_o, R, I, R, I);
		assertCrafts(mod_redstone.detector_gold_2, 1, I, R, I, R, mod_redstone.detector_gold_1, R, I, R, I);
		assertCrafts(mod_redstone.detector_pink_marble_3, 1, I, R, I, R, mod_redstone.detector_pink_marble_2, R, I, R, I);
		assertCrafts(mod_redstone.detector_lapis_1, 1, I, R, I, R, new ItemStack(Items.field_151100_aR, 1, 4), R, I, R, I);
		assertCrafts(mod_redstone.miner_wood, 1, I, R, I, R, Items.field_151039_o, R, I, R, I);
		assertCrafts(mod_redstone.miner_ruby, 1, I, R, I, R, mod_ores.ruby_pickaxe, R, I, R, I);
		Object T = Blocks.field_150335_W, S = mod_redstone.super_tnt, H = mod_redstone.hyper_tnt;
		assertCrafts(S, 1, T, T, T, T, T, T, T, T, T);
		assertCrafts(H, 1, S, S, S, S, S, S, S, S, S);
		assertCrafts(mod_redstone.nuke_tnt, 1, H, H, H, H, H, H, H, H, H);
		Object g = Items.field_151016_H, d = Blocks.field_150346_d;
		assertCrafts(mod_redstone.trapped_tnt, 1, g, d, g, d, g, d, g, d, g);
		assertCrafts(mod_redstone.wireless_adapter, 1, null, Blocks.field_150429_aA, null, null, Blocks.field_150347_e, null, null, null, null);
		assertCrafts(mod_redstone.wireless_lamp_idle, 1, null, r, null, r, mod_redstone.wireless_adapter, r, null, r, null);
		assertCrafts(mod_redstone.day_light_lamp_idle, 1, null, r, null, r, Blocks.field_150453_bW, r, null, r, null);
		assertCrafts(mod_redstone.night_light_lamp_idle, 1, null, r, null, r, mod_redstone.night_light_detector, r, null, r, null);
		assertCrafts(mod_redstone.christmas_lights_idle, 1, G, G, G, G, Blocks.field_150379_bu, G, G, G, G);
		Object q = Items.field_151128_bU;
		assertCrafts(mod_redstone.night_light_detector, 1, G, G, G, q, r, q, Blocks.field_150376_bx, Blocks.field_150376_bx, Blocks.field_150376_bx);
		Object ps = mod_plants.plants_single_slab;
		assertCrafts(mod_redstone.night_light_detector, 1, G, G, G, q, r, q, ps, ps, ps);
		assertCrafts(mod_redstone.tnt_activator_item, 1, null, r, null, null, Items.field_151055_y, null, null, I, null);
		assertCrafts(mod_redstone.flambeau, 4, mod_ores.pyrite, null, null, Items.field_151055_y, null, null, null, null, null);
		assertCrafts(mod_redstone.granade, 2, g, g, null, g, g, null, null, null, null);
		Object n = Items.field_151042_j;
		assertCrafts(mod_redstone.lantern_idle, 1, n, n, n, G, mod_ores.pyrite, G, n, n, n);
	}

	@Test
	public void clientProxyRegistersTheRenderers()
	{
		assertTrue(mod_redstone.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.entityRenderers().get(EntityTrappedTNTPrimed.class) instanceof RenderTrappedTNTPrimed);
		assertTrue(RenderingRegistry.entityRenderers().get(EntitySuperTNTPrimed.class) instanceof RenderSuperTNTPrimed);
		assertTrue(RenderingRegistry.entityRenderers().get(EntityHyperTNTPrimed.class) instanceof RenderHyperTNTPrimed);
		assertTrue(RenderingRegistry.entityRenderers().get(EntityNukeTNTPrimed.class) instanceof RenderNukeTNTPrimed);
		assertTrue(RenderingRegistry.entityRenderers().get(EntityGranade.class) instanceof RenderSnowball);
		RenderModRedstone handler = (RenderModRedstone) RenderingRegistry.blockRenderers().get(mod_redstone.blockModelId);
		assertEquals(mod_redstone.blockModelId, handler.getRenderId());
		// the server's proxy registers nothing
		int entities = RenderingRegistry.entityRenderers().size(), blocks = RenderingRegistry.blockRenderers().size();
		new CommonProxy().registerRenderThings();
		assertEquals(entities, RenderingRegistry.entityRenderers().size());
		assertEquals(blocks, RenderingRegistry.blockRenderers().size());
	}

	@Test
	public void tileEntitiesAreRegistered()
	{
		assertTrue(GameRegistry.tileEntities().containsValue(TileEntityMiner.class));
		assertTrue(GameRegistry.tileEntities().containsValue(TileEntityDaylightLamp.class));
		assertTrue(GameRegistry.tileEntities().containsValue(TileEntityNightlightDetector.class));
	}
}
