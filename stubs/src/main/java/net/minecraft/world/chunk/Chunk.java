// Plain stand-in for the host class net.minecraft.world.chunk.Chunk: only the members the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A generated 16x16 column: block and metadata arrays indexed ((z*16 + x) * height + y), as a
 * chunk generator fills them.
 */
public class Chunk
{
	/** worldObj, xPosition, zPosition */
	public World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final Block[] blocks;
	private final byte[] metas;
	private final int height;

	public Chunk(World world, Block[] blocks, byte[] metas, int chunkX, int chunkZ)
	{
		this.field_76637_e = world;
		// The arrays are kept, so later writes show; the host class copies them.
		this.blocks = blocks;
		this.metas = metas;
		this.height = blocks.length / 256;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** getBlock at local x (0..15), y, local z (0..15) */
	public Block func_150810_a(int x, int y, int z)
	{
		if (y < 0 || y >= height)
		{
			return Blocks.field_150350_a;
		}
		Block b = blocks[(z * 16 + x) * height + y];
		return b != null ? b : Blocks.field_150350_a;
	}

	/** getBlockMetadata at local coordinates */
	public int func_76628_c(int x, int y, int z)
	{
		return y < 0 || y >= height ? 0 : metas[(z * 16 + x) * height + y] & 15;
	}

	/** generateSkylightMap: the stand-in keeps no light or height map. */
	public void func_76603_b()
	{
	}

	/** Stub-only: writes the chunk's non-air blocks into its world (no notifications). */
	public void placeInWorld()
	{
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < height; y++)
				{
					Block b = func_150810_a(x, y, z);
					if (b != Blocks.field_150350_a)
					{
						field_76637_e.func_147465_d(field_76635_g * 16 + x, y, field_76647_h * 16 + z, b, func_76628_c(x, y, z), 2);
					}
				}
			}
		}
	}
}
