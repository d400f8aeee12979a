/*
 * Tests the colours module's chests and boats in the host world after one shared client boot. It
 * covers placing, joining, breaking and facing chests, power from trapped chests, launching,
 * riding and breaking boats, the drops from a crashed boat, and the renderers the client proxy
 * registered. The helpers scan the world's entity list for dropped item entities and add up their
 * stack sizes. Each scenario therefore builds a fresh World, so earlier drops and entities do not
 * leak into its counts. The renderer test ends by calling CommonProxy.registerRenderThings and
 * checking that none of the three renderer registries grew.
 */
package mod.mineworld.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import mod.mineworld.TestBoot;
import mod.mineworld.mod_colors;
import mod.mineworld.entities.mod_colors.EntityLightBlueBoat;
import mod.mineworld.entities.mod_colors.EntityLimeBoat;
import mod.mineworld.entities.mod_colors.EntityWhiteBoat;
import mod.mineworld.entities.mod_colors.TileEntityWhiteChest;
import mod.mineworld.items.render.mod_colors.RenderColoredBoat;
import mod.mineworld.items.render.mod_colors.RenderColoredChest;
import mod.mineworld.proxy.mod_colors.ClientProxy;
import mod.mineworld.proxy.mod_colors.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/** Coloured chests and boats, driven through the loaded mod. */
public class ChestBoatJobsTest
{
	/**
	 * The sixteen colour names, spelled the way the entity, tile entity and renderer class names
	 * spell them; the renderer test builds class names and mod_colors field names from these
	 * strings.
	 */
	private static final String[] COLOURS = {"White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Gray", "Silver", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"};

	@BeforeClass
	public static void boot() throws Exception
	{
		TestBoot.client();
	}

	private static List<ItemStack> dropped(World world)
	{
		List<ItemStack> out = new ArrayList<ItemStack>();
		// Walks every entity in the world's list and keeps only item entities, so players and
		// boats in the same world are skipped.
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				out.add(((EntityItem) o).func_92059_d());
			}
		}
		return out;
	}

	/** How many items of this item and damage (-1: any) lie dropped in the world. */
	private static int count(World world, Item item, int damage)
	{
		int n = 0;
		for (ItemStack s : dropped(world))
		{
			// A negative damage matches any damage value, and the sizes of the matching stacks are
			// added, so one entity holding 10 counts as 10.
			if (s.func_77973_b() == item && (damage < 0 || s.func_77960_j() == damage))
			{
				n += s.field_77994_a;
			}
		}
		return n;
	}

	private static boolean use(Block block, EntityPlayer player, World world, int x, int y, int z)
	{
		// Activates the block from side 1 with the hit point at the centre of the face; the return
		// value is the block's own result.
		return block.func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void chestsKeepJoinSpillAndTrappedOnesGivePowerWhileOpen()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (int x = 0; x < 3; ++x)
		{
			// Three base blocks at y 0, so a chest placed on the top face of each one lands at y
			// 1.
			world.func_147449_b(x, 0, 0, Blocks.field_150348_b);
		}
		ItemStack chests = new ItemStack(mod_colors.colored_chest_white, 3);
		Item item = chests.func_77973_b();

		// Using the item on side 1 of the block at 0, 0, 0 places the chest at 0, 1, 0 and takes
		// one chest from the stack of three.
		item.func_77648_a(chests, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		IInventory west = (IInventory) world.func_147438_o(0, 1, 0);
		assertTrue(west instanceof TileEntityWhiteChest);
		// A single chest has 27 slots.
		assertEquals(27, west.func_70302_i_());
		west.func_70299_a(5, new ItemStack(Items.field_151044_h, 10));
		assertEquals(10, west.func_70301_a(5).field_77994_a);

		// A second one beside it: opened, the two act as one double chest, the west half first.
		item.func_77648_a(chests, player, world, 1, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		((IInventory) world.func_147438_o(1, 1, 0)).func_70299_a(0, new ItemStack(Items.field_151055_y, 2));
		assertTrue(use(mod_colors.colored_chest_white, player, world, 1, 1, 0));
		// Opening from the east half gives 27 + 27 = 54 slots; slot 5 still holds the 10 items put
		// in the west chest, and slot 27, the first slot of the second half, holds the east
		// chest's slot 0.
		assertEquals(54, player.openInventory.func_70302_i_());
		assertEquals(10, player.openInventory.func_70301_a(5).field_77994_a);
		assertSame(Items.field_151055_y, player.openInventory.func_70301_a(27).func_77973_b());
		// An ordinary coloured chest gives no power above itself, even while it is open.
		assertFalse(world.func_72864_z(1, 2, 0));
		player.func_71053_j();
		// A third in the row is refused.
		assertFalse(item.func_77648_a(chests, player, world, 2, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		// Two placements succeeded and the refused third took nothing, so 3 - 2 = 1 chest is left.
		assertEquals(1, chests.field_77994_a);

		// Broken, it drops itself and spills what it held.
		world.func_147480_a(0, 1, 0, true);
		// The broken west chest drops one chest item alongside the 10 items it held.
		assertEquals(1, count(world, item, -1));
		assertEquals(10, count(world, Items.field_151044_h, -1));

		// A trapped chest powers its neighbours while a player has it open.
		Block trapped = mod_colors.colored_chest_trapped_lime;
		world.func_147449_b(0, 1, 5, trapped);
		// Power is read at 1, 1, 5, the cell east of the trapped chest; it is false before the
		// chest is used and false again after func_71053_j.
		assertFalse(world.func_72864_z(1, 1, 5));
		use(trapped, player, world, 0, 1, 5);
		assertTrue(world.func_72864_z(1, 1, 5));
		player.func_71053_j();
		assertFalse(world.func_72864_z(1, 1, 5));
	}

	@Test
	public void chestsFaceTheirPlacerAndAJoinedPairSharesTheFacing()
	{
		World world = new World();
		// Ten base blocks along x; the four rounds use x = 0, 3, 6 and 9, leaving a gap of two
		// cells so no two columns of chests touch.
		for (int x = 0; x < 10; ++x)
		{
			world.func_147449_b(x, 0, 0, Blocks.field_150348_b);
		}
		EntityPlayer one = new EntityPlayer(world), two = new EntityPlayer(world);
		ItemStack white = new ItemStack(mod_colors.colored_chest_white, 4), lime = new ItemStack(mod_colors.colored_chest_lime, 4);
		// Yaw 0 looks south, 90 west, 180 north, -90 east: the chest's front turns back to the player.
		float[] yaws = {0.0F, 90.0F, 180.0F, -90.0F};
		// Player two always takes the next yaw in the list, so the lime chest above each white one
		// expects the next facing; round 0, for example, gives white 2 and lime 5.
		int[] facings = {2, 5, 3, 4};
		for (int i = 0; i < 4; ++i)
		{
			one.field_70177_z = yaws[i];
			two.field_70177_z = yaws[(i + 1) % 4];
			white.func_77973_b().func_77648_a(white, one, world, 3 * i, 0, 0, 1, 0.5F, 1.0F, 0.5F);
			lime.func_77973_b().func_77648_a(lime, two, world, 3 * i, 1, 0, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(facings[i], world.func_72805_g(3 * i, 1, 0));
			assertEquals(facings[(i + 1) % 4], world.func_72805_g(3 * i, 2, 0));
		}
		// A white chest joined to the first one (facing 2) turns both to its placer, who faces east.
		white.func_77973_b().func_77648_a(new ItemStack(mod_colors.colored_chest_white), one, world, 1, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		// Player one's last yaw was -90, from round 3, so both halves of the joined pair now hold
		// metadata 4.
		assertEquals(4, world.func_72805_g(1, 1, 0));
		assertEquals(4, world.func_72805_g(0, 1, 0));
	}

	@Test
	public void boatsLaunchOnWaterCarryAPlayerAndBreakIntoTheirOwnColour() throws Exception
	{
		// Indices 0 and 3 are the positions of White and LightBlue in COLOURS; checkBoat uses the
		// index as the planks damage and as the slot in colored_stick.
		checkBoat(mod_colors.colored_boat_white, EntityWhiteBoat.class, 0);
		checkBoat(mod_colors.colored_boat_light_blue, EntityLightBlueBoat.class, 3);
	}

	/**
	 * Every boat class is passed as a subclass of EntityLimeBoat, and the casts below rely on
	 * this.
	 */
	private void checkBoat(Item boatItem, Class<? extends EntityLimeBoat> boatClass, int colour) throws Exception
	{
		World world = new World();
		world.func_147449_b(0, 60, 0, Blocks.field_150355_j);
		EntityPlayer player = new EntityPlayer(world);
		// The player is set in the column of the water block at y 60, so the launch can find the
		// water and spawn the boat at x and z 0.5.
		player.func_70012_b(0.5D, 61.0D, 0.5D, 0.0F, 90.0F);

		ItemStack stack = new ItemStack(boatItem);
		boatItem.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		// The player was never added to the world, so the new boat must be its only entity.
		assertEquals(1, world.field_72996_f.size());
		EntityLimeBoat boat = (EntityLimeBoat) world.field_72996_f.get(0);
		assertSame(boatClass, boat.getClass());
		assertEquals(0.5D, boat.field_70165_t, 1.0E-6D);
		assertEquals(0.5D, boat.field_70161_v, 1.0E-6D);
		// While field_75098_d is set, a second launch leaves the stack at 1; the flag is cleared
		// again before the riding part.
		player.field_71075_bZ.field_75098_d = true;
		stack = new ItemStack(boatItem);
		boatItem.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		player.field_71075_bZ.field_75098_d = false;

		// func_130002_c returns true and makes the player the boat's rider.
		assertTrue(boat.func_130002_c(player));
		assertSame(player, boat.field_70153_n);
		EntityDamageSource hit = new EntityDamageSource("player", player);
		// Two hits of 2.5 each: the first leaves the boat alive, the second kills it, and one boat
		// item of its own kind drops.
		boat.func_70097_a(hit, 2.5F);
		assertFalse(boat.field_70128_L);
		boat.func_70097_a(hit, 2.5F);
		assertTrue(boat.field_70128_L);
		assertEquals(1, count(world, boatItem, -1));

		// A boat falling more than 3 blocks onto stone crashes into planks and sticks of its colour.
		World ground = new World();
		ground.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		// The boat is built through reflection, using its class's (World, double, double, double)
		// constructor, at height 10 above the block at y 0.
		EntityLimeBoat falling = boatClass.getConstructor(World.class, double.class, double.class, double.class).newInstance(ground, 0.5D, 10.0D, 0.5D);
		ground.func_72838_d(falling);
		// Ticks at most 200 times and stops as soon as the boat is dead, so no ticks run after the
		// crash.
		for (int t = 0; t < 200 && !falling.field_70128_L; ++t)
		{
			ground.tickEntities();
		}
		assertTrue(falling.field_70128_L);
		// The crash drops 3 planks whose damage equals the colour index, 2 sticks from
		// colored_stick at that index, and no boat item.
		assertEquals(3, count(ground, Item.func_150898_a(mod_colors.colored_oak_planks), colour));
		assertEquals(2, count(ground, mod_colors.colored_stick[colour], -1));
		assertEquals(0, count(ground, boatItem, -1));
	}

	@Test
	public void clientProxyRegistersChestAndBoatRenderersOnTheClientOnly() throws Exception
	{
		// The boot ran on the client side, so the module's proxy is the client proxy.
		assertTrue(mod_colors.proxy instanceof ClientProxy);
		for (String c : COLOURS)
		{
			// Chest renderers are looked up by tile entity class in the special renderer map, and
			// boat renderers by entity class; Class.forName throws if a colour's class is missing.
			Object chest = ClientRegistry.specialRenderers().get(Class.forName("mod.mineworld.entities.mod_colors.TileEntity" + c + "Chest"));
			assertEquals("TileEntity" + c + "ChestRenderer", chest.getClass().getSimpleName());
			Object boat = RenderingRegistry.entityRenderers().get(Class.forName("mod.mineworld.entities.mod_colors.Entity" + c + "Boat"));
			assertTrue(boat instanceof RenderColoredBoat);
			assertEquals("Render" + c + "Boat", boat.getClass().getSimpleName());
			// Builds the field suffix by putting an underscore before each inner capital and
			// lowering the case, so LightBlue becomes light_blue and White stays white.
			String field = c.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
			for (String kind : new String[] {"colored_chest_", "colored_chest_trapped_"})
			{
				Block block = (Block) mod_colors.class.getField(kind + field).get(null);
				// The item forms of both the plain and the trapped chest of every colour must use
				// RenderColoredChest.
				assertTrue(MinecraftForgeClient.getItemRenderer(Item.func_150898_a(block)) instanceof RenderColoredChest);
			}
		}
		// The registry sizes are taken after the boot, so the check below can show that the common
		// proxy's call adds nothing.
		int items = MinecraftForgeClient.count(), specials = ClientRegistry.specialRenderers().size(), entities = RenderingRegistry.entityRenderers().size();
		new CommonProxy().registerRenderThings();
		assertEquals(items, MinecraftForgeClient.count());
		assertEquals(specials, ClientRegistry.specialRenderers().size());
		assertEquals(entities, RenderingRegistry.entityRenderers().size());
	}
}
