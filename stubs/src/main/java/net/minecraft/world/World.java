// Plain stand-in for the host class net.minecraft.world.World: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Stores blocks, metadata, tile entities and entities by position and answers the mod's queries
 * from them. No chunks, lighting engine, physics or saving.
 */
public class World implements IBlockAccess {

	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** provider */
	public WorldProvider field_73011_w;
	/** loadedEntityList */
	public List field_72996_f = new ArrayList();
	/** loadedTileEntityList */
	public List field_147482_g = new ArrayList();
	/** skylightSubtracted */
	public int field_73008_k;

	/** Stub-only: the world seed returned by func_72905_C. */
	public long seed;
	/** Stub-only: world time (func_72820_D) and total world time (func_82737_E). */
	public long worldTime;
	public long totalWorldTime;
	/** Stub-only: sky light level of every cell (0..15). */
	public int skyLight = 15;
	/** Stub-only: block light floor of every cell (0..15); real block light comes from light-emitting blocks. */
	public int blockLight = 0;
	/** Stub-only: explosions made in this world, in order. */
	public List<Explosion> explosions = new ArrayList<Explosion>();
	/** Stub-only: sounds played ("name@x,y,z"). */
	public List<String> sounds = new ArrayList<String>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	/** Scheduled block ticks, in the order they were scheduled. */
	private final List<ScheduledTick> scheduled = new ArrayList<ScheduledTick>();

	/** Overworld (provider dimension 0). */
	public World() {
		this(DimensionManager.createProviderFor(0));
	}

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
		if (provider != null) {
			provider.func_76558_a(this);
			DimensionManager.setWorld(provider.field_76574_g, this);
		}
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) (y & 0xFFF);
	}

	// ---- blocks ----

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b != null ? b : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metas.get(key(x, y, z));
		return m != null ? m : 0;
	}

	public boolean func_147437_c(int x, int y, int z) {
		Block b = func_147439_a(x, y, z);
		return b == Blocks.field_150350_a || b.func_149688_o() == Material.field_151579_a;
	}

	/** setBlock(x, y, z, block, meta, flags): flags&1 notifies the neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		if (block == null) {
			block = Blocks.field_150350_a;
		}
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metas.remove(k);
		} else {
			blocks.put(k, block);
			metas.put(k, meta & 15);
		}
		if (old != block) {
			if (old != Blocks.field_150350_a) {
				old.func_149749_a(this, x, y, z, old, oldMeta);
			}
			TileEntity te = tileEntities.remove(k);
			if (te != null) {
				field_147482_g.remove(te);
				te.func_145843_s();
			}
			if (block instanceof BlockContainer) {
				TileEntity made = ((BlockContainer) block).func_149915_a(this, meta);
				if (made != null) {
					func_147455_a(x, y, z, made);
				}
			}
			if (block != Blocks.field_150350_a) {
				block.func_149726_b(this, x, y, z);
			}
		}
		if ((flags & 1) != 0) {
			func_147459_d(x, y, z, block);
		}
		return true;
	}

	/** setBlock with meta 0, notifying. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Block b = func_147439_a(x, y, z);
		if (b == Blocks.field_150350_a || y < 0 || y >= 256) {
			return false;
		}
		metas.put(key(x, y, z), meta & 15);
		if ((flags & 1) != 0) {
			func_147459_d(x, y, z, b);
		}
		return true;
	}

	/** breakBlock(x, y, z, dropItems): drops the block's items (if asked) and sets air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block b = func_147439_a(x, y, z);
		if (b == Blocks.field_150350_a) {
			return false;
		}
		int meta = func_72805_g(x, y, z);
		if (drop) {
			b.func_149697_b(this, x, y, z, meta, 0);
		}
		return func_147468_f(x, y, z);
	}

	/** notifyBlocksOfNeighborChange: calls the 6 neighbours' func_149695_a. */
	public void func_147459_d(int x, int y, int z, Block block) {
		func_147460_e(x - 1, y, z, block);
		func_147460_e(x + 1, y, z, block);
		func_147460_e(x, y - 1, z, block);
		func_147460_e(x, y + 1, z, block);
		func_147460_e(x, y, z - 1, block);
		func_147460_e(x, y, z + 1, block);
	}

	/** notifyBlockOfNeighborChange */
	public void func_147460_e(int x, int y, int z, Block neighbour) {
		Block b = func_147439_a(x, y, z);
		if (b != Blocks.field_150350_a) {
			b.func_149695_a(this, x, y, z, neighbour);
		}
	}

	/** Forge: is the given side of the block at x, y, z solid? (asks the block) */
	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
		return isSideSolid(x, y, z, side, false);
	}

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default) {
		if (y < 0 || y >= 256) {
			return _default;
		}
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	// ---- scheduled ticks ----

	private static class ScheduledTick {
		final int x, y, z;
		final Block block;
		final long due;

		ScheduledTick(int x, int y, int z, Block block, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new ScheduledTick(x, y, z, block, totalWorldTime + delay));
	}

	/**
	 * Stub-only: runs the scheduled ticks that are due at the current total world time (calls the
	 * block's func_149674_a if the same block is still there). Returns how many ran.
	 */
	public int tickScheduled() {
		int ran = 0;
		List<ScheduledTick> due = new ArrayList<ScheduledTick>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= totalWorldTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			if (func_147439_a(t.x, t.y, t.z) == t.block) {
				t.block.func_149674_a(this, t.x, t.y, t.z, field_73012_v);
				ran++;
			}
		}
		return ran;
	}

	/** Stub-only: advances world time by the given ticks, running the scheduled ticks due at each. */
	public int tickScheduled(int ticks) {
		int ran = 0;
		for (int i = 0; i < ticks; i++) {
			worldTime++;
			totalWorldTime++;
			ran += tickScheduled();
		}
		return ran;
	}

	/** Stub-only: number of scheduled ticks still waiting. */
	public int pendingTicks() {
		return scheduled.size();
	}

	// ---- tile entities ----

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/** setTileEntity */
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null) {
			return;
		}
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		TileEntity old = tileEntities.put(key(x, y, z), te);
		if (old != null) {
			field_147482_g.remove(old);
		}
		field_147482_g.add(te);
	}

	// ---- entities ----

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity)) {
			field_72996_f.add(entity);
		}
		return true;
	}

	/**
	 * Stub-only: one game tick for entities and tile entities: each live entity's func_70071_h_,
	 * then each tile entity's func_145845_h; dead entities leave the list.
	 */
	public void tickEntities() {
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L) {
				e.func_70071_h_();
			}
			if (e.field_70128_L) {
				field_72996_f.remove(e);
			}
		}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity te = (TileEntity) o;
			if (!te.func_145837_r()) {
				te.func_145845_h();
			}
		}
	}

	private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b) {
		return a.field_72336_d > b.field_72340_a && a.field_72340_a < b.field_72336_d
				&& a.field_72337_e > b.field_72338_b && a.field_72338_b < b.field_72337_e
				&& a.field_72334_f > b.field_72339_c && a.field_72339_c < b.field_72334_f;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List out = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (e != except && !e.field_70128_L && intersects(e.field_70121_D, box)) {
				out.add(e);
			}
		}
		return out;
	}

	/** getEntitiesWithinAABB */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List out = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (type.isInstance(e) && !e.field_70128_L && intersects(e.field_70121_D, box)) {
				out.add(e);
			}
		}
		return out;
	}

	/** isMaterialInBB: is any cell the box touches of the given material? */
	public boolean func_72830_b(AxisAlignedBB box, Material material) {
		int x0 = (int) Math.floor(box.field_72340_a), x1 = (int) Math.floor(box.field_72336_d + 1.0D);
		int y0 = (int) Math.floor(box.field_72338_b), y1 = (int) Math.floor(box.field_72337_e + 1.0D);
		int z0 = (int) Math.floor(box.field_72339_c), z1 = (int) Math.floor(box.field_72334_f + 1.0D);
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				for (int z = z0; z < z1; z++) {
					if (func_147439_a(x, y, z).func_149688_o() == material) {
						return true;
					}
				}
			}
		}
		return false;
	}

	// ---- explosions ----

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		return func_72885_a(exploder, x, y, z, strength, false, smoking);
	}

	/** newExplosion: records the explosion and runs its plain effect (see Explosion). */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	/** Stub-only: positions of all stored (non-air) blocks as {x, y, z}, for whole-world scans. */
	public List<int[]> storedPositions() {
		List<int[]> out = new ArrayList<int[]>();
		for (Long k : blocks.keySet()) {
			long v = k;
			int x = (int) (v >> 38);
			int z = (int) ((v << 26) >> 38);
			int y = (int) (v & 0xFFF);
			if (y >= 2048) {
				y -= 4096;
			}
			out.add(new int[] { x, y, z });
		}
		return out;
	}

	// ---- power ----

	private static final int[][] DIRS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	/** isBlockProvidingPowerTo: strong power of the block at x,y,z towards side. */
	public int func_72879_k(int x, int y, int z, int side) {
		Block b = func_147439_a(x, y, z);
		return b == Blocks.field_150350_a ? 0 : b.func_149748_c(this, x, y, z, side);
	}

	/** getBlockPowerInput: the highest strong power the 6 neighbours give into x,y,z. */
	public int func_94577_B(int x, int y, int z) {
		int max = 0;
		for (int side = 0; side < 6; side++) {
			int[] d = DIRS[side];
			max = Math.max(max, func_72879_k(x + d[0], y + d[1], z + d[2], side));
		}
		return max;
	}

	/** getIndirectPowerLevelTo: weak power of the block at x,y,z towards side, or for an opaque block that is no power source the strong power it receives. */
	public int func_72878_l(int x, int y, int z, int side) {
		Block b = func_147439_a(x, y, z);
		if (b != Blocks.field_150350_a && b.func_149662_c() && !b.func_149744_f()) {
			return func_94577_B(x, y, z);
		}
		return b == Blocks.field_150350_a ? 0 : b.func_149709_b(this, x, y, z, side);
	}

	/** isBlockIndirectlyGettingPowered */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] d = DIRS[side];
			if (func_72878_l(x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	// ---- light and time ----

	/** Light a block gives off here: its own light value, or a neighbour's minus one, or the stub floor. */
	private int blockLightAt(int x, int y, int z) {
		int light = Math.max(blockLight, func_147439_a(x, y, z).func_149750_m());
		for (int[] d : DIRS) {
			light = Math.max(light, func_147439_a(x + d[0], y + d[1], z + d[2]).func_149750_m() - 1);
		}
		return Math.max(0, Math.min(15, light));
	}

	/** getSavedLightValue */
	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) {
		return type == EnumSkyBlock.Sky ? skyLight : blockLightAt(x, y, z);
	}

	/** getBlockLightValue: the brighter of sky light (minus darkening) and block light. */
	public int func_72957_l(int x, int y, int z) {
		return Math.max(Math.max(0, skyLight - field_73008_k), blockLightAt(x, y, z));
	}

	/** getWorldTime */
	public long func_72820_D() {
		return worldTime;
	}

	/** getTotalWorldTime */
	public long func_82737_E() {
		return totalWorldTime;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getCelestialAngle: fraction of the day turned, 0 at noon (time 6000). */
	public float func_72826_c(float partial) {
		float f = ((float) (worldTime % 24000L) + partial) / 24000.0F - 0.25F;
		if (f < 0.0F) {
			f += 1.0F;
		}
		if (f > 1.0F) {
			f -= 1.0F;
		}
		return f;
	}

	/** getCelestialAngleRadians */
	public float func_72929_e(float partial) {
		return func_72826_c(partial) * (float) Math.PI * 2.0F;
	}

	// ---- heights ----

	/** getHeightValue: one above the highest non-air block in the column (0 if empty). */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	/** getTopSolidOrLiquidBlock: one above the highest non-air block that is not leaves. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_147437_c(x, y, z) && !(func_147439_a(x, y, z) instanceof BlockLeavesBase)) {
				return y + 1;
			}
		}
		return -1;
	}

	/** getBiomeGenForCoords: asks the provider's biome source. */
	public net.minecraft.world.biome.BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	// ---- effects (nothing to show here) ----

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
	}

	/** playSoundEffect: recorded in the stub-only sounds list. */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name + "@" + x + "," + y + "," + z);
	}

	/** playSoundAtEntity: recorded in the stub-only sounds list. */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name + "@" + entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v);
	}
}
