/*
 * Exercises the plants module through the calls the host would make, after TestBoot.client() has
 * run once for the whole class: it places saplings, crops, slabs, flowers and sea plants by item
 * use, grows them with repeated bonemeal calls, breaks blocks and reads back the dropped items,
 * then checks biomes, the custom world type, the ice structures, the registered generator and the
 * recipes. The static helpers hold no state. Each test that needs a world builds its own, so
 * blocks and dropped entities never carry over between tests. Stacks are compared as strings of
 * the form name:damage x size, so both the variant and the quantity must match.
 */
package mod.mineworld.plants;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.TestBoot;
import mod.mineworld.mod_plants;
import mod.mineworld.world.mod_dimension.WorldChunkManagerCorrupted;
import mod.mineworld.world.mod_plants.PlantsGeneration;
import mod.mineworld.world.mod_plants.WorldGenIceCastle;
import mod.mineworld.world.mod_plants.WorldGenIceTower;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The plants module's jobs, driven through the loaded mod the way the host drives them.
 */
public class PlantsJobsTest
{
	/**
	 * Runs once, before the first test; it does not reset anything between tests.
	 */
	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	/** Uses a stack on the top face of the block under x, y, z. */
	private static boolean use(World world, ItemStack stack, int x, int y, int z)
	{
		// The click goes to y - 1 with side 1 and hit point 0.5, 1.0, 0.5, which is the top face
		// of the block below. For example, use(world, seeds, 0, 64, 0) clicks the block at 0, 63,
		// 0. A fresh EntityPlayer is made on each call, so any change to its inventory is thrown
		// away.
		return stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world), world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}

	private static boolean place(World world, Block block, int meta, int x, int y, int z)
	{
		// Succeeds only if the use reports success and the target cell then holds exactly this
		// block, so a placement of some other block counts as a failure.
		return use(world, new ItemStack(block, 1, meta), x, y, z) && world.func_147439_a(x, y, z) == block;
	}

	/**
	 * Fills x and z from 0 up to size - 1 at height y, so size 6 covers 36 cells. Structures built
	 * at 0, 64, 0 therefore stand on this floor.
	 */
	private static void layer(World world, Block block, int y, int size)
	{
		for (int x = 0; x < size; ++x)
			for (int z = 0; z < size; ++z)
				world.func_147465_d(x, y, z, block, 0, 2);
	}

	private static String name(ItemStack s)
	{
		// The result is the name the item gives this stack, then a colon, the damage, an x and the
		// stack size. The variant checks rely on the name ending in .apple or .palm; a single palm
		// stack ends in .palm:1x1.
		return s.func_77973_b().func_77667_c(s) + ":" + s.func_77960_j() + "x" + s.field_77994_a;
	}

	private static String name(Block block, int damage, int size)
	{
		return name(new ItemStack(block, size, damage));
	}

	/** The stacks dropped in the world so far. */
	private static List<String> drops(World world)
	{
		List<String> out = new ArrayList<String>();
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem)
				out.add(name(((EntityItem)o).func_92059_d()));
		return out;
	}

	/** Cells holding the block (with meta & 3 == meta unless meta < 0). */
	private static int count(World world, Block block, int meta)
	{
		int n = 0;
		// Only positions the world reports as stored are scanned. Only the low two meta bits are
		// compared, so leaves with meta 9 count as meta 1, and -1 accepts any meta.
		for (int[] p : world.storedPositions())
			if (world.func_147439_a(p[0], p[1], p[2]) == block && (meta < 0 || (world.func_72805_g(p[0], p[1], p[2]) & 3) == meta))
				++n;
		return n;
	}

	private static void bonemeal(World world, int x, int y, int z, int times)
	{
		// Stops as soon as the cell no longer holds an IGrowable, for example once a sapling has
		// become a log, so asking for extra rounds does no harm. It passes the world's own random
		// source.
		for (int i = 0; i < times && world.func_147439_a(x, y, z) instanceof IGrowable; ++i)
			((IGrowable)world.func_147439_a(x, y, z)).func_149853_b(world, world.field_73012_v, x, y, z);
	}

	@Test
	public void saplingsGrowTheirTrees()
	{
		World world = new World();
		// Each row pairs a sapling with the ground block it is planted on. The rows are set 40
		// apart on x so the trees cannot touch; the last row is a palm on a ground block it must
		// reject.
		Block[][] rows = {{mod_plants.sapling_apple, Blocks.field_150349_c}, {mod_plants.sapling_palm, Blocks.field_150354_m},
				{mod_plants.sapling_christmas, Blocks.field_150349_c}, {mod_plants.sapling_palm, Blocks.field_150346_d}};
		for (int i = 0; i < rows.length; ++i)
		{
			world.func_147465_d(40 * i, 63, 0, rows[i][1], 0, 2);
			assertTrue(place(world, rows[i][0], 0, 40 * i, 64, 0));
			bonemeal(world, 40 * i, 64, 0, 2);
		}
		// apple: apple logs under apple leaves; palm: palm logs and leaves
		assertEquals(mod_plants.logs, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertTrue(count(world, mod_plants.leaves, 0) > 0);
		assertEquals(mod_plants.logs, world.func_147439_a(40, 64, 0));
		assertEquals(1, world.func_72805_g(40, 64, 0));
		assertTrue(count(world, mod_plants.leaves, 1) > 0);
		// Christmas: a spruce trunk, hung with snow
		assertEquals(Blocks.field_150364_r, world.func_147439_a(81, 64, 1));
		assertEquals(1, world.func_72805_g(81, 64, 1));
		assertTrue(count(world, Blocks.field_150431_aC, -1) > 0);
		// the palm sapling on dirt stays
		assertEquals(mod_plants.sapling_palm, world.func_147439_a(120, 64, 0));
	}

	@Test
	public void maisIsPlantedGrowsDropsAndFeeds()
	{
		World world = new World();
		world.func_147465_d(0, 63, 0, Blocks.field_150458_ak, 0, 2);
		world.func_147465_d(2, 63, 0, Blocks.field_150346_d, 0, 2);
		// The two ground blocks differ: the seeds must be refused on the one at x 2 and accepted
		// on the one at x 0.
		assertFalse(use(world, new ItemStack(mod_plants.mais_seeds), 2, 64, 0));
		assertTrue(use(world, new ItemStack(mod_plants.mais_seeds), 0, 64, 0));
		assertEquals(mod_plants.mais_block, world.func_147439_a(0, 64, 0));
		bonemeal(world, 0, 64, 0, 10);
		// Ten rounds are more than enough, and the early stop in bonemeal makes the surplus
		// harmless; 7 is the meta the crop must reach.
		assertEquals(7, world.func_72805_g(0, 64, 0));
		// Breaking with true spawns item entities, which drops then reads back.
		world.func_147480_a(0, 64, 0, true);
		List<String> ripe = drops(world);
		assertTrue(ripe.toString(), ripe.contains(name(new ItemStack(mod_plants.mais))) && ripe.contains(name(new ItemStack(mod_plants.mais_seeds))));

		EntityPlayer player = new EntityPlayer(world);
		mod_plants.mais.func_77654_b(new ItemStack(mod_plants.mais), world, player);
		// The same player eats twice, so the second check is cumulative: baked mais must add 8 on
		// top of the 4 left by the raw mais.
		assertEquals(4, player.foodLevel);
		mod_plants.mais_baked.func_77654_b(new ItemStack(mod_plants.mais_baked), world, player);
		assertEquals(4 + 8, player.foodLevel);
	}

	@Test
	public void variantsKeepTheirKindAndLeavesDropTheirSapling()
	{
		World world = new World();
		// The floor is 6 by 6 so that the placements at x 0, 2 and 4 all have ground.
		layer(world, Blocks.field_150348_b, 63, 6);
		Block[] blocks = {mod_plants.logs, mod_plants.planks, mod_plants.leaves};
		for (int i = 0; i < blocks.length; ++i)
		{
			assertTrue(place(world, blocks[i], 1, 2 * i, 64, 0));
			assertEquals(1, world.func_72805_g(2 * i, 64, 0) & 3);
			// The naming is checked on fresh stacks, not on the world: meta 0 must be the apple
			// kind and meta 1 the palm kind.
			assertTrue(name(blocks[i], 0, 1).endsWith(".apple:0x1") && name(blocks[i], 1, 1).endsWith(".palm:1x1"));
		}
		world.func_147480_a(0, 64, 0, true);
		world.func_147480_a(2, 64, 0, true);
		// Only the log and the planks are broken, so the list must hold exactly one of each, palm
		// kind, in that order; the leaves at x 4 are left standing.
		assertEquals(Arrays.asList(name(mod_plants.logs, 1, 1), name(mod_plants.planks, 1, 1)), drops(world));

		// leaves drop now and then, and only their own sapling
		for (int meta = 0; meta < 2; ++meta)
		{
			// Cleared so that saplings from the previous kind do not mix into this set.
			world.field_72996_f.clear();
			for (int i = 0; i < 200; ++i)
				mod_plants.leaves.func_149697_b(world, 4, 64, 0, meta | 8, 0);
			Set<String> kinds = new HashSet<String>(drops(world));
			assertEquals(new HashSet<String>(Arrays.asList(name(meta == 0 ? mod_plants.sapling_apple : mod_plants.sapling_palm, 0, 1))), kinds);
		}
	}

	@Test
	public void slabsPlaceLowOrHighAndStackIntoTheDouble()
	{
		World world = new World();
		layer(world, Blocks.field_150348_b, 63, 3);
		EntityPlayer player = new EntityPlayer(world);
		Item slab = Item.func_150898_a(mod_plants.plants_single_slab);
		ItemStack palm = new ItemStack(slab, 4, 1);
		// on the top of stone a lower half; on the upper part of a side face an upper half
		assertTrue(slab.func_77648_a(palm, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		world.func_147465_d(2, 64, 1, Blocks.field_150348_b, 0, 2);
		// Side 2 of the stone at 2, 64, 1 with hit y 0.7 puts the slab in the neighbour cell 2,
		// 64, 0. Its meta is 9, which is 1 | 8, the upper half of the palm kind.
		assertTrue(slab.func_77648_a(palm, player, world, 2, 64, 1, 2, 0.5F, 0.7F, 0.0F));
		assertEquals(mod_plants.plants_single_slab, world.func_147439_a(2, 64, 0));
		assertEquals(9, world.func_72805_g(2, 64, 0));
		// an apple half does not stack on the palm half: it goes above; a palm half makes the palm double
		assertTrue(slab.func_77648_a(new ItemStack(slab, 1, 0), player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(mod_plants.plants_single_slab, world.func_147439_a(0, 65, 0));
		world.func_147468_f(0, 65, 0);
		// Once the apple half above has been removed, a second palm half on the palm lower half
		// turns the cell into the double slab, and the meta keeps kind 1.
		assertTrue(slab.func_77648_a(palm, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(mod_plants.plants_double_slab, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		// Breaking the double slab must give back exactly two single palm slabs.
		assertEquals(Collections.nCopies(2, name(mod_plants.plants_single_slab, 1, 1)), drops(world));
		assertTrue(name(mod_plants.plants_single_slab, 1, 1).endsWith(".palm:1x1"));

		assertTrue(place(world, mod_plants.palm_wood_stairs, 0, 1, 64, 0));
	}

	@Test
	public void plantsStandWhereTheirRulesAllowAndThePotTakesTheFlower()
	{
		World world = new World();
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(2, 63, 0, Blocks.field_150354_m, 0, 2);
		assertTrue(place(world, mod_plants.blue_flower, 0, 0, 64, 0));
		assertFalse(place(world, mod_plants.blue_flower, 0, 2, 64, 0));
		// kelp and coral: on the sea floor under water, not on dry sand
		layer(world, Blocks.field_150354_m, 60, 1);
		world.func_147465_d(0, 61, 0, Blocks.field_150355_j, 0, 2);
		world.func_147465_d(0, 62, 0, Blocks.field_150355_j, 0, 2);
		for (Block plant : new Block[] {mod_plants.kelp, mod_plants.coral_red, mod_plants.coral_blue})
		{
			assertFalse(place(world, plant, 0, 2, 64, 0));
			assertTrue(place(world, plant, 0, 0, 61, 0));
			// Water is put back at 61 so that the next plant meets the same conditions.
			world.func_147465_d(0, 61, 0, Blocks.field_150355_j, 0, 2);
		}
		// the pot takes the blue flower, then gives back the flower and the pot item
		world.func_147465_d(4, 64, 0, mod_plants.pot, 0, 3);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_plants.blue_flower, 2);
		player.field_71071_by.field_70461_c = 0;
		assertTrue(mod_plants.pot.func_149727_a(world, 4, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		// Two flowers were put in the selected slot 0; after the pot is used, one must remain.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		world.func_147480_a(4, 64, 0, true);
		List<String> d = drops(world);
		assertTrue(d.toString(), d.contains(name(new ItemStack(mod_plants.pot_item))) && d.contains(name(mod_plants.blue_flower, 0, 1)));
	}

	@Test
	public void theSixBiomesAndTheirDecoration()
	{
		// Columns: biome, array index, name, colour, two floats (skipped when null, as for
		// Volcano), dictionary types separated by spaces, whether it is a spawn biome, and the top
		// block expected on a stone column.
		Object[][] table = {
			{mod_plants.AppleForest, 154, "Apple Forest", 353825, 0.1F, 0.2F, "FOREST MOUNTAIN", true, Blocks.field_150349_c},
			{mod_plants.Palms, 155, "Palms", 16421912, 0.125F, 0.05F, "DESERT", false, Blocks.field_150354_m},
			{mod_plants.DeadForest, 156, "Dead Forest", 353825, 0.1F, 0.2F, "FOREST MOUNTAIN", false, Blocks.field_150346_d},
			{mod_plants.Arctic, 157, "Arctic", 16777215, 0.125F, 0.05F, "PLAINS FROZEN", true, Blocks.field_150433_aE},
			{mod_plants.IceHills, 158, "Ice Hills", 6316128, 1.0F, 0.5F, "FROZEN HILLS MOUNTAIN", true, Blocks.field_150403_cj},
			{mod_plants.Volcano, 159, "Volcano", 9286496, null, null, "DESERT MOUNTAIN NETHER", false, mod_plants.lava_rock}};
		for (Object[] row : table)
		{
			BiomeGenBase biome = (BiomeGenBase)row[0];
			assertSame(biome, BiomeGenBase.field_150597_n[(Integer)row[1]]);
			assertEquals(row[2], biome.field_76791_y);
			assertEquals(row[3], biome.field_76790_z);
			if (row[4] != null)
				assertEquals(Arrays.asList(row[4], row[5]), Arrays.asList(biome.field_76748_D, biome.field_76749_E));
			Set<String> types = new HashSet<String>();
			for (BiomeDictionary.Type t : BiomeDictionary.getTypesForBiome(biome))
				types.add(t.name());
			// The types are compared as sets, so an extra or a missing dictionary type fails the
			// test.
			assertEquals(new HashSet<String>(Arrays.asList(((String)row[6]).split(" "))), types);
			assertEquals(row[7], BiomeManager.spawnBiomes.contains(biome));
			// the surface of a stone column
			Block[] column = new Block[256 * 256];
			Arrays.fill(column, 0, 64, Blocks.field_150348_b);
			// The column array holds stone at indices 0 to 63. After surface generation at 0, 0,
			// index 63 must hold the biome's top block, and the biome's name serves as the failure
			// message.
			biome.func_150573_a(new World(), new Random(1), column, new byte[column.length], 0, 0, 0.0D);
			assertEquals(biome.field_76791_y, row[8], column[63]);
		}

		// trees: apple trees, palms on sand, bare trunks, Christmas trees in the Arctic
		Object[][] trees = {{mod_plants.AppleForest, Blocks.field_150349_c, mod_plants.logs, 0, true},
				{mod_plants.Palms, Blocks.field_150354_m, mod_plants.logs, 1, true}, {mod_plants.DeadForest, Blocks.field_150346_d, mod_plants.logs, 0, false},
				{mod_plants.Arctic, Blocks.field_150433_aE, Blocks.field_150364_r, 1, true}};
		for (Object[] row : trees)
		{
			World world = new World();
			layer(world, (Block)row[1], 63, 80);
			Random random = new Random(3);
			for (int c = 0; c < 16; ++c)
				((BiomeGenBase)row[0]).func_76728_a(world, random, c % 4 * 16, c / 4 * 16);
			assertTrue(((BiomeGenBase)row[0]).field_76791_y, count(world, (Block)row[2], (Integer)row[3]) > 0);
			// Mod logs are checked against mod leaves, any other log against the other leaf block.
			assertEquals(row[4], count(world, row[2] == mod_plants.logs ? mod_plants.leaves : Blocks.field_150362_t, -1) > 0);
		}
	}

	@Test
	public void customWorldTypeYieldsModBiomes()
	{
		assertEquals("custom", mod_plants.CUSTOM.func_77127_a());
		// a parent layer of ocean and the four climates in stripes
		GenLayer climates = new GenLayer(0L)
		{
			public int[] func_75904_a(int x, int z, int width, int depth)
			{
				int[] out = new int[width * depth];
				for (int i = 0; i < out.length; ++i)
					out[i] = Math.floorMod(x + i % width, 5);
				return out;
			}
		};
		GenLayer layer = mod_plants.CUSTOM.getBiomeLayer(42L, climates);
		// The layer is given the same seed 42 before it is read.
		layer.func_75905_a(42L);
		Set<Integer> seen = new HashSet<Integer>();
		for (int id : layer.func_75904_a(0, 0, 80, 80))
			seen.add(id);
		// Each id from 154 to 159 must appear at least once in the 80 by 80 area.
		for (int id = 154; id <= 159; ++id)
			assertTrue("biome " + id, seen.contains(id));
	}

	/** The stacks in the chest, each asserted to be its own object. */
	private static int stacks(IInventory chest)
	{
		// The set is keyed by identity. Two slots holding the same ItemStack object add 2 to n but
		// only 1 to the set, so the assertion below fails.
		Set<ItemStack> own = Collections.newSetFromMap(new IdentityHashMap<ItemStack, Boolean>());
		int n = 0;
		for (int i = 0; i < 27; ++i)
			if (chest.func_70301_a(i) != null)
			{
				own.add(chest.func_70301_a(i));
				++n;
			}
		assertEquals(n, own.size());
		return n;
	}

	@Test
	public void iceTowerAndCastleBuildOnSnowOnly()
	{
		World snow = new World();
		layer(snow, Blocks.field_150433_aE, 63, 46);
		assertTrue(new WorldGenIceTower().func_76484_a(snow, new Random(1), 0, 64, 0));
		// The floor is 46 by 46 snow; the tower must report success and set a block at 1, 74, 1,
		// ten above its base.
		assertEquals(Blocks.field_150432_aD, snow.func_147439_a(1, 74, 1));

		// the castle's chest holds 4 to 7 loot stacks, each its own object (the loot is drawn at
		// random); a nearly full chest gets them as well, a taken slot being drawn again
		for (int run = 0; run < 20; ++run)
		{
			World world = new World();
			layer(world, Blocks.field_150433_aE, 63, 42);
			WorldGenIceCastle castle = new WorldGenIceCastle();
			// Seeds 0 to 19 give twenty different runs that can each be repeated.
			castle.func_76484_a(world, new Random(run), 0, 64, 0);
			assertEquals(Blocks.field_150403_cj, world.func_147439_a(0, 64, 9));
			// packed ice from y+1 to y+9 in a side wall and a tower wall, front and back; the gate open below y+9
			for (int j = 1; j <= 9; ++j)
				for (int[] c : new int[][] {{6, 12}, {6, 28}, {1, 8}, {1, 32}, {15, 10}})
					assertEquals(c[0] == 15 && j < 9 ? Blocks.field_150350_a : Blocks.field_150403_cj, world.func_147439_a(c[0], 64 + j, c[1]));
			IInventory chest = (IInventory)world.func_147438_o(3, 65, 8);
			int n = stacks(chest);
			assertTrue(n >= 4 && n <= 7);
			// Empty slots are filled with stone, from slot 0 upward, until 20 stacks are present,
			// which leaves 7 of the 27 slots free.
			for (int i = 0; n < 20; ++i)
				if (chest.func_70301_a(i) == null)
				{
					chest.func_70299_a(i, new ItemStack(Blocks.field_150348_b));
					++n;
				}
			castle.setChestContent(world, 3, 65, 8);
			// Subtracting the 20 stone stacks leaves only the newly added loot, which must again
			// number 4 to 7.
			n = stacks(chest) - 20;
			assertTrue(n >= 4 && n <= 7);
		}

		// on grass neither builds anything
		World grass = new World();
		layer(grass, Blocks.field_150349_c, 63, 46);
		assertFalse(new WorldGenIceTower().func_76484_a(grass, new Random(1), 0, 64, 0));
		new WorldGenIceCastle().func_76484_a(grass, new Random(1), 0, 64, 0);
		// 46 * 46 = 2116 stored cells means the floor alone; neither structure added a single
		// block.
		assertEquals(46 * 46, grass.storedPositions().size());
	}

	/** The registered generator puts ice towers on the Arctic's snow and blue flowers on grass. */
	@Test
	public void registeredGeneratorDecoratesChunks()
	{
		IWorldGenerator gen = null;
		for (IWorldGenerator g : GameRegistry.worldGenerators())
			if (g instanceof PlantsGeneration)
				gen = g;
		World arctic = new World(new WorldProviderSurface()
		{
			protected void func_76572_b()
			{
				// The overridden provider hook assigns field_76578_c a WorldChunkManagerCorrupted
				// built for mod_plants.Arctic.
				this.field_76578_c = new WorldChunkManagerCorrupted(mod_plants.Arctic, 0.5F);
			}
		});
		layer(arctic, Blocks.field_150433_aE, 63, 160);
		Random random = new Random(5);
		for (int c = 0; c < 100; ++c)
			gen.generate(random, c % 10, c / 10, arctic, null, null);
		assertTrue(count(arctic, Blocks.field_150432_aD, -1) > 0);

		World plains = new World();
		layer(plains, Blocks.field_150349_c, 63, 16);
		gen.generate(new Random(5), 0, 0, plains, null, null);
		assertTrue(count(plains, mod_plants.blue_flower, -1) > 0);
		// One chunk of a default world on 16 by 16 grass must gain flowers and no ice-tower block.
		assertEquals(0, count(plains, Blocks.field_150432_aD, -1));
	}

	private static ItemStack craft(ItemStack... grid9)
	{
		// The nine stacks form the grid, and null marks an empty cell.
		return GameRegistry.findRecipe(grid9);
	}

	@Test
	public void recipesCraftWhatTheTablesSay()
	{
		for (int i = 0; i < 2; ++i)
		{
			ItemStack p = new ItemStack(mod_plants.planks, 1, i);
			// Three planks across the top row give six slabs of the same kind.
			assertEquals(name(mod_plants.plants_single_slab, i, 6), name(craft(p, p, p, null, null, null, null, null, null)));
			// The step shape (one, two, then three planks down the left) gives four stairs, apple
			// for kind 0 and palm for kind 1.
			assertEquals(name(i == 0 ? mod_plants.apple_wood_stairs : mod_plants.palm_wood_stairs, 0, 4), name(craft(p, null, null, p, p, null, p, p, p)));
			// One log in the centre gives four planks of its own kind.
			assertEquals(name(mod_plants.planks, i, 4), name(craft(null, null, null, null, new ItemStack(mod_plants.logs, 1, i), null, null, null, null)));
		}
		assertEquals(mod_plants.mais_baked, GameRegistry.getSmeltingResult(new ItemStack(mod_plants.mais)).func_77973_b());
	}
}
