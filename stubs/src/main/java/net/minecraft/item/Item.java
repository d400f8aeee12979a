// Plain stand-in for the host class net.minecraft.item.Item: only the members the mod calls or overrides.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/**
	 * Tool materials. The host keeps these as an enum grown at run time (EnumHelper.addToolMaterial);
	 * here it is a plain class with the enum's look: fixed constants plus those EnumHelper adds.
	 */
	public static final class ToolMaterial
	{
		private static final java.util.List<ToolMaterial> all = new java.util.ArrayList<ToolMaterial>();

		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int ordinal;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/** Made by EnumHelper.addToolMaterial (and for the fixed constants). */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			synchronized (all)
			{
				this.ordinal = all.size();
				all.add(this);
			}
		}

		public static ToolMaterial[] values()
		{
			synchronized (all)
			{
				return all.toArray(new ToolMaterial[all.size()]);
			}
		}

		public String name()
		{
			return name;
		}

		public int ordinal()
		{
			return ordinal;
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

		public String toString()
		{
			return name;
		}
	}

	/** The item each block is placed with (filled by GameRegistry.registerBlock and Blocks). */
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;

	public Item()
	{
	}

	/** The item registered for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		synchronized (blockItems)
		{
			return blockItems.get(block);
		}
	}

	private static final java.util.List<Item> byId = new java.util.ArrayList<Item>();
	private static final Map<Item, Integer> ids = new IdentityHashMap<Item, Integer>();

	/** The item's numeric id, handed out on first request. */
	public static int func_150891_b(Item item)
	{
		if (item == null)
		{
			return 0;
		}
		synchronized (ids)
		{
			Integer id = ids.get(item);
			if (id == null)
			{
				id = byId.size() + 1;
				ids.put(item, id);
				byId.add(item);
			}
			return id;
		}
	}

	public static Item func_150899_d(int id)
	{
		synchronized (ids)
		{
			return id >= 1 && id <= byId.size() ? byId.get(id - 1) : null;
		}
	}

	/** Stub-only: records the item a block is placed with (what func_150898_a answers). */
	public static void registerBlockItem(Block block, Item item)
	{
		synchronized (blockItems)
		{
			blockItems.put(block, item);
		}
	}

	// ---- setters (chainable) ----

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77642_a(Item container)
	{
		this.containerItem = container;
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

	public String func_77653_i(ItemStack stack)
	{
		return func_77667_c(stack) + ".name";
	}

	public String func_111208_A()
	{
		return field_111218_cA;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public boolean func_77645_m()
	{
		return field_77699_b > 0 && !field_77787_bX;
	}

	public boolean func_77614_k()
	{
		return field_77787_bX;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item func_77668_q()
	{
		return containerItem;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public boolean func_77662_d()
	{
		return field_77789_bW;
	}

	// ---- icons ----

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public IIcon func_77650_f(ItemStack stack)
	{
		return func_77617_a(stack.func_77960_j());
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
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
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, int slot, String type)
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
	protected net.minecraft.util.MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean hitLiquids)
	{
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.field_70165_t;
		double y = player.field_70163_u + 1.62D;
		double z = player.field_70161_v;
		int lx = net.minecraft.util.MathHelper.func_76128_c(x);
		int ly = net.minecraft.util.MathHelper.func_76128_c(y);
		int lz = net.minecraft.util.MathHelper.func_76128_c(z);
		for (int step = 1; step <= 50; ++step)
		{
			double px = x + dx * step / 10.0D;
			double py = y + dy * step / 10.0D;
			double pz = z + dz * step / 10.0D;
			int bx = net.minecraft.util.MathHelper.func_76128_c(px);
			int by = net.minecraft.util.MathHelper.func_76128_c(py);
			int bz = net.minecraft.util.MathHelper.func_76128_c(pz);
			if (bx == lx && by == ly && bz == lz)
			{
				continue;
			}
			Block block = world.func_147439_a(bx, by, bz);
			boolean liquid = block.func_149688_o().func_76224_d();
			if (block.func_149688_o() != net.minecraft.block.material.Material.field_151579_a && (hitLiquids || !liquid))
			{
				int side = by < ly ? 1 : by > ly ? 0 : bx < lx ? 5 : bx > lx ? 4 : bz < lz ? 3 : 2;
				return new net.minecraft.util.MovingObjectPosition(bx, by, bz, side, net.minecraft.util.Vec3.func_72443_a(px, py, pz));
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

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public String toString()
	{
		return getClass().getSimpleName() + "[" + unlocalizedName + "]";
	}
}
