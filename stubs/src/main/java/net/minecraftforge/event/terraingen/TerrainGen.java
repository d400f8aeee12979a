// Plain stand-in for the host class net.minecraftforge.event.terraingen.TerrainGen: only the members the mod calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGen
{
	/** Whether a sapling may grow its tree; no handler in the stand-in denies it. */
	public static boolean saplingGrowTree(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
