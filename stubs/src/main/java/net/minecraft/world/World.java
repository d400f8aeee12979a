// Plain stand-in for the host class net.minecraft.world.World: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Stores blocks, metadata, tile entities and entities by position and answers the mod's queries
 * from them. No chunks, lighting engine, physics or saving.
 */
public class World implements IBlockAccess
{
	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** provider */
	public WorldProvider field_73011_w;
	/** loadedEntityList */
	public List field_72996_f = new ArrayList();
	/** skylightSubtracted */
	public int field_73008_k;

	/** Stub-only: world time (func_72820_D) and total world time (func_82737_E). */
	public long worldTime;
	public long totalWorldTime;
	/** Stub-only: explosions made in this world, in order. */
	public List<Explosion> explosions = new ArrayList<Explosion>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	/** Scheduled block ticks {x, y, z, due time} with their block, in the order they were scheduled. */
	private final List<long[]> scheduled = new ArrayList<long[]>();
	private final List<Block> scheduledBlocks = new ArrayList<Block>();

	/** Overworld (provider dimension 0). */
	public World()
	{
		this(DimensionManager.createProviderFor(0));
	}

	public World(WorldProvider provider)
	{
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		DimensionManager.setWorld(provider.field_76574_g, this);
	}

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) (y & 0xFFF);
	}

	// ---- blocks ----

	public Block func_147439_a(int x, int y, int z)
	{
		Block b = blocks.get(key(x, y, z));
		return b != null ? b : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer m = metas.get(key(x, y, z));
		return m != null ? m : 0;
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/**
	 * setBlock(x, y, z, block, meta, flags): stores; on a change of block calls the old block's
	 * func_149749_a, makes the new block's tile entity and calls its func_149726_b; flags&1 notifies
	 * the neighbours.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(k);
			metas.remove(k);
		}
		else
		{
			blocks.put(k, block);
			metas.put(k, meta & 15);
		}
		if (old != block)
		{
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tileEntities.remove(k);
			if (block instanceof BlockContainer)
			{
				TileEntity te = ((BlockContainer) block).func_149915_a(this, meta);
				if (te != null)
				{
					te.field_145850_b = this;
					te.field_145851_c = x;
					te.field_145848_d = y;
					te.field_145849_e = z;
					tileEntities.put(k, te);
				}
			}
			block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0)
		{
			func_147459_d(x, y, z, block);
		}
		// Always true here; the real world gives false when block and metadata are unchanged.
		return true;
	}

	/** setBlock with meta 0, notifying. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		Block b = func_147439_a(x, y, z);
		if (b == Blocks.field_150350_a)
		{
			return false;
		}
		// Stored even when equal; the real chunk returns false for unchanged metadata.
		metas.put(key(x, y, z), meta & 15);
		if ((flags & 1) != 0)
		{
			func_147459_d(x, y, z, b);
		}
		return true;
	}

	/** breakBlock(x, y, z, dropItems): drops the block's items (if asked) and sets air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block b = func_147439_a(x, y, z);
		if (b == Blocks.field_150350_a)
		{
			return false;
		}
		if (drop)
		{
			b.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147468_f(x, y, z);
	}

	/** notifyBlocksOfNeighborChange: calls the 6 neighbours' func_149695_a. */
	public void func_147459_d(int x, int y, int z, Block block)
	{
		// The order here is down, up, north, south, west, east; the real world notifies west and
		// east first.
		for (int[] d : DIRS)
		{
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
		}
	}

	/** Forge: is the given side of the block at x, y, z solid? (asks the block) */
	public boolean isSideSolid(int x, int y, int z, ForgeDirection side)
	{
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	// ---- scheduled ticks ----

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		// Repeats pile up here; the real server world skips a tick already pending for the same
		// block and position.
		scheduled.add(new long[] { x, y, z, totalWorldTime + delay });
		scheduledBlocks.add(block);
	}

	/**
	 * Stub-only: advances world time by the given ticks; at each, runs the scheduled ticks that are
	 * due (the block's func_149674_a, if the same block is still there).
	 */
	public void tickScheduled(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			worldTime++;
			totalWorldTime++;
			// Due ticks run in the order they were scheduled; the real server world runs them by
			// due time, then priority.
			for (int n = 0; n < scheduled.size(); n++)
			{
				long[] t = scheduled.get(n);
				if (t[3] <= totalWorldTime)
				{
					Block block = scheduledBlocks.remove(n);
					scheduled.remove(n--);
					if (func_147439_a((int) t[0], (int) t[1], (int) t[2]) == block)
					{
						block.func_149674_a(this, (int) t[0], (int) t[1], (int) t[2], field_73012_v);
					}
				}
			}
		}
	}

	// ---- tile entities and entities ----

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Stub-only: one game tick: each live entity's func_70071_h_ (dead entities leave the list), then
	 * each tile entity's func_145845_h.
	 */
	public void tickEntities()
	{
		for (Object o : new ArrayList(field_72996_f))
		{
			Entity e = (Entity) o;
			if (!e.field_70128_L)
			{
				e.func_70071_h_();
			}
			if (e.field_70128_L)
			{
				field_72996_f.remove(e);
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values()))
		{
			if (tileEntities.containsValue(te))
			{
				te.func_145845_h();
			}
		}
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List func_72839_b(Entity except, AxisAlignedBB box)
	{
		return entitiesIn(Entity.class, except, box);
	}

	/** getEntitiesWithinAABB */
	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		return entitiesIn(type, null, box);
	}

	private List entitiesIn(Class type, Entity except, AxisAlignedBB box)
	{
		List out = new ArrayList();
		for (Object o : field_72996_f)
		{
			Entity e = (Entity) o;
			// Dead entities are left out here; the real chunk lookup does not check for them.
			if (e != except && type.isInstance(e) && !e.field_70128_L && box.func_72326_a(e.field_70121_D))
			{
				out.add(e);
			}
		}
		return out;
	}

	/** isMaterialInBB: is any cell the box touches of the given material? */
	public boolean func_72830_b(AxisAlignedBB box, Material material)
	{
		for (int x = (int) Math.floor(box.field_72340_a); x <= (int) Math.floor(box.field_72336_d); x++)
		{
			for (int y = (int) Math.floor(box.field_72338_b); y <= (int) Math.floor(box.field_72337_e); y++)
			{
				for (int z = (int) Math.floor(box.field_72339_c); z <= (int) Math.floor(box.field_72334_f); z++)
				{
					if (func_147439_a(x, y, z).func_149688_o() == material)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/** createExplosion: records the explosion and runs its plain effect (see Explosion). */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		explosion.func_77278_a();
		return explosion;
	}

	/** Stub-only: positions of all stored (non-air) blocks as {x, y, z}, for whole-world scans. */
	public List<int[]> storedPositions()
	{
		List<int[]> out = new ArrayList<int[]>();
		for (long k : blocks.keySet())
		{
			int y = (int) (k & 0xFFF);
			out.add(new int[] { (int) (k >> 38), y >= 2048 ? y - 4096 : y, (int) ((k << 26) >> 38) });
		}
		return out;
	}

	// ---- power ----

	/** The 6 neighbours, in the order of the sides 0..5 (down, up, north, south, west, east). */
	private static final int[][] DIRS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	/** getIndirectPowerLevelTo: the power the block at x, y, z gives towards side. */
	public int func_72878_l(int x, int y, int z, int side)
	{
		// Unlike the real world, a normal cube never passes on the strong power it receives.
		return func_147439_a(x, y, z).func_149709_b(this, x, y, z, side);
	}

	/** isBlockIndirectlyGettingPowered: does any neighbour give power towards this cell? */
	public boolean func_72864_z(int x, int y, int z)
	{
		for (int side = 0; side < 6; side++)
		{
			int[] d = DIRS[side];
			if (func_72878_l(x + d[0], y + d[1], z + d[2], side) > 0)
			{
				return true;
			}
		}
		return false;
	}

	// ---- light and time ----

	/**
	 * getSavedLightValue: the sky is open everywhere (15); block light is the light value of the
	 * block here, or of a neighbour minus one.
	 */
	public int func_72972_b(EnumSkyBlock type, int x, int y, int z)
	{
		if (type == EnumSkyBlock.Sky)
		{
			return 15;
		}
		// Block light reaches only one cell here; the real light engine spreads it further, one
		// less per step.
		int light = func_147439_a(x, y, z).func_149750_m();
		for (int[] d : DIRS)
		{
			light = Math.max(light, func_147439_a(x + d[0], y + d[1], z + d[2]).func_149750_m() - 1);
		}
		return light;
	}

	/** getBlockLightValue: the brighter of sky light (less its darkening) and block light. */
	public int func_72957_l(int x, int y, int z)
	{
		return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z) - field_73008_k, func_72972_b(EnumSkyBlock.Block, x, y, z));
	}

	/** getWorldTime */
	public long func_72820_D()
	{
		return worldTime;
	}

	/** getTotalWorldTime */
	public long func_82737_E()
	{
		return totalWorldTime;
	}

	/** getSeed: the stand-in world has seed 0. */
	public long func_72905_C()
	{
		return 0L;
	}

	/** getCelestialAngleRadians: the stand-in has no sun; 0. */
	public float func_72929_e(float partial)
	{
		return 0.0F;
	}

	/** getHeightValue: one above the highest non-air block in the column (0 if empty). */
	public int func_72976_f(int x, int z)
	{
		// Any non-air block counts here; the real height map counts only blocks that stop light.
		for (int y = 255; y >= 0; y--)
		{
			if (!func_147437_c(x, y, z))
			{
				return y + 1;
			}
		}
		return 0;
	}

	/** getTopSolidOrLiquidBlock: as func_72976_f in the stand-in. */
	public int func_72825_h(int x, int z)
	{
		// The real method skips leaves and blocks that do not stop movement.
		return func_72976_f(x, z);
	}

	/** getBiomeGenForCoords: asks the provider's biome source. */
	public BiomeGenBase func_72807_a(int x, int z)
	{
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	// ---- effects (nothing to show or hear here) ----

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
	}
}
