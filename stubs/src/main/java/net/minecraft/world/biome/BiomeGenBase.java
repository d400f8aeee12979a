// Plain stand-in for the host class net.minecraft.world.biome.BiomeGenBase: only the members the mod calls or overrides.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase
{
	/** The biome list, indexed by biome id; a biome enters it when constructed. */
	public static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];

	/** A height the mod's dimension biomes set (nothing in the stand-in reads heights). */
	public static final Height field_150603_i = new Height(0.0F, 0.0F);

	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	/** color */
	public int field_76790_z;
	/** topBlock and fillerBlock (grass over dirt unless the biome sets its own), the top block's metadata */
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public int field_150604_aj;
	/** rootHeight, heightVariation */
	public float field_76748_D;
	public float field_76749_E;
	/** temperature: mild unless the biome sets its own */
	public float field_76750_F = 0.5F;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawn lists: monsters, creatures, water creatures, cave creatures */
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_150597_n[id] = this;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	/** setColor */
	public BiomeGenBase func_76739_b(int color)
	{
		this.field_76790_z = color;
		return this;
	}

	/** setHeight */
	public BiomeGenBase func_150570_a(Height height)
	{
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/** setTemperatureRainfall (no rain in the stand-in) */
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		// The host class also stores rainfall and throws for temperatures strictly between 0.1 and
		// 0.2.
		this.field_76750_F = temperature;
		return this;
	}

	/** setDisableRain (no weather in the stand-in) */
	public BiomeGenBase func_76745_m()
	{
		return this;
	}

	/** setEnableSnow (no weather in the stand-in) */
	public BiomeGenBase func_76742_b()
	{
		return this;
	}

	/** getFloatTemperature */
	public final float func_150564_a(int x, int y, int z)
	{
		// Constant here; the host class lowers the temperature above y 64.
		return field_76750_F;
	}

	/** getSkyColorByTemp: no sky is drawn in the stand-in. */
	public int func_76731_a(float temperature)
	{
		return 0;
	}

	/** getRandomWorldGenForTrees: the stand-in has no tree of its own. */
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		return null;
	}

	/** decorate: runs the biome's decorator on the chunk at x, z. */
	public void func_76728_a(World world, Random rand, int x, int z)
	{
		this.field_76760_I.func_150512_a(world, rand, this, x, z);
	}

	/**
	 * genTerrainBlocks: the highest stone cell of the column (index ((z&15)*16 + (x&15)) * height + y)
	 * becomes the top block, the stone cells of the next three below it the filler block.
	 */
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise)
	{
		// rand and noise are unused; the host class also places bedrock and water.
		int height = blocks.length / 256;
		int base = ((z & 15) * 16 + (x & 15)) * height;
		for (int y = height - 1; y >= 0; y--)
		{
			if (blocks[base + y] == Blocks.field_150348_b)
			{
				blocks[base + y] = field_76752_A;
				metas[base + y] = (byte) field_150604_aj;
				for (int d = y - 1; d >= y - 3 && d >= 0; d--)
				{
					if (blocks[base + d] == Blocks.field_150348_b)
					{
						blocks[base + d] = field_76753_B;
					}
				}
				return;
			}
		}
	}

	/** getSpawnableList: the spawn list of a creature type. */
	public List func_76747_a(EnumCreatureType type)
	{
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K : type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}

	/** A biome's root height and height variation. */
	public static class Height
	{
		public float field_150777_a;
		public float field_150776_b;

		public Height(float root, float variation)
		{
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}

	/** What a biome spawns: entity class, weight and group size (the stand-in spawns nothing by itself). */
	public static class SpawnListEntry
	{
		/**
		 * The arguments are dropped; the host class keeps them.
		 */
		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
		}
	}
}
