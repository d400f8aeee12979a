/*
 * Drives the ore module through the booted mod. It covers world generation in the overworld and in
 * dimension -1, ore drops with and without fortune, placing and naming marble and slabs, power
 * from copper and bronze blocks, tool and armour materials, the miner helmet's effect, pyrite as
 * fuel, bows and arrows, recipes and smelting, and the client proxy's renderers and zoom handler.
 * The helpers build fresh worlds, break blocks into them to read the drops, and build crafting
 * grids from a pattern string and a key list, in the same form the recipes use.
 */
package mod.mineworld.ores;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.TestBoot;
import mod.mineworld.mod_ores;
import mod.mineworld.items.entity.mod_ores.*;
import mod.mineworld.items.mod_ores.*;
import mod.mineworld.proxy.mod_ores.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The ore module's jobs, driven through the mod loaded by the host example. */
public class OreJobsTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	// ---- helpers ----

	/** Blocks and metas ("name:meta") the registered generators put into a stone chunk. */
	private static Set<String> generated(World w)
	{
		// Fills y 1 to 69 of chunk 0, 0 with Blocks.field_150348_b before generating, so any other
		// block found there was placed by a generator.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 70; y++)
					w.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Every registered generator runs, including those of other modules, each with a fresh
		// Random seeded 7.
		for (IWorldGenerator g : GameRegistry.worldGenerators())
			g.generate(new Random(7), 0, 0, w, null, null);
		Set<String> found = new HashSet<String>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 70; y++)
					found.add(w.func_147439_a(x, y, z).func_149739_a() + ":" + w.func_72805_g(x, y, z));
		return found;
	}

	/** The stacks the block drops when broken with the given metadata and fortune. */
	private static List<ItemStack> drops(Block b, int meta, int fortune)
	{
		World w = new World();
		// Breaks the block into an empty world with the given metadata and fortune and chance 1;
		// every entity in that world is then cast as a dropped item.
		b.func_149690_a(w, 0, 64, 0, meta, 1.0F, fortune);
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Object e : w.field_72996_f)
			out.add(((EntityItem) e).func_92059_d());
		return out;
	}

	/** Asserts every dropped stack is item/damage and returns how many items dropped. */
	private static int dropCount(Block b, int meta, int fortune, Item item, int damage)
	{
		int n = 0;
		for (ItemStack s : drops(b, meta, fortune))
		{
			// Fails if any dropped stack has a different item or damage; a block that drops
			// nothing gives 0.
			assertSame(item, s.func_77973_b());
			assertEquals(damage, s.func_77960_j());
			n += s.field_77994_a;
		}
		return n;
	}

	private static ItemStack stack(Object o)
	{
		// An ItemStack is used as it is, while a Block or an Item is wrapped in a new one-item
		// stack.
		return o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	/** What the 3x3 grid crafts; rows split by '/', keys as in the recipes ('X', thing, ...). */
	private static ItemStack craft(String pattern, Object... keys)
	{
		ItemStack[] grid = new ItemStack[9];
		// Rows are split at '/', and each character is compared with the key characters at the
		// even positions of keys; spaces and unmatched characters leave the cell empty, so for
		// "XX/ #/ #" the X cells are 0 and 1 and the # cells are 4 and 7.
		String[] rows = pattern.split("/");
		for (int r = 0; r < rows.length; r++)
			for (int c = 0; c < rows[r].length(); c++)
				for (int k = 0; k < keys.length; k += 2)
					if (keys[k].equals(rows[r].charAt(c)))
						grid[r * 3 + c] = stack(keys[k + 1]).func_77946_l();
		return GameRegistry.findRecipe(grid);
	}

	private static void assertStack(Object item, int count, int damage, ItemStack s)
	{
		assertNotNull(s);
		// A block is compared through its item form, and count and damage must match exactly.
		assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, s.func_77973_b());
		assertEquals(count, s.field_77994_a);
		assertEquals(damage, s.func_77960_j());
	}

	private static boolean use(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hitY)
	{
		// The hit point's x and z stay at 0.5; side and hitY vary so tests can choose the face and
		// the slab half.
		return s.func_77973_b().func_77648_a(s, p, w, x, y, z, side, 0.5F, hitY, 0.5F);
	}

	// ---- jobs ----

	@Test
	public void oreGenerationPlacesTheEightOresInOverworldOnly()
	{
		Set<String> ores = new HashSet<String>();
		// Seven ores are expected with metadata 0, and marble with both 0 and 1.
		for (Block b : new Block[] {mod_ores.ore_ruby, mod_ores.ore_sapphire, mod_ores.ore_copper, mod_ores.ore_bronze, mod_ores.ore_silver, mod_ores.ore_aluminium, mod_ores.ore_pyrite})
			ores.add(b.func_149739_a() + ":0");
		ores.add(mod_ores.ore_marble.func_149739_a() + ":0");
		ores.add(mod_ores.ore_marble.func_149739_a() + ":1");
		assertTrue(generated(new World()).containsAll(ores));
		// retainAll keeps only the ore entries, so an empty set means no ore was generated in
		// dimension -1.
		Set<String> nether = generated(new World(DimensionManager.createProviderFor(-1)));
		nether.retainAll(ores);
		assertTrue(nether.isEmpty());
	}

	@Test
	public void oresDropGemsPyriteOfDamageZeroOrThemselves()
	{
		assertEquals(1, dropCount(mod_ores.ore_ruby, 0, 0, mod_ores.ruby, 0));
		assertEquals(1, dropCount(mod_ores.ore_sapphire, 0, 0, mod_ores.sapphire, 0));
		for (Block b : new Block[] {mod_ores.ore_copper, mod_ores.ore_bronze, mod_ores.ore_silver, mod_ores.ore_aluminium})
			assertEquals(1, dropCount(b, 0, 3, Item.func_150898_a(b), 0));
		int gems = 0;
		// Forty rounds: pyrite must always drop 4 to 8, and at least one ruby drop with fortune 3
		// must be larger than 1.
		for (int i = 0; i < 40; i++)
		{
			int pyrite = dropCount(mod_ores.ore_pyrite, 0, 0, mod_ores.pyrite, 0);
			assertTrue(pyrite >= 4 && pyrite <= 8);
			gems = Math.max(gems, dropCount(mod_ores.ore_ruby, 0, 3, mod_ores.ruby, 0));
		}
		assertTrue("fortune raises the gem count", gems > 1);
	}

	@Test
	public void marblePlacesAndNamesItsTwoTypes()
	{
		World w = new World();
		w.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		// Using the metadata-1 marble stack on the top face of 0, 64, 0 places metadata-1 marble
		// at 0, 65, 0.
		assertTrue(use(new ItemStack(mod_ores.ore_marble, 1, 1), new EntityPlayer(w), w, 0, 64, 0, 1, 1.0F));
		assertSame(mod_ores.ore_marble, w.func_147439_a(0, 65, 0));
		assertEquals(1, w.func_72805_g(0, 65, 0));
		Item marble = Item.func_150898_a(mod_ores.ore_marble);
		// The unlocalised name depends on damage, 0 white and 1 pink; breaking metadata-1 marble
		// gives back one marble of damage 1.
		assertEquals("tile.oreMarble.white", marble.func_77667_c(new ItemStack(marble, 1, 0)));
		assertEquals("tile.oreMarble.pink", marble.func_77667_c(new ItemStack(marble, 1, 1)));
		assertEquals(1, dropCount(mod_ores.ore_marble, 1, 0, marble, 1));
	}

	@Test
	public void copperAndBronzeBlocksAndStairsGivePower()
	{
		World w = new World();
		Block[] blocks = {mod_ores.block_copper, mod_ores.copper_stairs, mod_ores.block_bronze, mod_ores.bronze_stairs, mod_ores.block_ruby, mod_ores.block_silver, mod_ores.sapphire_stairs, mod_ores.white_marble_stairs};
		// Copper blocks and stairs give 10, bronze 5 and the others 0; func_149744_f must be true
		// exactly when the power is above 0.
		int[] power = {10, 10, 5, 5, 0, 0, 0, 0};
		for (int i = 0; i < blocks.length; i++)
		{
			w.func_147465_d(i, 64, 0, blocks[i], 0, 3);
			// Power is read from side 2 of a block placed with flag 3.
			assertEquals(power[i], blocks[i].func_149709_b(w, i, 64, 0, 2));
			assertEquals(power[i] > 0, blocks[i].func_149744_f());
		}
	}

	@Test
	public void oreSlabsPlaceLowOrHighAndStackIntoTheDouble()
	{
		World w = new World();
		EntityPlayer p = new EntityPlayer(w);
		w.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		ItemStack copper = new ItemStack(mod_ores.ore_single_slab, 8, 2);
		assertEquals("tile.oreSingleSlab.copper", copper.func_77973_b().func_77667_c(copper));
		// Side 1 with hitY 1.0 places a copper slab, metadata 2, on top of 0, 64, 0.
		use(copper, p, w, 0, 64, 0, 1, 1.0F);
		assertSame(mod_ores.ore_single_slab, w.func_147439_a(0, 65, 0));
		assertEquals(2, w.func_72805_g(0, 65, 0));
		// Side 2 with hitY 0.75 places the slab beside the block at z -1 with bit 8 set, so the
		// metadata is 2 | 8 = 10.
		use(copper, p, w, 0, 64, 0, 2, 0.75F);
		assertEquals(2 | 8, w.func_72805_g(0, 64, -1));
		// Another type on top does not merge; the same type does.
		use(new ItemStack(mod_ores.ore_single_slab, 1, 1), p, w, 0, 65, 0, 1, 0.5F);
		assertSame(mod_ores.ore_single_slab, w.func_147439_a(0, 65, 0));
		// Clearing 0, 66, 0 before the next copper use lets that use land on 0, 65, 0 and merge
		// into the double slab.
		w.func_147468_f(0, 66, 0);
		use(copper, p, w, 0, 65, 0, 1, 0.5F);
		assertSame(mod_ores.ore_double_slab, w.func_147439_a(0, 65, 0));
		assertEquals(2, w.func_72805_g(0, 65, 0));
		// Three copper slabs were used from eight, leaving 5; the double slab breaks into 2 single
		// copper slabs of damage 2.
		assertEquals(5, copper.field_77994_a);
		assertEquals(2, dropCount(mod_ores.ore_double_slab, 2, 0, Item.func_150898_a(mod_ores.ore_single_slab), 2));
	}

	@Test
	public void toolsAndArmourCarryTheirMaterialsAndTheMinerHelmetGivesNightVision()
	{
		ItemTool pick = (ItemTool) mod_ores.ruby_pickaxe;
		// The ruby pickaxe has 1450 uses and its material returns 3 from func_77996_d.
		assertEquals(1450, pick.func_77612_l());
		assertEquals(3, pick.func_150913_i().func_77996_d());
		assertEquals(1250, mod_ores.bronze_sword.func_77612_l());
		// The host calls the mod's speed rules: full speed on any rock (pickaxe) or vine (axe).
		assertEquals(7.4F, pick.func_150893_a(new ItemStack(pick), Blocks.field_150343_Z), 0.0F);
		assertEquals(7.0F, mod_ores.copper_axe.func_150893_a(new ItemStack(mod_ores.copper_axe), Blocks.field_150395_bd), 0.0F);
		assertEquals(2, ((ItemArmor) mod_ores.ruby_helmet).field_77879_b);
		assertEquals(7, ((ItemArmor) mod_ores.silver_chestplate).field_77879_b);
		assertEquals(3, ((ItemArmor) mod_ores.aluminium_helmet).field_77879_b);
		String dir = "mineworld:textures/models/mod_ores/armor/";
		// All armour textures come from one folder; in these cases the file ends in _1 for slots 0
		// and 3 and in _2 for slot 2.
		assertEquals(dir + "ruby_1.png", mod_ores.ruby_helmet.getArmorTexture(new ItemStack(mod_ores.ruby_helmet), null, 0, null));
		assertEquals(dir + "copper_2.png", mod_ores.copper_leggings.getArmorTexture(new ItemStack(mod_ores.copper_leggings), null, 2, null));
		assertEquals(dir + "christmas_1.png", mod_ores.christmas_boots.getArmorTexture(new ItemStack(mod_ores.christmas_boots), null, 3, null));
		// The host's (String) texture hook reaches the miner helmet too.
		assertNotNull(mod_ores.miner_helmet.getArmorTexture(new ItemStack(mod_ores.miner_helmet), null, 0, null));
		World w = new World();
		EntityPlayer dry = new EntityPlayer(w), wet = new EntityPlayer(w);
		// Only the second player is moved to 5.5, 64, 5.5, the cell where the water block is
		// placed next.
		wet.func_70107_b(5.5D, 64.0D, 5.5D);
		w.func_147465_d(5, 64, 5, Blocks.field_150355_j, 0, 3);
		for (EntityPlayer p : new EntityPlayer[] {dry, wet})
		{
			ItemStack helmet = new ItemStack(mod_ores.miner_helmet);
			// The helmet goes into slot 3 of field_70460_b before onArmorTick runs for each
			// player.
			p.field_71071_by.field_70460_b[3] = helmet;
			helmet.func_77973_b().onArmorTick(w, p, helmet);
		}
		// The dry player gains Potion.field_76439_r and the wet player does not.
		assertTrue(dry.func_70644_a(Potion.field_76439_r));
		assertFalse(wet.func_70644_a(Potion.field_76439_r));
	}

	@Test
	public void pyriteBurnsInAFurnace()
	{
		// Pyrite has a fuel value of 2000, while ruby has 0.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mod_ores.pyrite)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mod_ores.ruby)));
	}

	@Test
	public void oreBowFiresItsArrowOnlyWithArrows()
	{
		World w = new World();
		EntityPlayer archer = new EntityPlayer(w), target = new EntityPlayer(w);
		target.func_70107_b(0.5D, 64.0D, 4.5D);
		w.func_72838_d(target);
		archer.func_70107_b(0.5D, 64.0D, 0.5D);
		// Three ruby arrows in slot 0 of field_70462_a are the bow's ammunition.
		archer.field_71071_by.field_70462_a[0] = new ItemStack(mod_ores.ruby_arrow, 3);
		ItemStack bow = new ItemStack(mod_ores.ruby_bow);
		bow.func_77973_b().func_77659_a(bow, w, archer);
		assertTrue(archer.func_71039_bw());
		// Releasing with 72000 - 20 uses one arrow, leaving 2, and the arrow becomes the world's
		// second entity after the target.
		bow.func_77973_b().func_77615_a(bow, w, archer, 72000 - 20);
		assertEquals(2, archer.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(2, w.field_72996_f.size());
		Entity arrow = (Entity) w.field_72996_f.get(1);
		assertTrue(arrow instanceof EntityRubyArrow);
		// The arrow is updated at most 10 times, stopping early if it dies; the target's first
		// damage source must be named RubyArrow and credit the archer.
		for (int i = 0; i < 10 && !arrow.field_70128_L; i++)
			arrow.func_70071_h_();
		DamageSource hit = target.damageTaken.get(0);
		assertEquals("RubyArrow", hit.func_76355_l());
		assertSame(archer, hit.func_76346_g());

		int spawned = w.field_72996_f.size();
		EntityPlayer empty = new EntityPlayer(w);
		ItemStack bow2 = new ItemStack(mod_ores.sapphire_bow);
		// With no arrows, the bow neither starts being used nor spawns an entity on release.
		bow2.func_77973_b().func_77659_a(bow2, w, empty);
		assertFalse(empty.func_71039_bw());
		bow2.func_77973_b().func_77615_a(bow2, w, empty, 72000 - 20);
		assertEquals(spawned, w.field_72996_f.size());
	}

	@Test
	public void recipesAndSmeltingMakeTheTables()
	{
		// Nine rubies make one ruby block, and one copper block makes 9 ingots.
		assertStack(mod_ores.block_ruby, 1, 0, craft("XXX/XXX/XXX", 'X', mod_ores.ruby));
		assertStack(mod_ores.ingot_copper, 9, 0, craft("X", 'X', mod_ores.block_copper));
		assertStack(mod_ores.ruby_pickaxe, 1, 0, craft("XXX/ # / # ", 'X', mod_ores.ruby, '#', Items.field_151055_y));
		assertStack(mod_ores.sapphire_hoe, 1, 0, craft("XX/ #/ #", 'X', mod_ores.sapphire, '#', Items.field_151055_y));
		assertStack(mod_ores.silver_sword, 1, 0, craft("X/X/#", 'X', mod_ores.ingot_silver, '#', Items.field_151055_y));
		assertStack(mod_ores.pyrite_bow, 1, 0, craft(" #X/#OX/ #X", '#', Items.field_151055_y, 'X', Items.field_151007_F, 'O', mod_ores.pyrite));
		assertStack(mod_ores.bronze_arrow, 4, 0, craft("X/#/Y", 'X', mod_ores.ingot_bronze, '#', Items.field_151055_y, 'Y', Items.field_151008_G));
		assertStack(mod_ores.aluminium_helmet, 1, 0, craft("XXX/X X", 'X', mod_ores.ingot_aluminium));
		assertStack(mod_ores.miner_helmet, 1, 0, craft("XXX/XPX", 'X', Items.field_151042_j, 'P', mod_ores.pyrite));
		// The pattern " A/  B" puts A in cell 1 and B in cell 5.
		assertStack(mod_ores.christmas_helmet, 1, 0, craft(" A/  B", 'A', Items.field_151126_ay, 'B', Items.field_151024_Q));
		// Three copper blocks make 6 slabs of damage 2, and three pink marble make 6 slabs of
		// damage 7.
		assertStack(mod_ores.ore_single_slab, 6, 2, craft("XXX", 'X', mod_ores.block_copper));
		assertStack(mod_ores.ore_single_slab, 6, 7, craft("XXX", 'X', new ItemStack(mod_ores.ore_marble, 1, 1)));
		assertStack(mod_ores.pink_marble_stairs, 4, 0, craft("X  /XX /XXX", 'X', new ItemStack(mod_ores.ore_marble, 1, 1)));
		assertStack(mod_ores.white_marble_fence, 2, 0, craft("XXX/XXX", 'X', new ItemStack(mod_ores.ore_marble, 1, 0)));
		assertStack(mod_ores.ingot_copper, 1, 0, GameRegistry.getSmeltingResult(new ItemStack(mod_ores.ore_copper)));
		assertStack(mod_ores.ingot_aluminium, 1, 0, GameRegistry.getSmeltingResult(new ItemStack(mod_ores.ore_aluminium)));
		// Ruby ore has no smelting result.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mod_ores.ore_ruby)));
	}

	@Test
	public void clientProxyRegistersArrowAndBowRenderersAndTheZoom()
	{
		assertTrue(mod_ores.proxy instanceof ClientProxy);
		Class<?>[] arrows = {EntityRubyArrow.class, EntitySapphireArrow.class, EntityCopperArrow.class, EntityBronzeArrow.class, EntitySilverArrow.class, EntityAluminiumArrow.class, EntityPyriteArrow.class};
		for (Class<?> c : arrows)
			assertTrue(RenderingRegistry.entityRenderers().get(c) instanceof RenderOreArrow);
		for (Item bow : new Item[] {mod_ores.ruby_bow, mod_ores.sapphire_bow, mod_ores.copper_bow, mod_ores.bronze_bow, mod_ores.silver_bow, mod_ores.aluminium_bow, mod_ores.pyrite_bow})
			assertTrue(MinecraftForgeClient.getItemRenderer(bow) instanceof BowRender);
		// The zoom handler narrows the view while an ore bow is drawn, and not otherwise.
		EntityPlayer p = new EntityPlayer(new World());
		FOVUpdateEvent idle = new FOVUpdateEvent(p, 1.0F);
		// With nothing in use, newfov stays at 1.0; after func_71008_a with a ruby bow it becomes
		// 0.85.
		MinecraftForge.EVENT_BUS.post(idle);
		assertEquals(1.0F, idle.newfov, 0.0F);
		p.func_71008_a(new ItemStack(mod_ores.ruby_bow), 72000 - 20);
		FOVUpdateEvent drawn = new FOVUpdateEvent(p, 1.0F);
		MinecraftForge.EVENT_BUS.post(drawn);
		assertEquals(0.85F, drawn.newfov, 1e-6F);
	}
}
