// Plain stand-in for the host class cpw.mods.fml.common.registry.GameRegistry: keeps what the mod registers and answers look-ups.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** Recipe/smelting input damage that matches any damage. */
	public static final int WILDCARD = 32767;

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<ShapedRecipe> shaped = new ArrayList<ShapedRecipe>();
	private static final List<ShapelessRecipe> shapeless = new ArrayList<ShapelessRecipe>();
	private static final List<ItemStack[]> smelting = new ArrayList<ItemStack[]>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	// ---- blocks, items, tile entities ----

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and the item it is placed with, made through the item class's (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			Item.registerBlockItem(block, itemClass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make " + itemClass.getName() + " for block " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		// A repeated id overwrites here; vanilla's tile entity mapping throws on a duplicate id.
		tileEntities.put(id, tileEntityClass);
	}

	// ---- recipes ----

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	/** Pattern rows (strings or one String[]) followed by char/ingredient pairs (ItemStack, Item or Block). */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		if (params[i] instanceof String[])
		{
			rows.addAll(Arrays.asList((String[]) params[i++]));
		}
		else
		{
			while (i < params.length && params[i] instanceof String)
			{
				rows.add((String) params[i++]);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			keys.put((Character) params[i], toInput(params[i + 1]));
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		ItemStack[] inputs = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); ++r)
		{
			String row = rows.get(r);
			for (int c = 0; c < row.length(); ++c)
			{
				if (row.charAt(c) != ' ')
				{
					inputs[r * width + c] = keys.get(row.charAt(c));
				}
			}
		}
		shaped.add(new ShapedRecipe(width, rows.size(), inputs, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object o : params)
		{
			inputs.add(toInput(o));
		}
		shapeless.add(new ShapelessRecipe(inputs, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(toInput(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		addSmelting(toInput(input), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// The xp is dropped here; vanilla furnace recipes keep it for the experience the furnace
		// gives.
		smelting.add(new ItemStack[] {input, output});
	}

	/** An ingredient as a stack: an Item is damage 0, a Block any damage, an ItemStack as given. */
	private static ItemStack toInput(Object o)
	{
		if (o instanceof Item)
		{
			return new ItemStack((Item) o, 1, 0);
		}
		if (o instanceof Block)
		{
			return new ItemStack((Block) o, 1, WILDCARD);
		}
		return ((ItemStack) o).func_77946_l();
	}

	private static boolean matches(ItemStack wanted, ItemStack given)
	{
		if (wanted == null || given == null)
		{
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && wanted.func_77973_b() != null
				&& (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
	}

	// ---- fuel and world generators ----

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack)
	{
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			best = Math.max(best, handler.getBurnTime(stack));
		}
		return best;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored here; FML orders generators by it before running them.
		generators.add(generator);
	}

	// ---- stub-only look-ups for the host example and tests ----

	/**
	 * Stub-only: what a 3x3 crafting grid (row by row, nulls for empty cells) makes, as a new stack,
	 * or null. A shaped pattern may sit anywhere in the grid (not mirrored); a shapeless recipe needs
	 * each of its ingredients exactly once.
	 */
	public static ItemStack findRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe r : shaped)
		{
			if (r.matches(grid))
			{
				return r.output.func_77946_l();
			}
		}
		for (ShapelessRecipe r : shapeless)
		{
			if (r.matches(grid))
			{
				return r.output.func_77946_l();
			}
		}
		return null;
	}

	/** Stub-only: what smelting the stack gives (a new stack), or null. */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		for (ItemStack[] pair : smelting)
		{
			if (matches(pair[0], input))
			{
				return pair[1].func_77946_l();
			}
		}
		return null;
	}

	/** Stub-only: registered blocks by name. */
	public static Map<String, Block> blocks()
	{
		return Collections.unmodifiableMap(blocks);
	}

	/** Stub-only: registered items by name. */
	public static Map<String, Item> items()
	{
		return Collections.unmodifiableMap(items);
	}

	/** Stub-only: registered tile entity classes by id. */
	public static Map<String, Class<? extends TileEntity>> tileEntities()
	{
		return Collections.unmodifiableMap(tileEntities);
	}

	/** Stub-only: registered world generators, in order. */
	public static List<IWorldGenerator> worldGenerators()
	{
		return Collections.unmodifiableList(generators);
	}

	/** Stub-only: how many shaped and shapeless recipes are registered. */
	public static int recipeCount()
	{
		return shaped.size() + shapeless.size();
	}

	/** Stub-only: how many smelting inputs are registered. */
	public static int smeltingCount()
	{
		return smelting.size();
	}

	private static final class ShapedRecipe
	{
		final int width;
		final int height;
		final ItemStack[] inputs;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] inputs, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.inputs = inputs;
			this.output = output;
		}

		/** Whether the pattern, shifted somewhere in the grid, matches it cell by cell. */
		boolean matches(ItemStack[] grid)
		{
			// Unlike vanilla shaped recipes, the mirrored pattern is never tried.
			for (int ox = 0; ox + width <= 3; ++ox)
			{
				for (int oy = 0; oy + height <= 3; ++oy)
				{
					if (matchesAt(grid, ox, oy))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int ox, int oy)
		{
			for (int gx = 0; gx < 3; ++gx)
			{
				for (int gy = 0; gy < 3; ++gy)
				{
					int rx = gx - ox;
					int ry = gy - oy;
					ItemStack wanted = rx >= 0 && ry >= 0 && rx < width && ry < height ? inputs[ry * width + rx] : null;
					if (!GameRegistry.matches(wanted, grid[gy * 3 + gx]))
					{
						return false;
					}
				}
			}
			return true;
		}
	}

	private static final class ShapelessRecipe
	{
		final List<ItemStack> inputs;
		final ItemStack output;

		ShapelessRecipe(List<ItemStack> inputs, ItemStack output)
		{
			this.inputs = inputs;
			this.output = output;
		}

		/** Whether the grid's stacks are its ingredients, each used once. */
		boolean matches(ItemStack[] grid)
		{
			List<ItemStack> left = new ArrayList<ItemStack>(inputs);
			for (ItemStack given : grid)
			{
				if (given == null)
				{
					continue;
				}
				int i = 0;
				while (i < left.size() && !GameRegistry.matches(left.get(i), given))
				{
					++i;
				}
				if (i == left.size())
				{
					return false;
				}
				left.remove(i);
			}
			return left.isEmpty();
		}
	}
}
