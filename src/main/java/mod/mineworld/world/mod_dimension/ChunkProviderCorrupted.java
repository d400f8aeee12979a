package mod.mineworld.world.mod_dimension;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Chunk generator of the four dimensions: plain land of the dimension's rock up to the sea level,
 * bedrock below, then the biome's own surface and decoration.
 */
public class ChunkProviderCorrupted implements IChunkProvider
{
	private final World world;
	private final Random random;
	private final long seed;

	public ChunkProviderCorrupted(World world, long seed, boolean mapFeatures)
	{
		this.world = world;
		this.seed = seed;
		this.random = new Random(seed);
	}

	/**
	 * The corrupted dimension is made of corrupted stone: BiomeGenCorrupted starts its surface on
	 * it and the dimension's ore only replaces it. The others are made of stone.
	 */
	private Block baseRock()
	{
		// Only dimension id 2 gets corrupted stone; every other id, known or not, gets plain
		// stone.
		return this.world.field_73011_w.field_76574_g == 2 ? mod_dimension.corrupted_stone : Blocks.field_150348_b;
	}

	/**
	 * Each chunk gets its own seed from the world seed, so the same chunk always comes out alike.
	 */
	private long chunkSeed(int chunkX, int chunkZ)
	{
		// The mask keeps a negative chunkZ from filling the high half: x 1, z -1 gives
		// 0x00000001FFFFFFFF before the XOR.
		return this.seed ^ ((long)chunkX << 32 | chunkZ & 0xFFFFFFFFL);
	}

	private BiomeGenBase biomeAt(int x, int z)
	{
		return this.world.field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	/**
	 * Builds the chunk: columns of rock from y 1 to 63 over bedrock at y 0, each then handed to
	 * the biome, which writes its top, filler and ragged bedrock into the column.
	 */
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		// Reseeding per chunk makes the terrain independent of the order chunks are made in.
		this.random.setSeed(this.chunkSeed(chunkX, chunkZ));
		// 16 x 16 columns of 256 blocks each give 65536 entries.
		Block[] blocks = new Block[65536];
		byte[] metadatas = new byte[65536];
		Block rock = this.baseRock();

		for (int i = 0; i < 16; ++i)
		{
			for (int k = 0; k < 16; ++k)
			{
				// Column index as the biomes read it: (z * 16 + x) * 256 + y.
				int column = (k * 16 + i) * 256;
				// Bedrock at y 0 and rock from 1 to 63, so y 64 and up start empty.
				blocks[column] = Blocks.field_150357_h;

				for (int y = 1; y < 64; ++y)
				{
					blocks[column + y] = rock;
				}

				int x = chunkX * 16 + i;
				int z = chunkZ * 16 + k;
				// The last argument is a surface noise value from 0 to 6, drawn from the chunk's
				// own random.
				this.biomeAt(x, z).func_150573_a(this.world, this.random, blocks, metadatas, x, z, this.random.nextDouble() * 6.0D);
			}
		}

		Chunk chunk = new Chunk(this.world, blocks, metadatas, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	/**
	 * Decorates the chunk with its biome's trees and features.
	 */
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// The + 1 keeps the decoration's random sequence apart from the same chunk's terrain
		// sequence.
		this.random.setSeed(this.chunkSeed(chunkX, chunkZ) + 1L);
		this.biomeAt(x, z).func_76728_a(this.world, this.random, x, z);
	}

	/**
	 * Every chunk can be generated, so each one exists.
	 */
	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		// Loading just builds the chunk again from its seed, since nothing is stored.
		return this.func_73154_d(chunkX, chunkZ);
	}

	/**
	 * Nothing is kept between calls, so there is nothing to save or unload.
	 */
	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	public boolean func_73156_b()
	{
		return false;
	}

	public boolean func_73157_c()
	{
		return true;
	}

	public String func_73148_d()
	{
		return "CorruptedLevelSource";
	}

	/**
	 * What spawns here is what the biome at x, z spawns.
	 */
	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return this.biomeAt(x, z).func_76747_a(type);
	}

	/**
	 * The dimensions have no structures.
	 */
	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
	{
		return null;
	}

	public int func_73152_e()
	{
		// No chunks are held, so the loaded count is always zero.
		return 0;
	}

	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	public void func_104112_b()
	{
	}
}
