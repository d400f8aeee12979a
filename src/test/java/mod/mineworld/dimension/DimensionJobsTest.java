/*
 * Drives the dimension module through the booted mod. It covers lighters and portal frames, travel
 * between dimension 0 and dimensions 2 to 5, each dimension's provider, biome and chunk layers,
 * sapling growth, ore generation and drops, the corruptor and healer items, the shadow dimension's
 * decoration, and the recipes. Most tests build a fresh World so that placed blocks and spawned
 * entities stay local. Registries such as world generators and recipes are shared from the single
 * boot. The helpers build frames, fill chunks, run every generator on chunk 0, 0, count blocks,
 * and read drops and crafting results.
 */
package mod.mineworld.dimension;

import static org.junit.Assert.*;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.TestBoot;
import mod.mineworld.mod_dimension;
import mod.mineworld.world.mod_dimension.WorldGenCorruptedTree;
import mod.mineworld.world.mod_dimension.WorldGenCrazyTree;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The dimension module's jobs, driven through the mod loaded by the host example. */
public class DimensionJobsTest
{
	/**
	 * Kept once so that checks for empty cells compare the block by identity.
	 */
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	// ---- helpers ----

	/** The ten frame blocks around the opening x 0..1, y 64..66, z 0. */
	private static void frame(World w, Block b)
	{
		// The top and bottom rows sit at y 63 and y 67 over x 0 and 1, and the side columns sit at
		// x -1 and 2 over y 64 to 66, giving 4 + 6 = 10 blocks with the corners left out.
		for (int x = 0; x <= 1; x++)
		{
			w.func_147449_b(x, 63, 0, b);
			w.func_147449_b(x, 67, 0, b);
		}
		for (int y = 64; y <= 66; y++)
		{
			w.func_147449_b(-1, y, 0, b);
			w.func_147449_b(2, y, 0, b);
		}
	}

	private static boolean use(Item item, ItemStack stack, EntityPlayer p, World w, int x, int y, int z)
	{
		// Uses the item on the top face, side 1, of the given block, with the hit point at the
		// centre of that face.
		return item.func_77648_a(stack, p, w, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	private static void fill(World w, Block b, int chunkX, int chunkZ, int top)
	{
		// Writes every cell of the chunk from y 0 up to top inclusive, with metadata 0 and flag 2.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					w.func_147465_d(chunkX * 16 + x, y, chunkZ * 16 + z, b, 0, 2);
	}

	/** Runs every registered world generator on chunk 0, 0. */
	private static void generate(World w)
	{
		// Every generator gets a fresh Random with seed 5, which keeps the results repeatable; the
		// last two arguments are passed as null.
		for (IWorldGenerator g : GameRegistry.worldGenerators())
			g.generate(new Random(5), 0, 0, w, null, null);
	}

	/** Cells of the block in chunk 0, 0 from y 0 up to top; -1 when one lies above top. */
	private static int count(World w, Block b, int top)
	{
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					if (w.func_147439_a(x, y, z) == b)
					{
						// A single match above top makes the whole result -1, which fails the
						// callers' checks that the count is above 0.
						if (y > top)
							return -1;
						n++;
					}
		return n;
	}

	private static Item dropOf(Block b)
	{
		World w = new World();
		// Breaks the block into an empty world with metadata 0, chance 1 and fortune 0; exactly
		// one entity must appear, and the block's func_149739_a name labels the failure.
		b.func_149690_a(w, 0, 64, 0, 0, 1.0F, 0);
		assertEquals(b.func_149739_a(), 1, w.field_72996_f.size());
		return ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	private static Item item(Block b)
	{
		return Item.func_150898_a(b);
	}

	/** What the 3x3 grid (rows of three, null for empty) crafts. */
	private static void crafts(Item out, int size, Object... grid)
	{
		// Grid entries fill cells 0 to 8 row by row; a Block becomes a block stack, any other
		// entry is cast to Item, and null cells stay empty.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (grid[i] != null)
				cells[i] = grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : new ItemStack((Item) grid[i]);
		ItemStack result = GameRegistry.findRecipe(cells);
		// A missing recipe fails with the expected item's name; when a recipe is found, both its
		// item and its stack size must match.
		assertNotNull(out.func_77658_a(), result);
		assertSame(out, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
	}

	// ---- jobs ----

	@Test
	public void lightersOpenPortalInFullFrameElseSetFire()
	{
		// Each row holds the lighter, the frame block, the portal the lighter should open, and the
		// fire it lights when the frame is broken.
		Object[][] kinds = {
				{mod_dimension.corrupted_lighter, Blocks.field_150348_b, mod_dimension.corrupted_portal, mod_dimension.corrupted_fire},
				{mod_dimension.sacred_lighter, Blocks.field_150426_aN, mod_dimension.sacred_portal, mod_dimension.sacred_fire},
				{mod_dimension.shadow_lighter, Blocks.field_150343_Z, mod_dimension.shadow_portal, mod_dimension.shadow_fire},
				{mod_dimension.crazy_lighter, Blocks.field_150339_S, mod_dimension.crazy_portal, mod_dimension.crazy_fire}};
		for (Object[] k : kinds)
		{
			Item lighter = (Item) k[0];
			World w = new World();
			frame(w, (Block) k[1]);
			// The lighter is used on the bottom frame block at 0, 63, 0, whose top face opens onto
			// the lower-left cell of the opening.
			assertTrue(use(lighter, new ItemStack(lighter), new EntityPlayer(w), w, 0, 63, 0));
			// All six cells stand, though each placement notified the portal cells already there.
			for (int x = 0; x <= 1; x++)
				for (int y = 64; y <= 66; y++)
					assertSame(k[2], w.func_147439_a(x, y, 0));

			// Removing the side block at 2, 65, 0 leaves the frame incomplete, so the same use
			// lights fire at 0, 64, 0 only and costs the lighter one point of damage.
			World broken = new World();
			frame(broken, (Block) k[1]);
			broken.func_147468_f(2, 65, 0);
			ItemStack stack = new ItemStack(lighter);
			assertTrue(use(lighter, stack, new EntityPlayer(broken), broken, 0, 63, 0));
			assertSame(k[3], broken.func_147439_a(0, 64, 0));
			assertSame(AIR, broken.func_147439_a(1, 64, 0));
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void portalsCarryPlayerToTheirDimensionAndBack()
	{
		Block[] portals = {mod_dimension.corrupted_portal, mod_dimension.sacred_portal, mod_dimension.shadow_portal, mod_dimension.crazy_portal};
		for (int i = 0; i < 4; i++)
		{
			Block portal = portals[i];
			World home = new World();
			// The portal returns null from func_149668_a at this spot.
			assertNull(portal.func_149668_a(home, 0, 64, 0));
			EntityPlayerMP p = new EntityPlayerMP(home);
			home.func_72838_d(p);
			// Touching the portal from the home world moves the player to dimension i + 2, from 2
			// for the corrupted portal up to 5 for the crazy one; touching it again from there
			// returns the player to 0.
			portal.func_149670_a(home, 0, 64, 0, p);
			assertEquals(i + 2, p.field_71093_bK);
			// Both the player's dimension field and its world's provider id must change, which
			// shows the player moved to another world.
			assertEquals(i + 2, p.field_70170_p.field_73011_w.field_76574_g);
			portal.func_149670_a(p.field_70170_p, 0, 64, 0, p);
			assertEquals(0, p.field_71093_bK);
			assertEquals(0, p.field_70170_p.field_73011_w.field_76574_g);
		}
	}

	@Test
	public void dimensionsHaveProviderBiomeAndTerrain()
	{
		// Each row holds the dimension id, its biome, and then the blocks expected at y 63, y 62
		// and y 30 of a generated chunk.
		Object[][] dims = {
				{2, mod_dimension.biomeCorrupted, mod_dimension.corrupted_grass, mod_dimension.corrupted_dirt, mod_dimension.corrupted_stone},
				{3, mod_dimension.biomeSacred, mod_dimension.sacred_grass, mod_dimension.sacred_dirt, Blocks.field_150348_b},
				{4, mod_dimension.biomeShadow, mod_dimension.shadow, mod_dimension.shadow, Blocks.field_150348_b},
				{5, mod_dimension.biomeCrazy, mod_dimension.crazy_grass, mod_dimension.crazy_dirt, Blocks.field_150348_b}};
		for (Object[] d : dims)
		{
			WorldProvider provider = DimensionManager.createProviderFor((Integer) d[0]);
			new World(provider);
			assertEquals(d[0], provider.field_76574_g);
			// A distant point, 1000, -300, must still give the dimension's own biome.
			assertSame(d[1], provider.field_76578_c.func_76935_a(1000, -300));
			// Chunk 2, -1 is generated and read at local column 4, 9: Blocks.field_150357_h at y
			// 0, then the row's blocks at y 30, 62 and 63, and air from y 64.
			Chunk c = provider.func_76555_c().func_73154_d(2, -1);
			assertSame(Blocks.field_150357_h, c.func_150810_a(4, 0, 9));
			assertSame(d[4], c.func_150810_a(4, 30, 9));
			assertSame(d[3], c.func_150810_a(4, 62, 9));
			assertSame(d[2], c.func_150810_a(4, 63, 9));
			assertSame(AIR, c.func_150810_a(4, 64, 9));
		}
	}

	@Test
	public void saplingsGrowTheirTreeOnFitSoilOnly()
	{
		// Each row holds the sapling, the soil it grows on, and the wood and leaf blocks of its
		// tree.
		Block[][] kinds = {
				{mod_dimension.sapling_corrupted, mod_dimension.corrupted_grass, mod_dimension.corrupted_wood, mod_dimension.corrupted_leaf},
				{mod_dimension.sapling_crazy, mod_dimension.crazy_dirt, mod_dimension.crazy_wood, mod_dimension.crazy_leaf}};
		// One seeded Random is shared by both kinds and by the biome checks at the end, so the
		// outcome depends on this order of calls.
		Random rand = new Random(3);
		for (Block[] k : kinds)
		{
			World w = new World();
			w.func_147449_b(0, 63, 0, k[1]);
			w.func_147449_b(0, 64, 0, k[0]);
			w.func_147449_b(20, 63, 0, Blocks.field_150348_b);
			w.func_147449_b(20, 64, 0, k[0]);
			// Two growth calls at each site, both on the fitting soil at x 0 and on
			// Blocks.field_150348_b at x 20.
			for (int i = 0; i < 2; i++)
			{
				((IGrowable) k[0]).func_149853_b(w, rand, 0, 64, 0);
				((IGrowable) k[0]).func_149853_b(w, rand, 20, 64, 0);
			}
			int trunk = 0, leaves = 0;
			// The trunk is counted upward from the sapling's cell for as long as the wood block
			// continues.
			for (int y = 64; w.func_147439_a(0, y, 0) == k[2]; y++)
				trunk++;
			// Leaves are searched in a 5 by 5 area around the trunk from y 64 to 79, and each leaf
			// found must have metadata 0.
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					for (int y = 64; y < 80; y++)
						if (w.func_147439_a(x, y, z) == k[3])
						{
							leaves++;
							assertEquals(0, w.func_72805_g(x, y, z));
						}
			// At x 0, a trunk of at least 4 wood blocks with some leaves must have replaced the
			// sapling.
			assertTrue(trunk >= 4);
			assertTrue(leaves > 0);
			// On stone the tree finds no soil: the sapling stays, unmarked.
			assertSame(k[0], w.func_147439_a(20, 64, 0));
			assertEquals(0, w.func_72805_g(20, 64, 0));
			assertSame(AIR, w.func_147439_a(20, 65, 0));
		}
		// The host asks a biome for its trees by func_150567_a.
		assertTrue(((BiomeGenBase) mod_dimension.biomeCorrupted).func_150567_a(rand) instanceof WorldGenCorruptedTree);
		assertTrue(((BiomeGenBase) mod_dimension.biomeCrazy).func_150567_a(rand) instanceof WorldGenCrazyTree);
	}

	@Test
	public void oresGenerateByDimension()
	{
		// Dimension 2, filled with its own stone, must get corrupted ore, and none of it above y
		// 90.
		World corrupted = new World(DimensionManager.createProviderFor(2));
		fill(corrupted, mod_dimension.corrupted_stone, 0, 0, 100);
		generate(corrupted);
		assertTrue(count(corrupted, mod_dimension.corrupted_ore, 90) > 0);

		World sacred = new World(DimensionManager.createProviderFor(3));
		fill(sacred, Blocks.field_150348_b, 0, 0, 100);
		generate(sacred);
		assertTrue(count(sacred, mod_dimension.sacred_ore, 90) > 0);

		// In the overworld each of the four dimension ores must appear, never above y 9, and at
		// most 2 cells of each.
		World overworld = new World();
		fill(overworld, Blocks.field_150348_b, 0, 0, 100);
		generate(overworld);
		for (Block ore : new Block[] {mod_dimension.corrupted_ore, mod_dimension.sacred_ore, mod_dimension.shadow_ore, mod_dimension.crazy_ore})
		{
			int n = count(overworld, ore, 9);
			assertTrue(ore.func_149739_a() + " " + n, n > 0 && n <= 2);
		}
	}

	@Test
	public void oresAndStoneDropTheirItems()
	{
		// Each dimension ore drops its own emerald item, the healing ore drops the heart, and
		// corrupted stone drops the item of corrupted cobblestone.
		assertSame(mod_dimension.corrupted_emerald, dropOf(mod_dimension.corrupted_ore));
		assertSame(mod_dimension.sacred_emerald, dropOf(mod_dimension.sacred_ore));
		assertSame(mod_dimension.shadow_emerald, dropOf(mod_dimension.shadow_ore));
		assertSame(mod_dimension.crazy_emerald, dropOf(mod_dimension.crazy_ore));
		assertSame(mod_dimension.heart, dropOf(mod_dimension.healing_ore));
		assertSame(item(mod_dimension.corrupted_cobblestone), dropOf(mod_dimension.corrupted_stone));
	}

	@Test
	public void corruptorTurnsBlocksIntoTheirCorruptedKinds()
	{
		// Each pair holds a block before use and the block the corruptor must turn it into.
		Block[][] cases = {
				{Blocks.field_150349_c, mod_dimension.corrupted_grass},
				{Blocks.field_150346_d, mod_dimension.corrupted_dirt},
				{Blocks.field_150348_b, mod_dimension.corrupted_stone},
				{Blocks.field_150365_q, mod_dimension.corrupted_ore},
				{Blocks.field_150344_f, mod_dimension.corrupted_wood_planks},
				{Blocks.field_150345_g, mod_dimension.sapling_corrupted},
				{Blocks.field_150362_t, mod_dimension.corrupted_leaf},
				{Blocks.field_150347_e, mod_dimension.corrupted_cobblestone},
				{Blocks.field_150427_aO, mod_dimension.corrupted_portal}};
		Item corruptor = mod_dimension.corrupted;
		World w = new World();
		EntityPlayer p = new EntityPlayer(w);
		ItemStack stack = new ItemStack(corruptor);
		for (int i = 0; i < cases.length; i++)
		{
			// Cases sit 4 apart on x, each on a block at y 63, so one case's surroundings do not
			// reach the next.
			w.func_147449_b(i * 4, 63, 0, Blocks.field_150346_d);
			w.func_147449_b(i * 4, 64, 0, cases[i][0]);
			assertTrue(use(corruptor, stack, p, w, i * 4, 64, 0));
			assertSame(cases[i][1], w.func_147439_a(i * 4, 64, 0));
		}
		// A Blocks.field_150364_r block with metadata 5 keeps that metadata after it becomes
		// corrupted wood.
		w.func_147465_d(100, 64, 0, Blocks.field_150364_r, 5, 2);
		use(corruptor, stack, p, w, 100, 64, 0);
		assertSame(mod_dimension.corrupted_wood, w.func_147439_a(100, 64, 0));
		assertEquals(5, w.func_72805_g(100, 64, 0));
		w.func_147449_b(201, 64, 0, Blocks.field_150355_j);
		w.func_147449_b(202, 64, 0, Blocks.field_150355_j);
		// Used on the cell at 200, 64, 0, the corruptor converts the water next to it at 201 but
		// leaves the water at 202.
		use(corruptor, stack, p, w, 200, 64, 0);
		assertSame(mod_dimension.corrupted_water, w.func_147439_a(201, 64, 0));
		assertSame(Blocks.field_150355_j, w.func_147439_a(202, 64, 0)); // one block around only
		// Every use costs one damage: 9 cases, plus the wood, plus the water use, makes 11.
		assertEquals(cases.length + 2, stack.func_77960_j());
	}

	@Test
	public void healerRevertsCorruptionOrHealsThePlayer()
	{
		Item healer = mod_dimension.healer;
		World w = new World();
		EntityPlayer p = new EntityPlayer(w);
		// Health starts at 10 so that a heal on a plain block can be seen.
		p.func_70606_j(10.0F);
		ItemStack stack = new ItemStack(healer);
		w.func_147449_b(0, 64, 0, mod_dimension.corrupted_grass);
		w.func_147449_b(4, 64, 0, mod_dimension.corrupted_ore);
		w.func_147449_b(8, 64, 0, Blocks.field_150348_b);
		// On corrupted blocks the healer turns them back and leaves health alone; on
		// Blocks.field_150348_b it changes nothing and raises health from 10 to 11.
		use(healer, stack, p, w, 0, 64, 0);
		use(healer, stack, p, w, 4, 64, 0);
		assertSame(Blocks.field_150349_c, w.func_147439_a(0, 64, 0));
		assertSame(mod_dimension.healing_ore, w.func_147439_a(4, 64, 0));
		assertEquals(10.0F, p.func_110143_aJ(), 0.0F);
		use(healer, stack, p, w, 8, 64, 0);
		assertSame(Blocks.field_150348_b, w.func_147439_a(8, 64, 0));
		assertEquals(11.0F, p.func_110143_aJ(), 0.0F);
		// Three uses so far, one damage each.
		assertEquals(3, stack.func_77960_j());
		w.func_147449_b(21, 64, 0, mod_dimension.corrupted_water);
		w.func_147449_b(22, 64, 0, mod_dimension.corrupted_water);
		use(healer, stack, p, w, 20, 64, 0);
		assertSame(Blocks.field_150355_j, w.func_147439_a(21, 64, 0));
		assertSame(mod_dimension.corrupted_water, w.func_147439_a(22, 64, 0)); // one block around only
	}

	@Test
	public void shadowBiomePutsSpikeAndDragonAtOrigin()
	{
		WorldProvider provider = DimensionManager.createProviderFor(4);
		World w = new World(provider);
		IChunkProvider chunks = provider.func_76555_c();
		// All nine chunks from 0, 0 to 2, 2 are generated and placed before chunks 0, 0 and 1, 1
		// are populated.
		for (int cx = 0; cx < 3; cx++)
			for (int cz = 0; cz < 3; cz++)
				chunks.func_73154_d(cx, cz).placeInWorld();
		chunks.func_73153_a(chunks, 0, 0);
		chunks.func_73153_a(chunks, 1, 1);
		// The land's top is shadow at y 63, so shadow at y 64 is a spike.
		int spike = 0;
		// Spike cells are counted over all 48 by 48 placed columns at y 64.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				if (w.func_147439_a(x, 64, z) == mod_dimension.shadow)
					spike++;
		assertTrue(spike > 0);
		int dragons = 0;
		for (Object e : w.field_72996_f)
			if (e instanceof EntityDragon)
			{
				dragons++;
				// Exactly one dragon must exist, and it stands at y 128.
				assertEquals(128.0D, ((EntityDragon) e).field_70163_u, 0.0D);
			}
		assertEquals(1, dragons);
		// Only the dragon spawns there, as a monster.
		assertEquals(1, chunks.func_73155_a(EnumCreatureType.monster, 5, 64, 5).size());
		assertTrue(chunks.func_73155_a(EnumCreatureType.creature, 5, 64, 5).isEmpty());
	}

	@Test
	public void recipesAndSmelting()
	{
		// Smelting corrupted cobblestone yields the item of corrupted stone.
		ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(mod_dimension.corrupted_cobblestone));
		assertSame(item(mod_dimension.corrupted_stone), smelted.func_77973_b());

		Block planks = mod_dimension.corrupted_wood_planks;
		Item stick = Items.field_151055_y;
		// Grids are read row by row: a full top row of planks gives 6 slabs, and the stair shape
		// gives 4 stairs.
		crafts(item(mod_dimension.corrupted_wood_slab_single), 6, planks, planks, planks, null, null, null, null, null, null);
		crafts(item(mod_dimension.corrupted_wood_stairs), 4, planks, null, null, planks, planks, null, planks, planks, planks);
		// The plank recipes are checked with corrupted wood in the top-left cell and crazy wood in
		// the centre cell; each gives 4 planks.
		crafts(item(planks), 4, mod_dimension.corrupted_wood, null, null, null, null, null, null, null, null);
		crafts(item(mod_dimension.crazy_wood_planks), 4, null, null, null, null, mod_dimension.crazy_wood, null, null, null, null);
		crafts(mod_dimension.corrupted, 4, mod_dimension.corrupted_emerald, null, null, stick, null, null, null, null, null);
		crafts(mod_dimension.healer, 4, null, mod_dimension.heart, null, null, stick, null, null, null, null);

		Item c = mod_dimension.corrupted_emerald, s = mod_dimension.sacred_emerald;
		// Every tool, sword and armour shape below yields a single item.
		crafts(mod_dimension.corrupted_pickaxe, 1, c, c, c, null, stick, null, null, stick, null);
		crafts(mod_dimension.sacred_axe, 1, s, s, null, s, stick, null, null, stick, null);
		crafts(mod_dimension.sacred_shovel, 1, s, null, null, stick, null, null, stick, null, null);
		crafts(mod_dimension.corrupted_hoe, 1, c, c, null, null, stick, null, null, stick, null);
		crafts(mod_dimension.shadow_sword, 1, mod_dimension.shadow_emerald, null, null, mod_dimension.shadow_emerald, null, null, stick, null, null);
		crafts(mod_dimension.sacred_sword, 1, s, null, null, s, null, null, stick, null, null);
		crafts(mod_dimension.corrupted_chestplate, 1, c, null, c, c, c, c, c, c, c);
		crafts(mod_dimension.sacred_boots, 1, s, null, s, s, null, s, null, null, null);
	}
}
