// Plain stand-in for the host class net.minecraft.block.Block: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
	/** Step sound kinds: only passed around. */
	public static class SoundType
	{
	}

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149780_i = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149776_m = new SoundType();
	public static final SoundType field_149773_n = new SoundType();
	public static final SoundType field_149774_o = new SoundType();

	/** Numeric ids, handed out on first request (func_149682_b). */
	private static final Map<Block, Integer> ids = new IdentityHashMap<Block, Integer>();

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149787_q;
	public float field_149765_K = 0.6F;
	public SoundType field_149762_H = field_149769_e;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E = 1.0D;
	protected double field_149756_F = 1.0D;
	protected double field_149757_G = 1.0D;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String unlocalizedName;
	/** Stand-in: cleared by the host blocks that are not whole opaque cubes (func_149662_c, func_149686_d). */
	protected boolean opaqueCube = true;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	/**
	 * Ids here are handed out from 0 in the order blocks are first asked for, not taken from the
	 * game's block registry.
	 */
	public static synchronized int func_149682_b(Block block)
	{
		if (block == null)
		{
			return 0;
		}
		Integer id = ids.get(block);
		if (id == null)
		{
			id = ids.size();
			ids.put(block, id);
		}
		return id;
	}

	/** The block an item places (its ItemBlock's block), or null. */
	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}

	// ---- setters (chainable) ----

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.field_149768_d = texture;
		return this;
	}

	/**
	 * Sets only the hardness, unlike the game, which also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Ignores the resistance, where the game stores three times the given value.
	 */
	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Ignores the tab, where the game keeps it for the creative inventory.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	/** The light given off, 0..1, kept on the world's 0..15 scale. */
	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	/**
	 * Ignores the flag, where the game marks the block for random ticks.
	 */
	public Block func_149675_a(boolean tickRandomly)
	{
		return this;
	}

	public Block func_149649_H()
	{
		return this;
	}

	// ---- plain getters ----

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public String func_149732_F()
	{
		// Gives the untranslated key, where the game translates it.
		return func_149739_a() + ".name";
	}

	public String func_149641_N()
	{
		return field_149768_d;
	}

	public int func_149717_k()
	{
		return field_149786_r;
	}

	public int func_149750_m()
	{
		return field_149784_t;
	}

	public boolean func_149686_d()
	{
		return opaqueCube;
	}

	public boolean func_149662_c()
	{
		return opaqueCube;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149701_w()
	{
		return 0;
	}

	public int func_149656_h()
	{
		return 0;
	}

	public int func_149635_D()
	{
		return 0;
	}

	public int func_149741_i(int meta)
	{
		return 0;
	}

	public int func_149720_d(IBlockAccess access, int x, int y, int z)
	{
		return 0;
	}

	public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side)
	{
		return true;
	}

	public boolean func_149678_a(int meta, boolean hitIfLiquid)
	{
		return true;
	}

	// ---- icons ----

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public IIcon func_149733_h(int side)
	{
		return func_149691_a(side, 0);
	}

	/** The icon of a placed block's side: by its metadata. */
	public IIcon func_149673_e(IBlockAccess access, int x, int y, int z, int side)
	{
		return func_149691_a(side, access.func_72805_g(x, y, z));
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(func_149641_N());
	}

	/**
	 * Adds nothing, where the game adds one stack of damage 0.
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
	}

	// ---- bounds and collision ----

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public void func_149719_a(IBlockAccess access, int x, int y, int z)
	{
	}

	public void func_149683_g()
	{
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D,
				x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	/** Adds this block's collision box at x,y,z to the list when it meets the mask. */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = this.func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box))
		{
			list.add(box);
		}
	}

	// ---- placement and world events ----

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	/** Whether a placed block may take this block's place: by its material. */
	public boolean isReplaceable(IBlockAccess access, int x, int y, int z)
	{
		return this.func_149688_o().func_76222_j();
	}

	/** Whether it may be placed at x,y,z against the given side. */
	public boolean func_149707_d(World world, int x, int y, int z, int side)
	{
		return this.func_149742_c(world, x, y, z);
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return true;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta)
	{
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
	}

	// ---- Forge additions ----

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/** Whether the given face is solid: whole blocks of an opaque material. */
	public boolean isSideSolid(IBlockAccess access, int x, int y, int z, ForgeDirection side)
	{
		return this.func_149688_o().func_76218_k() && this.func_149686_d();
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// Always false here, where Forge allows a torch on any block whose top face is solid.
		return false;
	}

	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
	{
		return false;
	}

	// ---- redstone ----

	public boolean func_149744_f()
	{
		return false;
	}

	public int func_149709_b(IBlockAccess access, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
	{
		return 0;
	}

	// ---- drops ----

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	public int func_149643_k(World world, int x, int y, int z)
	{
		return this.func_149692_a(world.func_72805_g(x, y, z));
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}

	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	/** Drops func_149679_a items, each with the given chance, as item entities. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (world.field_72995_K)
		{
			return;
		}
		int count = this.func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; ++i)
		{
			if (world.field_73012_v.nextFloat() <= chance)
			{
				Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
				if (item != null)
				{
					this.func_149642_a(world, x, y, z, new ItemStack(item, 1, this.func_149692_a(meta)));
				}
			}
		}
	}

	/** Spawns the stack as an item entity in the middle of the cell. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		if (!world.field_72995_K && stack != null)
		{
			// Spawns at the exact centre, where the game offsets the drop randomly and checks the
			// tile-drop rule first.
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	protected boolean func_149700_E()
	{
		// Always false here, where the game allows silk touch for normal cubes that are not
		// containers.
		return false;
	}

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		return this.func_149700_E();
	}

	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(this, 1, meta);
	}

	/**
	 * Empty here, where the game counts the stat, adds exhaustion and drops the block.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
	}
}
