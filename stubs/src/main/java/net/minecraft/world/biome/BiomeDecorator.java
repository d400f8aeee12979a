// Plain stand-in for the host class net.minecraft.world.biome.BiomeDecorator: only the members the mod calls or overrides.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
	/** currentWorld */
	public World field_76815_a;
	/** randomGenerator */
	public Random field_76813_b;
	/** chunk_X, chunk_Z */
	public int field_76814_c;
	public int field_76811_d;

	/** decorateChunk: binds the chunk, then runs func_150513_a. */
	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z)
	{
		// No "Already decorating" check or reset afterwards, unlike the host class.
		this.field_76815_a = world;
		this.field_76813_b = rand;
		this.field_76814_c = x;
		this.field_76811_d = z;
		this.func_150513_a(biome);
	}

	/** genDecorations: the stand-in adds no decorations of its own. */
	protected void func_150513_a(BiomeGenBase biome)
	{
	}

	/** generateOres: the stand-in places no ores of its own. */
	protected void func_76797_b()
	{
	}
}
