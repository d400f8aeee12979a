// Plain stand-in for the host class net.minecraft.world.biome.BiomeGenBase: only the members the mod calls or overrides.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase {
	/** The biome list, indexed by biome id; a biome enters it when constructed. */
	public static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];

	/** A middling height (root 1.0, variation 0.5) that the mod's dimension biomes use. */
	public static final Height field_150603_i = new Height(1.0F, 0.5F);

	/** plains: the stand-in's default biome */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	/** color */
	public int field_76790_z;
	/** topBlock, fillerBlock and the top block's metadata */
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public int field_150604_aj;
	/** rootHeight, heightVariation */
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	/** temperature, rainfall */
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	/** enableSnow, enableRain */
	public boolean field_76766_R;
	public boolean field_76765_S = true;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I;
	/** spawn lists: monsters, creatures, water creatures, cave creatures */
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_150597_n[id] = this;
		this.field_76760_I = this.func_76729_a();
	}

	/** createBiomeDecorator */
	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/** setColor */
	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	/** setHeight */
	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/** setTemperatureRainfall */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	/** setDisableRain */
	public BiomeGenBase func_76745_m() {
		this.field_76765_S = false;
		return this;
	}

	/** setEnableSnow */
	public BiomeGenBase func_76742_b() {
		this.field_76766_R = true;
		return this;
	}

	/** getFloatTemperature: the biome's temperature, cooling above y 64. */
	public final float func_150564_a(int x, int y, int z) {
		return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	/** getRandomWorldGenForTrees: the biome's tree generator; the stand-in has no vanilla tree of its own. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** decorate: runs the biome's decorator on the chunk at x, z. */
	public void func_76728_a(World world, Random rand, int x, int z) {
		this.field_76760_I.func_150512_a(world, rand, this, x, z);
	}

	/**
	 * genTerrainBlocks: writes the top block and a few filler blocks under the highest solid cell of
	 * the column (index ((z&15)*16 + (x&15)) * height + y).
	 */
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise) {
		int height = blocks.length / 256;
		int base = ((z & 15) * 16 + (x & 15)) * height;
		int depth = (int) (noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int left = -1;
		for (int y = height - 1; y >= 0; y--) {
			Block b = blocks[base + y];
			if (b == null || b == Blocks.field_150350_a) {
				left = -1;
			} else if (b == Blocks.field_150348_b) {
				if (left == -1) {
					left = depth;
					blocks[base + y] = field_76752_A;
					metas[base + y] = (byte) (field_150604_aj & 255);
				} else if (left > 0) {
					left--;
					blocks[base + y] = field_76753_B;
				}
			}
		}
	}

	/** A biome's root height and height variation. */
	public static class Height {
		public float field_150777_a;
		public float field_150776_b;

		public Height(float root, float variation) {
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}

	/** What a biome spawns: entity class, weight and group size. */
	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
