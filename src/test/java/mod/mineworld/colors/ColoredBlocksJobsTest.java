/*
 * Drives the coloured-blocks module through the test boot and checks its behaviour end to end. It
 * covers dyeing and crafting recipes looked up through GameRegistry, smelting, placing blocks by
 * item use and breaking them to read the drops, slab and door halves, held flambeau light, lantern
 * power, pressure plates, soup, and the sixteen-colour icons and names. Small helpers build
 * stacks, fill a 3x3 crafting grid from a pattern, use a stack on the top face of a block and
 * collect the item entities a break leaves. Tests that place blocks build their own World, while
 * the registries are shared.
 */
package mod.mineworld.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import mod.mineworld.TestBoot;
import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Coloured blocks, slabs, singles and recipes, driven through the loaded mod. */
public class ColoredBlocksJobsTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		// Runs once before any test, so every test reads the same registered blocks, items and
		// recipes.
		TestBoot.client();
	}

	/**
	 * Wraps a block or an item in a one-item stack with the given damage; anything that is not a
	 * Block is cast to Item, so other types fail with a cast error.
	 */
	private static ItemStack s(Object o, int damage)
	{
		return o instanceof Block ? new ItemStack((Block) o, 1, damage) : new ItemStack((Item) o, 1, damage);
	}

	private static ItemStack dye(int damage)
	{
		return s(Items.field_151100_aR, damage);
	}

	/** Crafts a 3x3 grid: pattern holds 9 cells, '.' empty, 'a', 'b', 'c' the given stacks. */
	private static ItemStack craft(String pattern, ItemStack... keys)
	{
		// Pattern letters index the keys from 'a', so 'b' takes keys[1]; a pattern shorter than
		// nine characters or a letter past the last key throws.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
		{
			char c = pattern.charAt(i);
			grid[i] = c == '.' ? null : keys[c - 'a'].func_77946_l();
		}
		// Null when no recipe matches, which assertStack reports as nothing made.
		return GameRegistry.findRecipe(grid);
	}

	private static void assertStack(Object expected, int damage, int size, ItemStack actual)
	{
		assertNotNull("nothing made, expected " + expected, actual);
		// A Block is compared through its item form, since that is what a stack holds; items are
		// compared directly.
		assertSame(expected instanceof Block ? Item.func_150898_a((Block) expected) : expected, actual.func_77973_b());
		assertEquals(damage, actual.func_77960_j());
		assertEquals(size, actual.field_77994_a);
	}

	private static List<ItemStack> dropped(World world)
	{
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				out.add(((EntityItem) o).func_92059_d());
			}
		}
		// Clearing the list means the next break returns only its own drops; it also removes every
		// other entity in that world.
		world.field_72996_f.clear();
		return out;
	}

	/** Breaks the block at x,y,z with drops and returns the dropped stacks. */
	private static List<ItemStack> breakAt(World world, int x, int y, int z)
	{
		world.func_147480_a(x, y, z, true);
		return dropped(world);
	}

	private static World floor()
	{
		// A row of eight stone blocks at y 0, x 0 to 7, for the tests to place onto.
		World world = new World();
		for (int x = 0; x < 8; ++x)
		{
			world.func_147449_b(x, 0, 0, Blocks.field_150348_b);
		}
		return world;
	}

	private static boolean useOnTop(ItemStack stack, EntityPlayer player, World world, int x, int y, int z)
	{
		// Uses the stack on face 1 with hit point 0.5, 1.0, 0.5; the tests then find the placed
		// block one above y.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void dyeingVanillaBlocksGivesTheColouredBlockOfThatColour()
	{
		// Each case crafts one vanilla block beside one dye, and the result meta need not equal
		// the dye damage: dye 12 gives meta 3 of slab_1, dye 4 gives meta 3 of slab_2, and a log
		// of meta 2 with dye 11 gives meta 0 of birch_wood_2.
		assertStack(mod_colors.colored_stone, 0, 1, craft("ab.......", s(Blocks.field_150348_b, 0), dye(15)));
		assertStack(mod_colors.colored_oak_wood_stairs[0], 0, 1, craft("ab.......", s(Blocks.field_150476_ad, 0), dye(15)));
		assertStack(mod_colors.colored_birch_wood_2, 0, 1, craft("ab.......", s(Blocks.field_150364_r, 2), dye(11)));
		assertStack(mod_colors.colored_single_stone_slab_1, 3, 1, craft("ab.......", s(Blocks.field_150333_U, 0), dye(12)));
		assertStack(mod_colors.colored_single_stone_slab_2, 3, 1, craft("ab.......", s(Blocks.field_150333_U, 0), dye(4)));
		assertStack(mod_colors.colored_stick[2], 0, 1, craft("ab.......", s(Items.field_151055_y, 0), dye(13)));
	}

	@Test
	public void craftingWithinOneColourKeepsTheColour()
	{
		// Colour 6 runs through every recipe below; blocks carry it as damage, while sticks,
		// bowls, torches and similar are separate per-colour objects with damage 0.
		int c = 6;
		ItemStack planks = s(mod_colors.colored_birch_planks, c), stick = s(mod_colors.colored_stick[c], 0);
		assertStack(mod_colors.colored_sandstone_normal, c, 1, craft("aa.aa....", s(mod_colors.colored_sand, c)));
		assertStack(mod_colors.colored_sandstone_smooth, c, 4, craft("aa.aa....", s(mod_colors.colored_sandstone_normal, c)));
		assertStack(mod_colors.colored_stone_brick_normal, c, 4, craft("aa.aa....", s(mod_colors.colored_stone, c)));
		assertStack(mod_colors.colored_cobblestone_wall, c, 6, craft("aaaaaa...", s(mod_colors.colored_cobblestone, c)));
		assertStack(mod_colors.colored_bookshelf, c, 1, craft("aaabbbaaa", planks, s(Items.field_151122_aG, 0)));
		// birch_wood_2 counts colours from 4, so a log of meta 2 gives four planks of colour 6.
		assertStack(mod_colors.colored_birch_planks, c, 4, craft("a........", s(mod_colors.colored_birch_wood_2, c - 4)));
		assertStack(mod_colors.colored_stick[c], 0, 4, craft("a..a.....", planks));
		assertStack(mod_colors.colored_bowl[c], 0, 1, craft("a.a.a....", planks));
		assertStack(mod_colors.colored_mushroom_stew[c], 0, 1, craft("abc......", s(Blocks.field_150338_P, 0), s(Blocks.field_150337_Q, 0), s(mod_colors.colored_bowl[c], 0)));
		assertStack(mod_colors.colored_torch[c], 0, 4, craft("a..b.....", s(Items.field_151044_h, 1), stick));
		assertStack(mod_colors.colored_ladder[c], 0, 3, craft("a.aaaaa.a", stick));
		assertStack(mod_colors.colored_fence[c], 0, 2, craft("aaaaaa...", stick));
		assertStack(mod_colors.colored_fence_gate[c], 0, 2, craft("abaaba...", stick, planks));
		assertStack(mod_colors.colored_wooden_pressure_plate[c], 0, 1, craft("aa.......", planks));
		assertStack(mod_colors.colored_wooden_button[c], 0, 1, craft("a........", planks));
		assertStack(mod_colors.colored_trapdoor[c], 0, 2, craft("aaaaaa...", planks));
		assertStack(mod_colors.item_colored_wooden_door[c], 0, 1, craft("aa.aa.aa.", planks));
		assertStack(mod_colors.colored_flambeau_item[c], 0, 4, craft("a..b.....", s(mod_ores.pyrite, 0), stick));
		assertStack(mod_colors.colored_lantern_idle[c], 0, 1, craft("aaabcbaaa", s(Items.field_151042_j, 0), s(Blocks.field_150399_cn, c), s(mod_ores.pyrite, 0)));
		// Coloured planks and sticks still fill vanilla recipes, whose results carry no colour.
		assertStack(Items.field_151039_o, 0, 1, craft("aaa.b..b.", planks, s(Items.field_151055_y, 0)));
		assertStack(Items.field_151041_m, 0, 1, craft("a..a..b..", planks, stick));
		// Cobblestone of a colour smelts to stone of the same colour.
		assertStack(mod_colors.colored_stone, c, 1, GameRegistry.getSmeltingResult(s(mod_colors.colored_cobblestone, c)));
	}

	@Test
	public void colouredBlocksKeepTheirColourWhenPlacedAndBroken()
	{
		World world = floor();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stone = s(mod_colors.colored_stone, 11);
		// The stack's damage 11 becomes the placed block's meta, and breaking the stone drops
		// cobblestone of that colour, not stone.
		useOnTop(stone, player, world, 0, 0, 0);
		assertSame(mod_colors.colored_stone, world.func_147439_a(0, 1, 0));
		assertEquals(11, world.func_72805_g(0, 1, 0));
		List<ItemStack> drops = breakAt(world, 0, 1, 0);
		assertEquals(1, drops.size());
		assertStack(mod_colors.colored_cobblestone, 11, 1, drops.get(0));

		useOnTop(s(mod_colors.colored_cobblestone_wall, 4), player, world, 1, 0, 0);
		assertStack(mod_colors.colored_cobblestone_wall, 4, 1, breakAt(world, 1, 1, 0).get(0));

		// A bookshelf of any colour drops three plain books, which fit the bookshelf recipe again.
		useOnTop(s(mod_colors.colored_bookshelf, 7), player, world, 2, 0, 0);
		assertEquals(7, world.func_72805_g(2, 1, 0));
		drops = breakAt(world, 2, 1, 0);
		assertEquals(3, drops.size());
		for (ItemStack book : drops)
		{
			assertStack(Items.field_151122_aG, 0, 1, book);
		}
	}

	@Test
	public void slabHalvesGoLowOrHighStackIntoTheDoubleAndDropTheirColour()
	{
		World world = floor();
		EntityPlayer player = new EntityPlayer(world);
		// Two halves in one stack, so the same stack places the low half and then the second half.
		ItemStack slabs = new ItemStack(mod_colors.colored_single_stone_slab_2, 2, 3);
		useOnTop(slabs, player, world, 0, 0, 0);
		assertSame(mod_colors.colored_single_stone_slab_2, world.func_147439_a(0, 1, 0));
		assertEquals(3, world.func_72805_g(0, 1, 0));
		// A second half of the same colour on top of the low one makes the double, which drops two.
		useOnTop(slabs, player, world, 0, 1, 0);
		// The second use clicked the top of the low half at 0,1,0, so the cell itself turned into
		// the double slab with the same meta 3.
		assertSame(mod_colors.colored_double_stone_slab_2, world.func_147439_a(0, 1, 0));
		assertEquals(3, world.func_72805_g(0, 1, 0));
		List<ItemStack> drops = breakAt(world, 0, 1, 0);
		assertEquals(2, drops.size());
		for (ItemStack half : drops)
		{
			assertStack(mod_colors.colored_single_stone_slab_2, 3, 1, half);
		}

		// On the upper half of a side face a half goes high; broken, it drops its colour, not the full meta.
		world.func_147449_b(2, 1, 0, Blocks.field_150348_b);
		// Three slab blocks, stone and wood, must follow the same rule; breakAt clears each drop
		// before the next one is placed.
		for (Block slab : new Block[] {mod_colors.colored_single_stone_slab_2, mod_colors.colored_single_birch_wood_slab_1, mod_colors.colored_single_stone_slab_1})
		{
			ItemStack half = new ItemStack(slab, 1, 5);
			// The stone at 2,1,0 offers a side face; face 4 with hit height 0.75 puts the half at
			// 1,1,0 in its upper position, meta 5 | 8 = 13.
			half.func_77973_b().func_77648_a(half, player, world, 2, 1, 0, 4, 0.0F, 0.75F, 0.5F);
			assertEquals(5 | 8, world.func_72805_g(1, 1, 0));
			assertStack(slab, 5, 1, breakAt(world, 1, 1, 0).get(0));
		}
	}

	@Test
	public void colouredDoorItemPutsATwoHighDoorOfItsColour()
	{
		World world = floor();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack door = new ItemStack(mod_colors.item_colored_wooden_door[9]);
		assertTrue(useOnTop(door, player, world, 0, 0, 0));
		// The stack of one is used up by the successful placement.
		assertEquals(0, door.field_77994_a);
		assertSame(mod_colors.colored_wooden_door[9], world.func_147439_a(0, 1, 0));
		assertSame(mod_colors.colored_wooden_door[9], world.func_147439_a(0, 2, 0));
		// Bit 8 marks the upper door half; breaking it drops nothing, and the door item comes from
		// the lower half.
		assertEquals(8, world.func_72805_g(0, 2, 0) & 8);
		assertEquals(0, breakAt(world, 0, 2, 0).size());
		assertStack(mod_colors.item_colored_wooden_door[9], 0, 1, breakAt(world, 0, 1, 0).get(0));
	}

	@Test
	public void colouredFlambeauLanternAndPlateWork()
	{
		World world = floor();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack flambeaux = new ItemStack(mod_colors.colored_flambeau_item[12], 2);
		assertTrue(useOnTop(flambeaux, player, world, 0, 0, 0));
		// One of the two flambeaux is used, and the block placed on top has meta 5.
		assertEquals(1, flambeaux.field_77994_a);
		assertSame(mod_colors.colored_flambeau[12], world.func_147439_a(0, 1, 0));
		assertEquals(5, world.func_72805_g(0, 1, 0));
		assertStack(mod_colors.colored_flambeau_item[12], 0, 1, breakAt(world, 0, 1, 0).get(0));
		// Held, it lights the holder, and only the held stack counts the 10000 ticks.
		EntityPlayer holder = new EntityPlayer(world);
		// The holder stands at y 1, so the light appears one block above, at 10,2,0.
		holder.func_70107_b(10.5D, 1.0D, 0.5D);
		holder.field_71071_by.field_70462_a[0] = new ItemStack(mod_colors.colored_flambeau_item[12], 2);
		holder.field_71071_by.field_70462_a[1] = new ItemStack(mod_colors.colored_flambeau_item[12], 1);
		for (int i = 0; i < 9999; i++)
			holder.func_70071_h_();
		// The light a coloured flambeau makes is the redstone module's light block.
		assertSame(mod_redstone.light, world.func_147439_a(10, 2, 0));
		assertEquals(2, holder.field_71071_by.field_70462_a[0].field_77994_a);
		holder.func_70071_h_();
		assertEquals(1, holder.field_71071_by.field_70462_a[0].field_77994_a);

		// A button beside the lantern powers it while pressed.
		world.func_147465_d(3, 1, 0, mod_colors.colored_lantern_idle[12], 0, 3);
		// The button is put at 4,1,0, next to the lantern at 3,1,0, with meta 1.
		world.func_147465_d(4, 1, 0, mod_colors.colored_wooden_button[0], 1, 3);
		// Pressing lights the lantern at once; after 40 scheduled ticks the press has ended and
		// the lantern is idle again.
		mod_colors.colored_wooden_button[0].func_149727_a(world, 4, 1, 0, player, 5, 0.0F, 0.5F, 0.5F);
		assertSame(mod_colors.colored_lantern_active[12], world.func_147439_a(3, 1, 0));
		world.tickScheduled(40);
		assertSame(mod_colors.colored_lantern_idle[12], world.func_147439_a(3, 1, 0));
		// A lit lantern broken drops the idle one of its colour.
		mod_colors.colored_wooden_button[0].func_149727_a(world, 4, 1, 0, player, 5, 0.0F, 0.5F, 0.5F);
		assertSame(mod_colors.colored_lantern_active[12], world.func_147439_a(3, 1, 0));
		assertStack(mod_colors.colored_lantern_idle[12], 0, 1, breakAt(world, 3, 1, 0).get(0));

		// A dropped item presses a wooden plate.
		world.func_147465_d(6, 1, 0, mod_colors.colored_wooden_pressure_plate[0], 0, 3);
		// The item stands inside the plate's cell; the collision call is made by hand, and a full
		// signal of 15 is expected on side 1.
		EntityItem item = new EntityItem(world, 6.5D, 1.0D, 0.5D, new ItemStack(Items.field_151166_bC));
		world.func_72838_d(item);
		mod_colors.colored_wooden_pressure_plate[0].func_149670_a(world, 6, 1, 0, item);
		assertEquals(15, world.func_72878_l(6, 1, 0, 1));
	}

	@Test
	public void colouredSoupFeedsAndLeavesTheBowlOfItsColour()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stew = new ItemStack(mod_colors.colored_mushroom_stew[4]);
		// Eating colour 4 stew leaves the new player at food level 6 and returns a bowl of the
		// same colour.
		ItemStack left = stew.func_77973_b().func_77654_b(stew, world, player);
		assertEquals(6, player.foodLevel);
		assertStack(mod_colors.colored_bowl[4], 0, 1, left);
	}

	/**
	 * An icon register whose icons answer every method call with the name they were registered
	 * under, so func_94215_i reads back the texture name.
	 */
	private static final IIconRegister NAMES = name -> (IIcon) Proxy.newProxyInstance(IIcon.class.getClassLoader(), new Class<?>[] {IIcon.class}, (p, m, a) -> name);

	@Test
	public void plainColouredBlocksListSixteenColoursEachWithItsOwnIconAndName()
	{
		List<ItemStack> colours = new ArrayList<ItemStack>();
		Block cobblestone = mod_colors.colored_cobblestone;
		// The sub-block list gets one stack per colour, in meta order 0 to 15.
		cobblestone.func_149666_a(Item.func_150898_a(cobblestone), null, colours);
		cobblestone.func_149651_a(NAMES);
		assertEquals(16, colours.size());
		// Colour names in meta order, 0 white to 15 black, matching the ends of the icon names.
		String[] names = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
		for (int meta = 0; meta < 16; ++meta)
		{
			assertEquals(meta, colours.get(meta).func_77960_j());
			// Side 2 is read for each meta; the name joins the module folder, the block's base
			// name and the colour.
			assertEquals("mineworld:mod_colors/cobblestone_colored_" + names[meta], cobblestone.func_149691_a(2, meta).func_94215_i());
		}
		ItemStack slab = s(mod_colors.colored_single_stone_slab_1, 3);
		// Meta 3 of slab_1 carries light_blue in its unlocalized name.
		assertTrue(slab.func_77973_b().func_77667_c(slab).endsWith(".light_blue"));
	}

	@Test
	public void colouredSandAndSandstoneDropTheirOwnColour()
	{
		World world = floor();
		for (Block block : new Block[] {mod_colors.colored_sand, mod_colors.colored_sandstone_normal})
		{
			for (int colour : new int[] {3, 12})
			{
				// Colours 3 and 12 each drop themselves, so sand and sandstone keep the full
				// colour meta in the drop.
				world.func_147465_d(0, 1, 0, block, colour, 3);
				assertStack(block, colour, 1, breakAt(world, 0, 1, 0).get(0));
			}
		}
	}

	@Test
	public void pickBlockOnAColouredSlabGivesTheSingleSlab()
	{
		World world = floor();
		// An upper single half (3 | 8) and a double slab, both of colour 3; pick-block on either
		// gives the single slab item with damage 3, without the upper bit.
		world.func_147465_d(0, 1, 0, mod_colors.colored_single_birch_wood_slab_1, 3 | 8, 3);
		world.func_147465_d(1, 1, 0, mod_colors.colored_double_birch_wood_slab_1, 3, 3);
		for (int x = 0; x < 2; ++x)
		{
			Block slab = world.func_147439_a(x, 1, 0);
			assertSame(Item.func_150898_a(mod_colors.colored_single_birch_wood_slab_1), slab.func_149694_d(world, x, 1, 0));
			assertEquals(3, slab.func_149643_k(world, x, 1, 0));
		}
	}

	@Test
	public void carvedAndSmoothSandstoneShowTheTopTextureUnderneathForEveryColour()
	{
		for (Block block : new Block[] {mod_colors.colored_sandstone_normal, mod_colors.colored_sandstone_carved, mod_colors.colored_sandstone_smooth})
		{
			// Registers icons through NAMES so the bottom icon's name can be compared.
			block.func_149651_a(NAMES);
			for (int meta = 0; meta < 16; ++meta)
			{
				String bottom = block.func_149691_a(0, meta).func_94215_i();
				// Only normal sandstone has a bottom icon without _top_; carved and smooth show
				// the top texture on side 0 for all sixteen metas.
				assertEquals(block != mod_colors.colored_sandstone_normal, bottom.contains("_top_"));
			}
		}
	}
}
