package mod.mineworld.plants;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.TestBoot;
import mod.mineworld.mod_plants;
import mod.mineworld.world.mod_plants.PlantsGeneration;
import mod.mineworld.world.mod_plants.WorldGenIceCastle;
import mod.mineworld.world.mod_plants.WorldGenIceTower;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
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
	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	// ---- helpers ----

	/** Uses the block's item (damage meta) on the top face of the block below x, y, z. */
	private static boolean place(World world, Block block, int meta, int x, int y, int z)
	{
		EntityPlayer player = new EntityPlayer(world);
		return Item.func_150898_a(block).func_77648_a(new ItemStack(block, 1, meta), player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F) && world.func_147439_a(x, y, z) == block;
	}

	private static void layer(World world, Block block, int y, int x0, int z0, int x1, int z1)
	{
		for (int x = x0; x <= x1; ++x)
			for (int z = z0; z <= z1; ++z)
				world.func_147465_d(x, y, z, block, 0, 2);
	}

	/** Items dropped in the world so far, as "unlocalized name:damage" x size. */
	private static List<String> drops(World world)
	{
		List<String> out = new ArrayList<String>();
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem)
			{
				ItemStack s = ((EntityItem)o).func_92059_d();
				out.add(s.func_77973_b().func_77667_c(s) + ":" + s.func_77960_j() + "x" + s.field_77994_a);
			}
		return out;
	}

	private static String name(Block block, int damage)
	{
		ItemStack s = new ItemStack(block, 1, damage);
		return s.func_77973_b().func_77667_c(s) + ":" + damage;
	}

	private static int count(World world, Block block, int meta)
	{
		int n = 0;
		for (int[] p : world.storedPositions())
			if (world.func_147439_a(p[0], p[1], p[2]) == block && (meta < 0 || (world.func_72805_g(p[0], p[1], p[2]) & 3) == meta))
				++n;
		return n;
	}

	private static void bonemeal(World world, int x, int y, int z, int times)
	{
		for (int i = 0; i < times && world.func_147439_a(x, y, z) instanceof net.minecraft.block.IGrowable; ++i)
			((net.minecraft.block.IGrowable)world.func_147439_a(x, y, z)).func_149853_b(world, world.field_73012_v, x, y, z);
	}

	// ---- 1. saplings ----

	@Test
	public void saplingsGrowTheirTrees()
	{
		World world = new World();
		layer(world, Blocks.field_150349_c, 63, 0, 0, 0, 0);
		layer(world, Blocks.field_150354_m, 63, 40, 0, 40, 0);
		layer(world, Blocks.field_150349_c, 63, 80, 0, 80, 0);
		layer(world, Blocks.field_150346_d, 63, 120, 0, 120, 0);
		assertTrue(place(world, mod_plants.sapling_apple, 0, 0, 64, 0));
		assertTrue(place(world, mod_plants.sapling_palm, 0, 40, 64, 0));
		assertTrue(place(world, mod_plants.sapling_christmas, 0, 80, 64, 0));
		assertTrue(place(world, mod_plants.sapling_palm, 0, 120, 64, 0));
		for (int x = 0; x <= 120; x += 40)
			bonemeal(world, x, 64, 0, 2);

		// apple: a trunk of apple logs under apple leaves
		assertEquals(mod_plants.logs, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertTrue(count(world, mod_plants.leaves, 0) >= 8);
		// palm: an 8-high trunk (at least) of palm logs, with palm leaves
		for (int y = 64; y < 72; ++y)
			assertEquals(mod_plants.logs, world.func_147439_a(40, y, 0));
		assertEquals(1, world.func_72805_g(40, 71, 0));
		assertTrue(count(world, mod_plants.leaves, 1) >= 48);
		// Christmas: a 2x2 spruce trunk, spruce leaves and snow
		assertEquals(Blocks.field_150364_r, world.func_147439_a(81, 64, 1));
		assertEquals(1, world.func_72805_g(81, 64, 1));
		assertTrue(count(world, Blocks.field_150431_aC, -1) > 0);
		// a palm sapling on dirt stays a sapling
		assertEquals(mod_plants.sapling_palm, world.func_147439_a(120, 64, 0));
		// a palm sapling cannot be planted on stone, an apple sapling not on sand
		layer(world, Blocks.field_150348_b, 63, 160, 0, 160, 0);
		assertFalse(place(world, mod_plants.sapling_palm, 0, 160, 64, 0));
		layer(world, Blocks.field_150354_m, 63, 200, 0, 200, 0);
		assertFalse(place(world, mod_plants.sapling_apple, 0, 200, 64, 0));
	}

	// ---- 2. mais ----

	@Test
	public void maisIsPlantedGrowsAndDrops()
	{
		World world = new World();
		world.func_147465_d(0, 63, 0, Blocks.field_150458_ak, 0, 2);
		world.func_147465_d(2, 63, 0, Blocks.field_150346_d, 0, 2);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack seeds = new ItemStack(mod_plants.mais_seeds, 2);
		assertFalse(mod_plants.mais_seeds.func_77648_a(seeds, player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(mod_plants.mais_seeds.func_77648_a(seeds, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(mod_plants.mais_block, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(1, seeds.field_77994_a);

		// unripe it gives the seed back only
		mod_plants.mais_block.func_149697_b(world, 0, 64, 0, 3, 0);
		assertEquals(Arrays.asList(name(mod_plants.mais_seeds, 0) + "x1"), drops(world));
		world.field_72996_f.clear();

		bonemeal(world, 0, 64, 0, 10);
		assertEquals(7, world.func_72805_g(0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		List<String> ripe = drops(world);
		assertTrue(ripe.toString(), ripe.contains(name(mod_plants.mais, 0) + "x1") && ripe.contains(name(mod_plants.mais_seeds, 0) + "x1"));

		assertEquals(4, ((ItemFood)mod_plants.mais).func_150905_g(new ItemStack(mod_plants.mais)));
		assertEquals(8, ((ItemFood)mod_plants.mais_baked).func_150905_g(new ItemStack(mod_plants.mais_baked)));
		assertEquals(0.3F, ((ItemFood)mod_plants.mais_baked).func_150906_h(new ItemStack(mod_plants.mais_baked)), 0.0001F);
	}

	private static String name(Item item, int damage)
	{
		ItemStack s = new ItemStack(item, 1, damage);
		return item.func_77667_c(s) + ":" + damage;
	}

	// ---- 3. logs, planks, leaves ----

	@Test
	public void variantsKeepTheirKindAndLeavesDropTheirSapling()
	{
		World world = new World();
		layer(world, Blocks.field_150348_b, 63, 0, 0, 4, 0);
		for (Block block : new Block[] {mod_plants.logs, mod_plants.planks, mod_plants.leaves})
		{
			int x = block == mod_plants.logs ? 0 : block == mod_plants.planks ? 2 : 4;
			assertTrue(place(world, block, 1, x, 64, 0));
			assertEquals(1, world.func_72805_g(x, 64, 0) & 3);
			assertTrue(name(block, 1).endsWith(".palm:1"));
			assertTrue(name(block, 0).endsWith(".apple:0"));
		}
		world.func_147480_a(0, 64, 0, true);
		world.func_147480_a(2, 64, 0, true);
		assertEquals(Arrays.asList(name(mod_plants.logs, 1) + "x1", name(mod_plants.planks, 1) + "x1"), drops(world));

		// leaves drop now and then, and only their own sapling
		for (int meta = 0; meta < 2; ++meta)
		{
			world.field_72996_f.clear();
			for (int i = 0; i < 400; ++i)
				mod_plants.leaves.func_149697_b(world, 4, 64, 0, meta | 8, 0);
			List<String> d = drops(world);
			assertFalse(d.isEmpty());
			String sapling = name(meta == 0 ? mod_plants.sapling_apple : mod_plants.sapling_palm, 0) + "x1";
			for (String s : d)
				assertEquals(sapling, s);
		}
	}

	// ---- 4. slabs and stairs ----

	@Test
	public void slabsPlaceLowOrHighAndStackIntoTheDouble()
	{
		World world = new World();
		layer(world, Blocks.field_150348_b, 63, 0, 0, 2, 0);
		EntityPlayer player = new EntityPlayer(world);
		Item slab = Item.func_150898_a(mod_plants.plants_single_slab);
		ItemStack palm = new ItemStack(slab, 4, 1);
		// on the top of stone: a lower half
		assertTrue(slab.func_77648_a(palm, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(mod_plants.plants_single_slab, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		// on the upper part of a side face: an upper half
		world.func_147465_d(2, 64, 1, Blocks.field_150348_b, 0, 2);
		assertTrue(slab.func_77648_a(palm, player, world, 2, 64, 1, 2, 0.5F, 0.7F, 0.0F));
		assertEquals(9, world.func_72805_g(2, 64, 0));
		// an apple half on the lower palm half does not stack: it goes in the cell above
		assertTrue(slab.func_77648_a(new ItemStack(slab, 1, 0), player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(mod_plants.plants_single_slab, world.func_147439_a(0, 64, 0));
		assertEquals(mod_plants.plants_single_slab, world.func_147439_a(0, 65, 0));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		world.func_147468_f(0, 65, 0);
		// a palm half on it makes the palm double
		assertTrue(slab.func_77648_a(palm, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(mod_plants.plants_double_slab, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		assertEquals(Arrays.asList(name(mod_plants.plants_single_slab, 1) + "x1", name(mod_plants.plants_single_slab, 1) + "x1"), drops(world));
		// names per wood
		assertTrue(name(mod_plants.plants_single_slab, 1).endsWith(".palm:1"));

		// stairs are placed as stairs, of wood
		assertTrue(place(world, mod_plants.palm_wood_stairs, 0, 1, 64, 0));
		assertTrue(mod_plants.palm_wood_stairs instanceof net.minecraft.block.BlockStairs);
	}

	// ---- 5. flower, kelp, coral, pot ----

	@Test
	public void plantsStandWhereTheirRulesAllowAndThePotTakesTheFlower()
	{
		World world = new World();
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(2, 63, 0, Blocks.field_150354_m, 0, 2);
		assertTrue(place(world, mod_plants.blue_flower, 0, 0, 64, 0));
		assertFalse(place(world, mod_plants.blue_flower, 0, 2, 64, 0));
		// kelp and coral: on the sea floor under water, not on dry sand
		layer(world, Blocks.field_150354_m, 60, 10, 0, 12, 0);
		layer(world, Blocks.field_150355_j, 61, 10, 0, 12, 0);
		layer(world, Blocks.field_150355_j, 62, 10, 0, 12, 0);
		assertTrue(place(world, mod_plants.kelp, 0, 10, 61, 0));
		assertTrue(place(world, mod_plants.coral_red, 0, 11, 61, 0));
		assertTrue(place(world, mod_plants.coral_blue, 0, 12, 61, 0));
		assertFalse(place(world, mod_plants.kelp, 0, 2, 64, 0));
		// the pot takes the blue flower, then gives back the flower and the pot item
		world.func_147465_d(4, 64, 0, mod_plants.pot, 0, 3);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod_plants.blue_flower, 2);
		player.field_71071_by.field_70461_c = 0;
		assertTrue(mod_plants.pot.func_149727_a(world, 4, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertFalse(mod_plants.pot.func_149727_a(world, 4, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		world.func_147480_a(4, 64, 0, true);
		List<String> d = drops(world);
		assertTrue(d.toString(), d.contains(name(mod_plants.pot_item, 0) + "x1") && d.contains(name(mod_plants.blue_flower, 0) + "x1"));
	}

	// ---- 6. biomes ----

	@Test
	public void theSixBiomesAndTheirDecoration()
	{
		Object[][] table = {
			{mod_plants.AppleForest, 154, "Apple Forest", 353825, 0.1F, 0.2F, "FOREST MOUNTAIN", true},
			{mod_plants.Palms, 155, "Palms", 16421912, 0.125F, 0.05F, "DESERT", false},
			{mod_plants.DeadForest, 156, "Dead Forest", 353825, 0.1F, 0.2F, "FOREST MOUNTAIN", false},
			{mod_plants.Arctic, 157, "Arctic", 16777215, 0.125F, 0.05F, "PLAINS FROZEN", true},
			{mod_plants.IceHills, 158, "Ice Hills", 6316128, 1.0F, 0.5F, "FROZEN HILLS MOUNTAIN", true},
			{mod_plants.Volcano, 159, "Volcano", 9286496, null, null, "DESERT MOUNTAIN NETHER", false}};
		for (Object[] row : table)
		{
			BiomeGenBase biome = (BiomeGenBase)row[0];
			assertSame(biome, BiomeGenBase.field_150597_n[(Integer)row[1]]);
			assertEquals(row[2], biome.field_76791_y);
			assertEquals(row[3], biome.field_76790_z);
			if (row[4] != null)
			{
				assertEquals((Float)row[4], biome.field_76748_D, 0.0001F);
				assertEquals((Float)row[5], biome.field_76749_E, 0.0001F);
			}
			java.util.Set<String> types = new java.util.TreeSet<String>();
			for (BiomeDictionary.Type t : BiomeDictionary.getTypesForBiome(biome))
				types.add(t.name());
			assertEquals(new java.util.TreeSet<String>(Arrays.asList(((String)row[6]).split(" "))), types);
			assertEquals(row[7], BiomeManager.spawnBiomes.contains(biome));
		}
		// the arctic biomes are cold enough for snow, the palms hot and dry
		assertTrue(mod_plants.Arctic.func_150564_a(0, 64, 0) < 0.15F && mod_plants.IceHills.func_150564_a(0, 64, 0) < 0.15F);
		assertEquals(2.0F, mod_plants.Palms.field_76750_F, 0.0001F);

		// surface blocks: sand for the palms, snow and packed ice for the arctic ones, lava rock
		Object[][] tops = {{mod_plants.Palms, Blocks.field_150354_m}, {mod_plants.Arctic, Blocks.field_150433_aE}, {mod_plants.IceHills, Blocks.field_150403_cj}, {mod_plants.Volcano, mod_plants.lava_rock}};
		for (Object[] row : tops)
			assertEquals(row[1], ((BiomeGenBase)row[0]).field_76752_A);

		// decoration: apple trees on grass, palms on sand, bare trunks in the dead forest
		Object[][] decor = {{mod_plants.AppleForest, Blocks.field_150349_c, 0, true}, {mod_plants.Palms, Blocks.field_150354_m, 1, true}, {mod_plants.DeadForest, Blocks.field_150346_d, 0, false}};
		for (Object[] row : decor)
		{
			World world = new World();
			layer(world, (Block)row[1], 63, 0, 0, 47, 47);
			((BiomeGenBase)row[0]).func_76728_a(world, new Random(3), 0, 0);
			assertTrue(row[0].toString(), count(world, mod_plants.logs, (Integer)row[2]) >= 4);
			assertEquals(row[3], count(world, mod_plants.leaves, (Integer)row[2]) > 0);
		}
	}

	// ---- 7. custom world type ----

	@Test
	public void customWorldTypeYieldsModBiomes()
	{
		assertEquals("custom", mod_plants.CUSTOM.func_77127_a());
		// a parent layer of the four climates in stripes, with an ocean stripe
		GenLayer climates = new GenLayer(0L)
		{
			public int[] func_75904_a(int x, int z, int width, int depth)
			{
				int[] out = new int[width * depth];
				for (int j = 0; j < depth; ++j)
					for (int i = 0; i < width; ++i)
						out[i + j * width] = Math.floorMod(x + i, 5);
				return out;
			}
		};
		GenLayer layer = mod_plants.CUSTOM.getBiomeLayer(42L, climates);
		layer.func_75905_a(42L);
		int[] ids = layer.func_75904_a(0, 0, 80, 80);
		java.util.Set<Integer> seen = new java.util.HashSet<Integer>();
		for (int id : ids)
			seen.add(id);
		for (int id = 154; id <= 159; ++id)
			assertTrue("biome " + id, seen.contains(id));
		assertTrue(seen.contains(0));
	}

	// ---- 8. ice tower and ice castle ----

	@Test
	public void iceTowerAndCastleBuildOnSnowOnly()
	{
		World snow = new World();
		layer(snow, Blocks.field_150433_aE, 63, 0, 0, 40, 45);
		assertTrue(new WorldGenIceTower().func_76484_a(snow, new Random(1), 0, 64, 0));
		assertEquals(Blocks.field_150432_aD, snow.func_147439_a(1, 64, 1));
		assertEquals(Blocks.field_150432_aD, snow.func_147439_a(1, 74, 1));

		// the castle's chest holds up to 7 loot stacks, each its own object (run a few times,
		// since the loot draws are random; 4 to 7 draws, of which a draw whose retry slot is taken
		// is dropped, so fewer than 4 can remain)
		for (int run = 0; run < 10; ++run)
		{
			World world = new World();
			layer(world, Blocks.field_150433_aE, 63, 0, 0, 31, 41);
			new WorldGenIceCastle().func_76484_a(world, new Random(run), 0, 64, 0);
			assertEquals(Blocks.field_150403_cj, world.func_147439_a(0, 64, 9));
			IInventory chest = (IInventory)world.func_147438_o(3, 65, 8);
			assertNotNull(chest);
			List<ItemStack> loot = new ArrayList<ItemStack>();
			for (int i = 0; i < 27; ++i)
				if (chest.func_70301_a(i) != null)
					loot.add(chest.func_70301_a(i));
			assertTrue(loot.toString(), loot.size() >= 1 && loot.size() <= 7);
			for (int i = 0; i < loot.size(); ++i)
				for (int j = i + 1; j < loot.size(); ++j)
					assertNotSame(loot.get(i), loot.get(j));
		}

		// on grass neither builds anything
		World grass = new World();
		layer(grass, Blocks.field_150349_c, 63, 0, 0, 40, 45);
		int before = grass.storedPositions().size();
		assertFalse(new WorldGenIceTower().func_76484_a(grass, new Random(1), 0, 64, 0));
		new WorldGenIceCastle().func_76484_a(grass, new Random(1), 0, 64, 0);
		assertEquals(before, grass.storedPositions().size());
	}

	/** The registered generator builds towers and castles in the arctic and scatters flowers on grass. */
	@Test
	public void plantsGenerationDecoratesChunks()
	{
		IWorldGenerator gen = null;
		for (IWorldGenerator g : GameRegistry.worldGenerators())
			if (g instanceof PlantsGeneration)
				gen = g;
		assertNotNull(gen);

		World arctic = new World(new WorldProviderSurface()
		{
			protected void func_76572_b()
			{
				this.field_76578_c = new WorldChunkManagerHell(mod_plants.Arctic, 0.5F);
			}
		});
		layer(arctic, Blocks.field_150433_aE, 63, 0, 0, 200, 200);
		Random random = new Random(5);
		for (int cx = 0; cx < 10; ++cx)
			for (int cz = 0; cz < 10; ++cz)
				gen.generate(random, cx, cz, arctic, null, null);
		assertTrue(count(arctic, Blocks.field_150432_aD, -1) >= 362);

		World plains = new World();
		layer(plains, Blocks.field_150349_c, 63, 0, 0, 15, 15);
		gen.generate(new Random(5), 0, 0, plains, null, null);
		assertTrue(count(plains, mod_plants.blue_flower, -1) > 0);
		assertEquals(0, count(plains, Blocks.field_150432_aD, -1));
	}

	// ---- 9. recipes ----

	private static ItemStack craft(Object... grid9)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
			grid[i] = (ItemStack)grid9[i];
		return GameRegistry.findRecipe(grid);
	}

	@Test
	public void recipesCraftWhatTheTablesSay()
	{
		for (int i = 0; i < 2; ++i)
		{
			ItemStack p = new ItemStack(mod_plants.planks, 1, i);
			ItemStack slabs = craft(p, p, p, null, null, null, null, null, null);
			assertEquals(name(mod_plants.plants_single_slab, i) + "x6", name(slabs));
			ItemStack stairs = craft(p, null, null, p, p, null, p, p, p);
			assertEquals(Item.func_150898_a(i == 0 ? mod_plants.apple_wood_stairs : mod_plants.palm_wood_stairs), stairs.func_77973_b());
			assertEquals(4, stairs.field_77994_a);
			ItemStack planks = craft(null, null, null, null, new ItemStack(mod_plants.logs, 1, i), null, null, null, null);
			assertEquals(name(mod_plants.planks, i) + "x4", name(planks));
		}
		assertEquals(mod_plants.mais_baked, GameRegistry.getSmeltingResult(new ItemStack(mod_plants.mais)).func_77973_b());
	}

	private static String name(ItemStack s)
	{
		return s.func_77973_b().func_77667_c(s) + ":" + s.func_77960_j() + "x" + s.field_77994_a;
	}
}
