// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenBigMushroom: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** A big mushroom: the stand-in grows none. */
public class WorldGenBigMushroom extends WorldGenerator
{
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return false;
	}
}
