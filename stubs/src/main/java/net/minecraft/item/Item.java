// Plain stand-in for the host class net.minecraft.item.Item: only the members the mod calls or overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	/** Tool materials: made by EnumHelper.addToolMaterial from the mod's numbers. */
	public static final class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_77998_b()
		{
			return efficiency;
		}

		public float func_78000_c()
		{
			return damage;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		public int func_77995_e()
		{
			return enchantability;
		}
	}

	/** The item each block is placed with (filled by GameRegistry.registerBlock and Blocks). */
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();
	/** Numeric ids, handed out on first request (func_150891_b): id n is byId[n - 1]. */
	private static final List<Item> byId = new ArrayList<Item>();
	private static final Map<Item, Integer> ids = new IdentityHashMap<Item, Integer>();

	protected static Random field_77697_d = new Random();

	/**
	 * Starts at 0 here; the game's Item starts at 64.
	 */
	protected int field_77777_bU;
	private int field_77699_b;
	protected IIcon field_77791_bV;
	private String unlocalizedName;

	/** The item registered for the block, or null. */
	public static synchronized Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/** Stub-only: records the item a block is placed with (what func_150898_a answers). */
	public static synchronized void registerBlockItem(Block block, Item item)
	{
		blockItems.put(block, item);
	}

	public static synchronized int func_150891_b(Item item)
	{
		if (item == null)
		{
			return 0;
		}
		Integer id = ids.get(item);
		if (id == null)
		{
			byId.add(item);
			id = byId.size();
			ids.put(item, id);
		}
		return id;
	}

	public static synchronized Item func_150899_d(int id)
	{
		return id >= 1 && id <= byId.size() ? byId.get(id - 1) : null;
	}

	// ---- setters (chainable) ----

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		// This stub drops the texture name, creative tab, full-3D and subtype flags, which the
		// game stores.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77664_n()
	{
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	// ---- getters ----

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public boolean func_77645_m()
	{
		// Ignores the subtype flag, which in the game stops an item from taking damage.
		return field_77699_b > 0;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	// ---- icons ----

	public void func_94581_a(IIconRegister register)
	{
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public IIcon func_77650_f(ItemStack stack)
	{
		return func_77617_a(stack.func_77960_j());
	}

	// ---- use ----

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onPlayerStoppedUsing: called when the player lets go with timeLeft ticks of use left. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/** Armour texture path (Forge); null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Called each tick while worn as armour (Forge). */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	/**
	 * What the player looks at within reach: the first non-air block cell along the look direction
	 * (stepped in tenths of a block), as a block hit on the side it was entered from; null for none.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean hitLiquids)
	{
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.field_70165_t;
		double y = player.field_70163_u + 1.62D;
		double z = player.field_70161_v;
		int lx = MathHelper.func_76128_c(x);
		int ly = MathHelper.func_76128_c(y);
		int lz = MathHelper.func_76128_c(z);
		// Fifty tenths give 5 blocks of reach; the hit is the whole cell, while the game traces
		// against the block's bounds.
		for (int step = 1; step <= 50; ++step)
		{
			double px = x + dx * step / 10.0D;
			double py = y + dy * step / 10.0D;
			double pz = z + dz * step / 10.0D;
			int bx = MathHelper.func_76128_c(px);
			int by = MathHelper.func_76128_c(py);
			int bz = MathHelper.func_76128_c(pz);
			if (bx == lx && by == ly && bz == lz)
			{
				continue;
			}
			Block block = world.func_147439_a(bx, by, bz);
			boolean liquid = block.func_149688_o().func_76224_d();
			if (block.func_149688_o() != Material.field_151579_a && (hitLiquids || !liquid))
			{
				int side = by < ly ? 1 : by > ly ? 0 : bx < lx ? 5 : bx > lx ? 4 : bz < lz ? 3 : 2;
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(px, py, pz));
			}
			lx = bx;
			ly = by;
			lz = bz;
		}
		return null;
	}

	/** How long using the item takes (0: it is not used over time). */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public boolean func_150897_b(Block block)
	{
		return false;
	}
}
