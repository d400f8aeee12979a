/*
 * Runs the redstone module's blocks and items in a test World after the test boot. Ore detectors
 * and the miner report through player chat. The tests also cover mod TNT priming, fuses and
 * explosion strength, the wireless adapter and TNT activator ranges, day and night lamps, flambeau
 * placement and held light, the grenade, lanterns that follow power, crafting recipes and renderer
 * registration. A shared TNT table pairs each TNT block with its primed entity class and explosion
 * strength, and several tests loop over it. Helpers place a player, click a block, collect spawned
 * entities by exact class, read chat as text and check recipe grids.
 */
package mod.mineworld.redstone;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.TestBoot;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;
import mod.mineworld.entities.mod_redstone.*;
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
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b;
	/**
	 * Filled in boot, after the mod has loaded; each row is block, primed class and strength, row
	 * 0 being vanilla TNT and rows 1 to 4 the mod's.
	 */
	private static Object[][] TNT;

	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
		// Each TNT block with its primed entity class and strength.
		TNT = new Object[][] {
			{ Blocks.field_150335_W, EntityTNTPrimed.class, 4F },
			{ mod_redstone.trapped_tnt, EntityTrappedTNTPrimed.class, 2F },
			{ mod_redstone.super_tnt, EntitySuperTNTPrimed.class, 10F },
			{ mod_redstone.hyper_tnt, EntityHyperTNTPrimed.class, 20F },
			{ mod_redstone.nuke_tnt, EntityNukeTNTPrimed.class, 36F },
		};
	}

	private static EntityPlayer player(World w, double x, double y, double z)
	{
		EntityPlayer p = new EntityPlayer(w);
		p.func_70107_b(x, y, z);
		return p;
	}

	private static List<String> chat(EntityPlayer p)
	{
		// Turns each chat component into its text so whole messages can be compared as strings.
		List<String> out = new ArrayList<String>();
		for (IChatComponent c : p.chat)
			out.add(c.func_150260_c());
		return out;
	}

	private static boolean click(Block b, World w, int x, int y, int z, EntityPlayer p)
	{
		// Activates the block as if clicked on side 1 at the centre; the result says whether the
		// block handled the click.
		return b.func_149727_a(w, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
	}

	private static List<Entity> spawned(World w, Class<?> type)
	{
		List<Entity> out = new ArrayList<Entity>();
		// Exact class match, so an entity of a subclass is not counted as its parent type.
		for (Object o : w.field_72996_f)
			if (o.getClass() == type)
				out.add((Entity) o);
		return out;
	}

	/** Breaks the block and returns the items it dropped. */
	private static List<Item> breakDrops(World w, int x, int y, int z)
	{
		// The entity list is not cleared, so every item entity in the world is returned, not only
		// this break's.
		w.func_147480_a(x, y, z, true);
		List<Item> out = new ArrayList<Item>();
		for (Object o : w.field_72996_f)
			if (o instanceof EntityItem)
				out.add(((EntityItem) o).func_92059_d().func_77973_b());
		return out;
	}

	private static ItemStack stack(Object o)
	{
		// Null stays null for an empty cell and a stack passes through; a Block or Item becomes a
		// one-item stack.
		return o == null || o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	private static void assertCrafts(Object out, int count, Object... grid)
	{
		// The nine arguments fill the grid row by row; only the result's item and count are
		// checked, not its damage.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = stack(grid[i]);
		ItemStack got = GameRegistry.findRecipe(cells);
		assertNotNull("no recipe for " + stack(out), got);
		assertEquals(stack(out).func_77973_b(), got.func_77973_b());
		assertEquals(count, got.field_77994_a);
	}

	@Test
	public void detectorsReportTheirOreByTier()
	{
		World w = new World();
		// The ore's display name appears in most messages, so it is read once.
		String name = Blocks.field_150352_o.func_149732_F();
		w.func_147465_d(2, 64, 0, Blocks.field_150352_o, 0, 2);
		w.func_147465_d(0, 64, 6, Blocks.field_150352_o, 0, 2); // out of reach
		w.func_147465_d(1, 64, 1, Blocks.field_150352_o, 1, 2); // other meta: not the target
		EntityPlayer p = player(w, 0.5, 65, 0.5);
		// The first click finds only the ore at 2,64,0; the other two are too far or the wrong
		// meta.
		assertTrue(click(mod_redstone.detector_gold_3, w, 0, 64, 0, p));
		// A second matching ore at -3,65,1 makes two for the remaining clicks.
		w.func_147465_d(-3, 65, 1, Blocks.field_150352_o, 0, 2);
		// The tiers word it differently: gold_1 says only some, gold_2 gives the count with the
		// name, and gold_3 gives the count and then the nearest, 2,64,0 at distance 2 rather than
		// -3,65,1. iron_2 looks for a different ore and finds none.
		for (Block d : new Block[] { mod_redstone.detector_gold_1, mod_redstone.detector_gold_2, mod_redstone.detector_gold_3, mod_redstone.detector_iron_2 })
			click(d, w, 0, 64, 0, p);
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
		// The miner gets a tile entity whose class is registered.
		assertTrue(GameRegistry.tileEntities().containsValue(w.func_147438_o(0, 64, 0).getClass()));
		// Stones at -3,64,-3 and 2,68,2 lie inside the mined area; 4,64,0 and 0,63,0 lie outside
		// it, one beyond x 2 and one below the miner's level.
		w.func_147465_d(-3, 64, -3, STONE, 0, 2);
		w.func_147465_d(2, 68, 2, STONE, 0, 2);
		w.func_147465_d(4, 64, 0, STONE, 0, 2);
		w.func_147465_d(0, 63, 0, STONE, 0, 2);
		EntityPlayer p = player(w, 0.5, 65, 3.5);
		assertTrue(click(mod_redstone.miner_wood, w, 0, 64, 0, p));
		assertEquals(Arrays.asList("3 blocks successfully destroyed!"), chat(p)); // two stones and the miner
		assertEquals(AIR, w.func_147439_a(-3, 64, -3));
		assertEquals(AIR, w.func_147439_a(2, 68, 2));
		assertEquals(STONE, w.func_147439_a(4, 64, 0));
		assertEquals(STONE, w.func_147439_a(0, 63, 0));
	}

	@Test
	public void modTntPrimesExplodesAndChains()
	{
		// Skips the vanilla row and runs the four mod TNT kinds.
		for (Object[] t : Arrays.copyOfRange(TNT, 1, TNT.length))
		{
			// powered (the host's BlockTNT path, which ignition also takes): the block becomes its primed entity
			World w = new World();
			w.func_147465_d(0, 64, 0, (Block) t[0], 0, 2);
			// An active wireless lamp set beside it powers the TNT, which at once leaves air and
			// exactly one primed entity.
			w.func_147449_b(1, 64, 0, mod_redstone.wireless_lamp_active);
			assertEquals(AIR, w.func_147439_a(0, 64, 0));
			List<Entity> primed = spawned(w, (Class<?>) t[1]);
			assertEquals(1, primed.size());
			// 80 ticks pass without an explosion; the 81st detonates with the primed entity as
			// exploder and the table's strength, and sets the entity's field_70128_L.
			for (int i = 0; i < 80; i++)
				w.tickEntities();
			assertTrue(w.explosions.isEmpty());
			w.tickEntities();
			assertEquals(1, w.explosions.size());
			assertSame(primed.get(0), w.explosions.get(0).field_77283_e);
			assertEquals((Float) t[2], w.explosions.get(0).field_77280_f, 1e-6);
			assertTrue(primed.get(0).field_70128_L);

			// an explosion beside it primes it with a short fuse (10..29 ticks)
			World w2 = new World();
			w2.func_147465_d(0, 64, 0, (Block) t[0], 0, 2);
			// An explosion of strength 4 two blocks away primes the TNT, leaving a primed entity
			// to inspect.
			w2.func_72876_a(null, 2, 64, 0, 4.0F, true);
			Entity e = spawned(w2, (Class<?>) t[1]).get(0);
			// The fuse field is read through the hyper class, or else through the super class.
			int fuse = e instanceof EntityHyperTNTPrimed ? ((EntityHyperTNTPrimed) e).fuse : ((EntitySuperTNTPrimed) e).fuse;
			assertTrue("fuse " + fuse, fuse >= 10 && fuse < 30);
		}
	}

	@Test
	public void wirelessAdapterTogglesLampsInRange()
	{
		World w = new World();
		// Meta 5 is the adapter's resting state; a click sets bit 8 to give 13, and a second click
		// clears it back to 5.
		w.func_147465_d(0, 64, 0, mod_redstone.wireless_adapter, 5, 2);
		w.func_147465_d(3, 64, 0, mod_redstone.wireless_lamp_idle, 0, 2);
		// Lamps at 0,50,15 and 16,64,0 end idle after the click, while the one at 3,64,0 lights.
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
		// Side 2 reads the signal each lamp gives: 15 when lit, 0 when idle.
		assertEquals(15, mod_redstone.wireless_lamp_active.func_149709_b(w, 3, 64, 0, 2));
		assertEquals(0, mod_redstone.wireless_lamp_idle.func_149709_b(w, 0, 50, 15, 2));
		click(mod_redstone.wireless_adapter, w, 0, 64, 0, p);
		assertEquals(5, w.func_72805_g(0, 64, 0));
		assertEquals(mod_redstone.wireless_lamp_idle, w.func_147439_a(3, 64, 0));
	}

	@Test
	public void tntActivatorBlockSetsOffEveryTntInRange()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.tnt_activator, 5, 2);
		w.func_147465_d(3, 64, 0, mod_redstone.wireless_lamp_idle, 0, 2);
		for (int i = 0; i < TNT.length; i++)
			w.func_147465_d(15 - 6 * i, 49 + 6 * i, -15, (Block) TNT[i][0], 0, 2);
		w.func_147465_d(0, 64, 16, mod_redstone.super_tnt, 0, 2); // out of range
		assertTrue(click(mod_redstone.tnt_activator, w, 0, 64, 0, player(w, 0.5, 65, 3.5)));
		assertEquals(13, w.func_72805_g(0, 64, 0));
		assertEquals(mod_redstone.wireless_lamp_active, w.func_147439_a(3, 64, 0));
		HashSet<Object> kinds = new HashSet<Object>();
		for (Object o : w.field_72996_f)
			kinds.add(o.getClass());
		// One entity per TNT kind and nothing else, so each block in range, vanilla included,
		// became its primed entity.
		assertEquals(TNT.length, w.field_72996_f.size());
		for (int i = 0; i < TNT.length; i++)
		{
			assertTrue(kinds.contains(TNT[i][1]));
			assertEquals(AIR, w.func_147439_a(15 - 6 * i, 49 + 6 * i, -15));
		}
		assertEquals(mod_redstone.super_tnt, w.func_147439_a(0, 64, 16));
	}

	@Test
	public void tntActivatorItemPlacesLikeALeverAndDetonatesInRange()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, STONE, 0, 2);
		w.func_147465_d(5, 64, 0, STONE, 0, 2);
		w.func_147465_d(6, 64, 0, Blocks.field_150355_j, 0, 2);
		EntityPlayer p = player(w, 0.5, 65, 3.5);
		Item item = mod_redstone.tnt_activator_item;
		ItemStack s = new ItemStack(item, 3);
		// Placed on a top face, the activator's low three bits must be 5 or 6.
		assertTrue(item.func_77648_a(s, p, w, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(mod_redstone.tnt_activator, w.func_147439_a(0, 65, 0));
		assertTrue((w.func_72805_g(0, 65, 0) & 7) == 5 || (w.func_72805_g(0, 65, 0) & 7) == 6);
		// Face 5 puts it at 1,64,0 with meta 1, and two placements take the stack from 3 to 1.
		assertTrue(item.func_77648_a(s, p, w, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertEquals(1, w.func_72805_g(1, 64, 0));
		assertEquals(1, s.field_77994_a);
		assertFalse(item.func_77648_a(s, p, w, 5, 64, 0, 1, 0.5F, 1F, 0.5F)); // water beside
		assertEquals(AIR, w.func_147439_a(5, 65, 0));

		// right-click in the air: each kind within 15 blocks explodes at once with its strength
		for (Object[] t : TNT)
		{
			World w2 = new World();
			// z -15 sits at the 15-block reach; z 60 is far outside.
			w2.func_147465_d(3, 70, -15, (Block) t[0], 0, 2);
			w2.func_147465_d(3, 70, 60, (Block) t[0], 0, 2); // out of range
			ItemStack s2 = new ItemStack(item, 5);
			// Air use returns the same stack, explodes the near TNT in place at its table
			// strength, spawns no entity and uses one item, 5 becoming 4.
			assertSame(s2, item.func_77659_a(s2, w2, player(w2, 0.5, 64.5, 0.5)));
			assertEquals(AIR, w2.func_147439_a(3, 70, -15));
			assertEquals(t[0], w2.func_147439_a(3, 70, 60));
			assertEquals(1, w2.explosions.size());
			assertEquals((Float) t[2], w2.explosions.get(0).field_77280_f, 1e-6);
			assertTrue(w2.field_72996_f.isEmpty());
			assertEquals(4, s2.field_77994_a);
		}
		World w3 = new World();
		w3.func_147465_d(1, 64, 1, mod_redstone.super_tnt, 0, 2);
		EntityPlayer creative = player(w3, 0.5, 64.5, 0.5);
		// A creative player sets off the super TNT without the stack shrinking.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack s3 = new ItemStack(item, 1);
		item.func_77659_a(s3, w3, creative);
		assertEquals(1, w3.explosions.size());
		assertEquals(1, s3.field_77994_a);
		// one item sets off one TNT only
		w3.func_147465_d(2, 64, 1, Blocks.field_150335_W, 0, 2);
		w3.func_147465_d(2, 64, 12, Blocks.field_150335_W, 0, 2);
		item.func_77659_a(s3, w3, player(w3, 0.5, 64.5, 0.5));
		assertEquals(2, w3.explosions.size());
		assertEquals(0, s3.field_77994_a);
	}

	@Test
	public void dayAndNightLampsAndDetectorFollowTheTimeOfDayEveryDay()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, mod_redstone.day_light_lamp_idle, 0, 2);
		w.func_147465_d(2, 64, 0, mod_redstone.night_light_lamp_idle, 0, 2);
		w.func_147465_d(4, 64, 0, mod_redstone.night_light_detector, 0, 2);
		for (int x = 0; x <= 4; x += 4)
			assertTrue(GameRegistry.tileEntities().containsValue(w.func_147438_o(x, 64, 0).getClass()));
		// Night here is time of day 12500 or later: 13000 and 92000 (72000 + 20000) are night,
		// 1000 and 73000 day, and 180499, which is 12499 into the eighth day, is day; the loop
		// therefore ends in daytime with the day lamp lit.
		for (long t : new long[] { 1000, 13000, 24000 * 3 + 1000, 24000 * 3 + 20000, 24000 * 7 + 12499 })
		{
			boolean night = t % 24000 >= 12500;
			w.worldTime = t;
			w.totalWorldTime = 20 * t;
			w.tickEntities();
			assertEquals("day lamp at " + t, night ? mod_redstone.day_light_lamp_idle : mod_redstone.day_light_lamp_active, w.func_147439_a(0, 64, 0));
			assertEquals("night lamp at " + t, night ? mod_redstone.night_light_lamp_active : mod_redstone.night_light_lamp_idle, w.func_147439_a(2, 64, 0));
			// The detector gives 15 on side 1 at night and 0 by day.
			assertEquals("detector at " + t, night ? 15 : 0, mod_redstone.night_light_detector.func_149709_b(w, 4, 64, 0, 1));
		}
		// broken, the lit day lamp drops the idle lamp
		assertEquals(Arrays.asList(Item.func_150898_a(mod_redstone.day_light_lamp_idle)), breakDrops(w, 0, 64, 0));
	}

	@Test
	public void flambeauPlacesLikeATorchAndLightsTheHolder()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, STONE, 0, 2);
		w.func_147465_d(5, 64, 0, STONE, 0, 2);
		w.func_147465_d(5, 63, 0, Blocks.field_150355_j, 0, 2);
		w.func_147465_d(0, 64, 5, Blocks.field_150422_aJ, 0, 2);
		EntityPlayer p = player(w, 10.5, 70, 10.5);
		Item f = mod_redstone.flambeau;
		ItemStack s = new ItemStack(f, 10);
		// side clicked, then where the flambeau goes and its meta
		int[][] faces = { { 1, 0, 65, 0, 5 }, { 2, 0, 64, -1, 4 }, { 3, 0, 64, 1, 3 }, { 4, -1, 64, 0, 2 }, { 5, 1, 64, 0, 1 } };
		// Each face of the stone at 0,64,0 except the bottom: top gives meta 5, sides 2 to 5 give
		// metas 4 down to 1 in the neighbouring cell, and five placements take the stack from 10
		// to 5.
		for (int[] fc : faces)
		{
			assertTrue(f.func_77648_a(s, p, w, 0, 64, 0, fc[0], 0.5F, 0.5F, 0.5F));
			assertEquals(mod_redstone.flambeau_block, w.func_147439_a(fc[1], fc[2], fc[3]));
			assertEquals(fc[4], w.func_72805_g(fc[1], fc[2], fc[3]));
		}
		assertEquals(5, s.field_77994_a);
		// Face 0, the bottom, is refused.
		assertFalse(f.func_77648_a(s, p, w, 0, 64, 0, 0, 0.5F, 0F, 0.5F)); // bottom
		assertFalse(f.func_77648_a(s, p, w, 5, 64, 0, 1, 0.5F, 1F, 0.5F)); // water beside
		assertEquals(AIR, w.func_147439_a(5, 65, 0));
		assertTrue(f.func_77648_a(s, p, w, 0, 64, 5, 1, 0.5F, 1F, 0.5F)); // on a fence
		assertEquals(mod_redstone.flambeau_block, w.func_147439_a(0, 65, 5));
		assertEquals(4, s.field_77994_a);
		// no room: a block above the fence or beside the clicked face stays
		w.func_147465_d(0, 64, 7, Blocks.field_150422_aJ, 0, 2);
		w.func_147465_d(0, 65, 7, STONE, 0, 2);
		assertFalse(f.func_77648_a(s, p, w, 0, 64, 7, 1, 0.5F, 1F, 0.5F));
		assertEquals(STONE, w.func_147439_a(0, 65, 7));
		w.func_147465_d(3, 64, 10, STONE, 0, 2);
		w.func_147465_d(4, 64, 10, Blocks.field_150486_ae, 0, 2);
		// Face 5 of the stone at 3,64,10 targets 4,64,10, which is taken, so nothing is placed and
		// the count stays 4.
		assertFalse(f.func_77648_a(s, p, w, 3, 64, 10, 5, 1F, 0.5F, 0.5F));
		assertEquals(Blocks.field_150486_ae, w.func_147439_a(4, 64, 10));
		assertEquals(4, s.field_77994_a);

		// held: a light block follows the holder's head through the air
		p.field_71071_by.field_70462_a[0] = new ItemStack(f, 1);
		// Standing at y 70 puts the light at y 71; moving one block clears the old light and sets
		// the new one.
		p.func_70107_b(20.5, 70, 0.5);
		p.func_70071_h_();
		assertEquals(mod_redstone.light, w.func_147439_a(20, 71, 0));
		p.func_70107_b(21.5, 70, 0.5);
		p.func_70071_h_();
		assertEquals(AIR, w.func_147439_a(20, 71, 0));
		assertEquals(mod_redstone.light, w.func_147439_a(21, 71, 0));

		// Each held stack counts its own 10000 ticks; a carried stack or another holder adds none.
		EntityPlayer q = player(w, 30.5, 70, 0.5), r = player(w, 40.5, 70, 0.5);
		q.field_71071_by.field_70462_a[0] = new ItemStack(f, 2);
		q.field_71071_by.field_70462_a[1] = new ItemStack(f, 1);
		r.field_71071_by.field_70462_a[0] = new ItemStack(f, 1);
		// q holds two in slot 0 and one in slot 1, r holds one; 9999 ticks use none of them.
		for (int i = 0; i < 9999; i++)
		{
			q.func_70071_h_();
			r.func_70071_h_();
		}
		assertEquals(2, q.field_71071_by.field_70462_a[0].field_77994_a);
		assertNotNull(r.field_71071_by.field_70462_a[0]);
		// On the 10000th tick q's held stack falls to one while slot 1 stays at one, and r's
		// single item is used up so its slot becomes null.
		q.func_70071_h_();
		r.func_70071_h_();
		assertEquals(1, q.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, q.field_71071_by.field_70462_a[1].field_77994_a);
		assertNull(r.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void grenadeIsThrownAndExplodesOnImpact()
	{
		World w = new World();
		w.func_147465_d(0, 60, 0, STONE, 0, 2);
		EntityPlayerMP p = new EntityPlayerMP(w);
		// Pitch 90 aims the throw straight down at the stone at 0,60,0.
		p.func_70012_b(0.5, 66, 0.5, 0F, 90F); // looking straight down
		ItemStack s = new ItemStack(mod_redstone.granade, 2);
		// Throwing returns the same stack with one item used.
		assertSame(s, mod_redstone.granade.func_77659_a(s, w, p));
		assertEquals(1, s.field_77994_a);
		List<Entity> thrown = spawned(w, EntityGranade.class);
		assertEquals(1, thrown.size());
		// Ticks until the first explosion, at most 40; it must have strength 4 and the grenade
		// must have left the entity list.
		for (int i = 0; i < 40 && w.explosions.isEmpty(); i++)
			w.tickEntities();
		assertEquals(1, w.explosions.size());
		assertEquals(4F, w.explosions.get(0).field_77280_f, 1e-6);
		assertFalse(w.field_72996_f.contains(thrown.get(0)));
		// In creative mode a throw leaves the count at one.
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
			// Setting an active wireless lamp beside the idle block lights it at once.
			w.func_147465_d(0, 64, 0, pair[0], 0, 2);
			w.func_147449_b(1, 64, 0, mod_redstone.wireless_lamp_active);
			assertEquals(pair[1], w.func_147439_a(0, 64, 0));
			// Without power it stays lit until 4 scheduled ticks have run, then returns to idle.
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
		// Letters name ingredients; each grid lists nine cells row by row, with null for an empty
		// cell.
		Object I = Blocks.field_150339_S, R = Blocks.field_150451_bX, r = Items.field_151137_ax, G = Blocks.field_150359_w;
		assertCrafts(mod_redstone.detector_gold_1, 1, I, R, I, R, Blocks.field_150352_o, R, I, R, I);
		// Each detector tier is made from the tier before it in the centre, and each TNT tier from
		// nine of the tier below.
		assertCrafts(mod_redstone.detector_gold_2, 1, I, R, I, R, mod_redstone.detector_gold_1, R, I, R, I);
		assertCrafts(mod_redstone.detector_gold_3, 1, I, R, I, R, mod_redstone.detector_gold_2, R, I, R, I);
		assertCrafts(mod_redstone.miner_wood, 1, I, R, I, R, Items.field_151039_o, R, I, R, I);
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
		Object q = Items.field_151128_bU, W = Blocks.field_150376_bx;
		assertCrafts(mod_redstone.night_light_detector, 1, G, G, G, q, r, q, W, W, W);
		assertCrafts(mod_redstone.tnt_activator_item, 1, null, r, null, null, Items.field_151055_y, null, null, I, null);
		// The flambeau recipe yields four and the grenade recipe two; every other recipe here
		// yields one.
		assertCrafts(mod_redstone.flambeau, 4, mod_ores.pyrite, null, null, Items.field_151055_y, null, null, null, null, null);
		assertCrafts(mod_redstone.granade, 2, g, g, null, g, g, null, null, null, null);
		Object n = Items.field_151042_j;
		assertCrafts(mod_redstone.lantern_idle, 1, n, n, n, G, mod_ores.pyrite, G, n, n, n);
	}

	@Test
	public void clientProxyRegistersTheRenderers()
	{
		// Entities paired by index with the renderer class the client proxy must register for
		// them.
		Class<?>[] entities = { EntityTrappedTNTPrimed.class, EntitySuperTNTPrimed.class, EntityHyperTNTPrimed.class, EntityNukeTNTPrimed.class, EntityGranade.class };
		Class<?>[] renders = { RenderTrappedTNTPrimed.class, RenderSuperTNTPrimed.class, RenderHyperTNTPrimed.class, RenderNukeTNTPrimed.class, RenderSnowball.class };
		for (int i = 0; i < entities.length; i++)
			assertSame(renders[i], RenderingRegistry.entityRenderers().get(entities[i]).getClass());
		// The activator's render type id must map to a RenderModRedstone that reports the same id.
		int id = mod_redstone.tnt_activator.func_149645_b();
		assertEquals(id, ((RenderModRedstone) RenderingRegistry.blockRenderers().get(id)).getRenderId());
		// the server's proxy registers nothing
		int entityCount = RenderingRegistry.entityRenderers().size(), blockCount = RenderingRegistry.blockRenderers().size();
		new CommonProxy().registerRenderThings();
		assertEquals(entityCount, RenderingRegistry.entityRenderers().size());
		assertEquals(blockCount, RenderingRegistry.blockRenderers().size());
	}
}
