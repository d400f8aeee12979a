/*
 * Tests the vanilla module's blocks, items, materials and recipes by calling them the way the game
 * would. The client is booted once, and then each test gets a new world with a 16 by 16 stone
 * floor at y 64. The small helpers feed the tests: use places from a stack, breakAndCollect and
 * assertDrops read what a broken block leaves, craft and assertCrafts look up a 3 by 3 recipe, and
 * power reads redstone output. The asserts check placement metadata, merging, drops, melting,
 * light, slowing, collision boxes, power levels and the sizes of crafted stacks.
 */
package mod.mineworld.vanilla;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import mod.mineworld.TestBoot;
import mod.mineworld.mod_vanilla;
import mod.mineworld.items.mod_vanilla.VanillaArmor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The vanilla module's jobs, driven through the loaded mod the way the host would.
 */
public class VanillaJobsTest
{
	/**
	 * The fixed seed makes every random tick in these tests repeat the same way on each run.
	 */
	private static final Random RAND = new Random(1);
	private World w;
	private EntityPlayer player;

	/**
	 * Runs once for the whole class, before newWorld and before any test.
	 */
	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	/**
	 * A new world and player for each test, so blocks and entities left by one test never reach
	 * the next.
	 */
	@Before
	public void newWorld()
	{
		w = new World();
		player = new EntityPlayer(w);
		// A stone floor at y 64 for x, z in 0..15.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				w.func_147449_b(x, 64, z, Blocks.field_150348_b);
	}

	/**
	 * Hit x and z are fixed at 0.5, the centre of the face, so only side and hitY choose the
	 * result; for example, side 1 with hitY 1.0 on the floor gives a lower slab (metadata 0), and
	 * side 2 with hitY 0.7 gives an upper one (metadata 8).
	 */
	private boolean use(ItemStack stack, int x, int y, int z, int side, float hitY)
	{
		return stack.func_77973_b().func_77648_a(stack, player, w, x, y, z, side, 0.5F, hitY, 0.5F);
	}

	/** Breaks the block with drops and returns the stacks dropped. */
	private List<ItemStack> breakAndCollect(int x, int y, int z)
	{
		// Clearing the entity list first means only items dropped by this break are collected; a
		// block that drops nothing yields an empty list.
		w.field_72996_f.clear();
		w.func_147480_a(x, y, z, true);
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Object o : w.field_72996_f)
			if (o instanceof EntityItem)
				out.add(((EntityItem) o).func_92059_d());
		return out;
	}

	/**
	 * Places the block at (3, 65, 3), just above the floor, with metadata 0, then breaks it; when
	 * count is 0 the loop never runs, so expected may be null.
	 */
	private void assertDrops(Block block, Item expected, int count)
	{
		w.func_147465_d(3, 65, 3, block, 0, 3);
		List<ItemStack> drops = breakAndCollect(3, 65, 3);
		assertEquals(block.toString(), count, drops.size());
		for (ItemStack s : drops)
			assertSame(expected, s.func_77973_b());
	}

	/**
	 * Cells fill the grid row by row and any cells not given stay null, so craft(dirt, dirt, dirt)
	 * fills only the top row. Blocks and Items become stacks of one; every other non-null cell
	 * must already be an ItemStack.
	 */
	private static ItemStack craft(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++)
			if (cells[i] != null)
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		// A grid that matches no recipe gives null, which assertCrafts then fails on.
		return GameRegistry.findRecipe(grid);
	}

	private static void assertCrafts(Object out, int size, ItemStack result)
	{
		assertNotNull(result);
		// A Block output is compared through its item; an Item output is compared directly.
		assertSame(out instanceof Block ? Item.func_150898_a((Block) out) : out, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
		// Crafted pieces have damage 0, so they stack with placed and picked-up ones.
		assertEquals(0, result.func_77960_j());
	}

	private int power(int x, int y, int z)
	{
		// Reads the power on side 1 of the position.
		return w.func_72878_l(x, y, z, 1);
	}

	@Test
	public void slabsPlaceLowOrHighStackAndDrop()
	{
		// A stack of 64; the three successful uses below bring it to 61.
		ItemStack dirt = new ItemStack(mod_vanilla.dirt_single_slab, 64);
		assertTrue(use(dirt, 2, 64, 2, 1, 1.0F));
		assertSame(mod_vanilla.dirt_single_slab, w.func_147439_a(2, 65, 2));
		assertEquals(0, w.func_72805_g(2, 65, 2));
		// Side 2 against the floor block at z 0 places the slab at z -1, and hitY 0.7 makes it an
		// upper slab.
		assertTrue(use(dirt, 5, 64, 0, 2, 0.7F));
		assertSame(mod_vanilla.dirt_single_slab, w.func_147439_a(5, 64, -1));
		assertEquals(8, w.func_72805_g(5, 64, -1));
		// A slab of the same kind used on a lower slab at hitY 0.5 merges into the double slab,
		// which has metadata 0.
		assertTrue(use(dirt, 2, 65, 2, 1, 0.5F));
		assertSame(mod_vanilla.dirt_double_slab, w.func_147439_a(2, 65, 2));
		assertEquals(0, w.func_72805_g(2, 65, 2));
		assertEquals(61, dirt.field_77994_a);
		// The double slab breaks into two single-slab items.
		List<ItemStack> drops = breakAndCollect(2, 65, 2);
		assertEquals(2, drops.size());
		assertSame(Item.func_150898_a(mod_vanilla.dirt_single_slab), drops.get(0).func_77973_b());
		assertDrops(mod_vanilla.grass_single_slab, Item.func_150898_a(mod_vanilla.grass_single_slab), 1);
		// A slab of another kind goes on top instead of merging.
		w.func_147465_d(4, 65, 4, mod_vanilla.sand_single_slab, 0, 3);
		assertTrue(use(new ItemStack(mod_vanilla.gravel_single_slab), 4, 65, 4, 1, 0.5F));
		assertSame(mod_vanilla.sand_single_slab, w.func_147439_a(4, 65, 4));
		assertSame(mod_vanilla.gravel_single_slab, w.func_147439_a(4, 66, 4));
	}

	@Test
	public void singleSlabsLinkToThemselvesSoFacesBetweenThemHide()
	{
		w.func_147465_d(1, 65, 1, mod_vanilla.glass_single_slab, 0, 3);
		w.func_147465_d(2, 65, 1, mod_vanilla.glass_single_slab, 0, 3);
		// Both neighbours are lower slabs here, so side 5 reports false; once the slab at (2, 65,
		// 1) becomes upper (metadata 8), it reports true.
		assertFalse(mod_vanilla.glass_single_slab.func_149646_a(w, 2, 65, 1, 5));
		w.func_147465_d(2, 65, 1, mod_vanilla.glass_single_slab, 8, 3);
		assertTrue(mod_vanilla.glass_single_slab.func_149646_a(w, 2, 65, 1, 5));
	}

	@Test
	public void specialSlabsMeltSlowLightAndPower()
	{
		w.func_147465_d(1, 65, 1, mod_vanilla.glowstone_single_slab, 0, 3);
		// The light is read before the ice slab is put in that cell.
		assertEquals(14, w.func_72972_b(EnumSkyBlock.Block, 2, 65, 1));
		w.func_147465_d(2, 65, 1, mod_vanilla.ice_single_slab, 0, 3);
		w.func_147465_d(0, 65, 1, mod_vanilla.snow_single_slab, 0, 3);
		// This ice slab is far from the glowstone slab and stays ice after the same tick, while
		// the ice and snow beside the glowstone turn into water and air.
		w.func_147465_d(8, 65, 8, mod_vanilla.ice_single_slab, 0, 3);
		mod_vanilla.ice_single_slab.func_149674_a(w, 2, 65, 1, RAND);
		mod_vanilla.snow_single_slab.func_149674_a(w, 0, 65, 1, RAND);
		mod_vanilla.ice_single_slab.func_149674_a(w, 8, 65, 8, RAND);
		assertSame(Blocks.field_150355_j, w.func_147439_a(2, 65, 1));
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 65, 1));
		assertSame(mod_vanilla.ice_single_slab, w.func_147439_a(8, 65, 8));

		// An item entity with a null stack is enough to carry velocity; the soul sand slab brings
		// x and z down from 1 and -1 to 0.4 and -0.4.
		Entity e = new EntityItem(w, 5.5D, 65.0D, 5.5D, null);
		e.field_70159_w = 1.0D;
		e.field_70179_y = -1.0D;
		mod_vanilla.soul_sand_single_slab.func_149670_a(w, 5, 65, 5, e);
		assertEquals(0.4D, e.field_70159_w, 1e-9);
		assertEquals(-0.4D, e.field_70179_y, 1e-9);
		// An upper soul sand slab collides where it stands.
		w.func_147465_d(6, 65, 6, mod_vanilla.soul_sand_single_slab, 8, 3);
		AxisAlignedBB box = mod_vanilla.soul_sand_single_slab.func_149668_a(w, 6, 65, 6);
		assertEquals(65.5D, box.field_72338_b, 1e-9);
		assertEquals(66.0D, box.field_72337_e, 1e-9);

		w.func_147465_d(10, 65, 10, mod_vanilla.redstone_double_slab, 0, 3);
		assertEquals(15, power(10, 65, 10));
		// Nothing is placed at (1, 1, 1), so the answer comes from the block itself and not from
		// the world.
		assertTrue(mod_vanilla.netherrack_double_slab.isFireSource(w, 1, 1, 1, ForgeDirection.UP));
	}

	@Test
	public void otherShapesStandActAndDrop()
	{
		// The glass and ice shapes drop nothing, while the dirt carpet drops itself.
		assertDrops(mod_vanilla.stairs_glass, null, 0);
		assertDrops(mod_vanilla.glass_carpet, null, 0);
		assertDrops(mod_vanilla.stained_glass_wall[2], null, 0);
		assertDrops(mod_vanilla.stained_glass_button[2], null, 0);
		assertDrops(mod_vanilla.stairs_ice, null, 0);
		assertDrops(mod_vanilla.dirt_carpet, Item.func_150898_a(mod_vanilla.dirt_carpet), 1);

		// The carpet can stand at y 65 on the floor, but not at y 67, which has air below it.
		assertTrue(mod_vanilla.grass_carpet.func_149742_c(w, 1, 65, 1));
		assertFalse(mod_vanilla.grass_carpet.func_149742_c(w, 1, 67, 1));

		w.func_147465_d(1, 65, 1, mod_vanilla.dirt_wall, 0, 3);
		w.func_147465_d(2, 65, 1, mod_vanilla.grass_wall, 0, 3);
		BlockWall dirtWall = (BlockWall) mod_vanilla.dirt_wall;
		// The dirt wall joins a wall of another kind and the stone floor below it, but not air at
		// (0, 65, 1).
		assertTrue(dirtWall.func_150091_e(w, 2, 65, 1) && dirtWall.func_150091_e(w, 1, 64, 1));
		assertFalse(dirtWall.func_150091_e(w, 0, 65, 1));
		// Only the packed-ice wall is slippery; the ice wall and ice and snow stairs melt.
		assertEquals(0.98F, mod_vanilla.packed_ice_wall.field_149765_K, 0F);
		assertEquals(0.6F, mod_vanilla.dirt_wall.field_149765_K, 0F);
		w.func_147465_d(5, 65, 5, mod_vanilla.glowstone_wall, 0, 3);
		w.func_147465_d(6, 65, 5, mod_vanilla.ice_wall, 0, 3);
		w.func_147465_d(4, 65, 5, mod_vanilla.stairs_ice, 0, 3);
		w.func_147465_d(5, 65, 6, mod_vanilla.stairs_snow, 0, 3);
		mod_vanilla.ice_wall.func_149674_a(w, 6, 65, 5, RAND);
		mod_vanilla.stairs_ice.func_149674_a(w, 4, 65, 5, RAND);
		mod_vanilla.stairs_snow.func_149674_a(w, 5, 65, 6, RAND);
		assertSame(Blocks.field_150355_j, w.func_147439_a(6, 65, 5));
		assertSame(Blocks.field_150355_j, w.func_147439_a(4, 65, 5));
		assertSame(Blocks.field_150350_a, w.func_147439_a(5, 65, 6));

		// The button is placed with metadata 5; pressing it gives full power of 15.
		w.func_147465_d(8, 65, 8, mod_vanilla.dirt_button, 5, 3);
		assertTrue(mod_vanilla.dirt_button.func_149727_a(w, 8, 65, 8, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(15, power(8, 65, 8));
		w.func_147465_d(10, 65, 10, mod_vanilla.spruce_wood_trapdoor, 0, 3);
		assertTrue(mod_vanilla.spruce_wood_trapdoor.func_149727_a(w, 10, 65, 10, player, 1, 0.5F, 0.5F, 0.5F));
		// Activating the trapdoor sets bit 4 of its metadata.
		assertEquals(4, w.func_72805_g(10, 65, 10) & 4);
		// All three go in the same cell, each one replacing the last.
		for (Block b : new Block[] {mod_vanilla.stairs_redstone, mod_vanilla.redstone_carpet, mod_vanilla.redstone_wall})
		{
			w.func_147465_d(12, 65, 12, b, 0, 3);
			assertEquals(b.toString(), 15, power(12, 65, 12));
		}
		assertTrue(mod_vanilla.stairs_netherrack.isFireSource(w, 1, 1, 1, ForgeDirection.UP));
	}

	@Test
	public void pressurePlatesGivePowerAndWeighedPower()
	{
		w.func_147465_d(1, 65, 1, mod_vanilla.dirt_pressure_plate, 0, 3);
		Entity item = new EntityItem(w, 1.5D, 65.0D, 1.5D, new ItemStack(Items.field_151166_bC));
		w.func_72838_d(item);
		mod_vanilla.dirt_pressure_plate.func_149670_a(w, 1, 65, 1, item);
		assertEquals(15, power(1, 65, 1));

		// Three entities on the emerald plate (15 for full power) give ceil(3 / 15 * 15) = 3.
		w.func_147465_d(5, 65, 5, mod_vanilla.emerald_pressure_plate, 0, 3);
		for (int i = 0; i < 3; i++)
			w.func_72838_d(new EntityItem(w, 5.5D, 65.0D, 5.5D, new ItemStack(Items.field_151166_bC)));
		mod_vanilla.emerald_pressure_plate.func_149670_a(w, 5, 65, 5, item);
		assertEquals(3, power(5, 65, 5));
	}

	@Test
	public void doorItemsPlaceOpenAndDropTheirDoor()
	{
		// Items and doors are paired by index.
		Item[] items = {mod_vanilla.item_glass_door, mod_vanilla.item_gold_door, mod_vanilla.item_diamond_door, mod_vanilla.item_emerald_door,
				mod_vanilla.item_spruce_wood_door, mod_vanilla.item_birch_wood_door, mod_vanilla.item_jungle_wood_door,
				mod_vanilla.item_acacia_wood_door, mod_vanilla.item_dark_oak_wood_door};
		Block[] doors = {mod_vanilla.glass_door, mod_vanilla.gold_door, mod_vanilla.diamond_door, mod_vanilla.emerald_door,
				mod_vanilla.spruce_wood_door, mod_vanilla.birch_wood_door, mod_vanilla.jungle_wood_door,
				mod_vanilla.acacia_wood_door, mod_vanilla.dark_oak_wood_door};
		for (int i = 0; i < items.length; i++)
		{
			ItemStack stack = new ItemStack(items[i]);
			// Used on side 2 the item places nothing; used on side 1 it places both halves and
			// spends the single-item stack.
			assertFalse(use(stack, i, 64, 0, 2, 0.5F));
			assertTrue(use(stack, i, 64, 0, 1, 1.0F));
			assertEquals(0, stack.field_77994_a);
			assertSame(doors[i], w.func_147439_a(i, 65, 0));
			assertSame(doors[i], w.func_147439_a(i, 66, 0));
			// The upper half carries metadata 8.
			assertEquals(8, w.func_72805_g(i, 66, 0));
			int before = w.func_72805_g(i, 65, 0);
			doors[i].func_149727_a(w, i, 66, 0, player, 2, 0.5F, 0.5F, 0.5F);
			// Index 0 (glass) and indexes 4 and up (the woods) open when used; gold, diamond and
			// emerald doors keep bit 4 of the lower half unchanged.
			boolean opens = i == 0 || i >= 4;
			assertEquals("door " + i, opens, (w.func_72805_g(i, 65, 0) & 4) != (before & 4));
			// Breaking the upper half drops nothing; the door item comes from the lower half only.
			assertTrue(breakAndCollect(i, 66, 0).isEmpty());
			List<ItemStack> drops = breakAndCollect(i, 65, 0);
			assertEquals(1, drops.size());
			assertSame(items[i], drops.get(0).func_77973_b());
		}
	}

	@Test
	public void emeraldToolsAndArmourCarryTheirNumbers()
	{
		Item.ToolMaterial m = mod_vanilla.material_emerald;
		assertEquals(3, m.func_77996_d());
		assertEquals(1500, m.func_77997_a());
		assertEquals(7.6F, m.func_77998_b(), 0F);
		assertEquals(2.8F, m.func_78000_c(), 0F);
		assertEquals(12, m.func_77995_e());
		for (Item tool : new Item[] {mod_vanilla.emerald_shovel, mod_vanilla.emerald_pickaxe, mod_vanilla.emerald_axe, mod_vanilla.emerald_sword, mod_vanilla.emerald_hoe})
			assertEquals(1500, tool.func_77612_l());
		Item[] armour = {mod_vanilla.emerald_helmet, mod_vanilla.emerald_chestplate, mod_vanilla.emerald_leggings, mod_vanilla.emerald_boots};
		// Reductions in the order helmet, chestplate, leggings, boots.
		int[] reduction = {2, 8, 6, 3};
		assertEquals(9, mod_vanilla.emerald_armor.func_78045_a());
		for (int i = 0; i < 4; i++)
		{
			VanillaArmor piece = (VanillaArmor) armour[i];
			assertSame(mod_vanilla.emerald_armor, piece.func_82812_d());
			assertEquals(reduction[i], piece.field_77879_b);
			// Index 2, the leggings, uses texture layer 2; all other pieces use layer 1.
			assertEquals("mineworld:textures/models/mod_vanilla/armor/emerald_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, i, null));
		}
	}

	@Test
	public void tablesCraftWhatTheySay()
	{
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 1, 0);
		assertCrafts(mod_vanilla.dirt_single_slab, 6, craft(dirt, dirt, dirt));
		// Gold blocks in the middle row give the same slab count as a top row of dirt.
		assertCrafts(mod_vanilla.gold_single_slab, 6, craft(null, null, null, Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R));
		assertCrafts(mod_vanilla.stairs_dirt, 4, craft(dirt, null, null, dirt, dirt, null, dirt, dirt, dirt));
		assertCrafts(mod_vanilla.dirt_carpet, 3, craft(dirt, dirt));
		// A single slab in the top-left cell makes the pressure plate.
		assertCrafts(mod_vanilla.dirt_pressure_plate, 1, craft(new ItemStack(mod_vanilla.dirt_single_slab)));
		assertCrafts(mod_vanilla.dirt_button, 1, craft(dirt));
		assertCrafts(mod_vanilla.dirt_wall, 6, craft(dirt, dirt, dirt, dirt, dirt, dirt));
		// Damage 1 selects the spruce planks.
		ItemStack spruce = new ItemStack(Blocks.field_150344_f, 1, 1);
		assertCrafts(mod_vanilla.spruce_wood_trapdoor, 3, craft(spruce, spruce, spruce, spruce, spruce, spruce));
		Object g = Items.field_151043_k;
		assertCrafts(mod_vanilla.item_gold_door, 1, craft(g, g, null, g, g, null, g, g, null));
		Object e = Items.field_151166_bC;
		// Three across the top, then emeralds on either side of an empty middle, make the helmet.
		assertCrafts(mod_vanilla.emerald_helmet, 1, craft(e, e, e, e, null, e));
		Object i = Items.field_151042_j, l = Items.field_151116_aA;
		// The last check expects an item from the game itself, so the recipe table must also
		// resolve vanilla results.
		assertCrafts(Items.field_151020_U, 1, craft(i, i, i, i, l, i));
	}
}
