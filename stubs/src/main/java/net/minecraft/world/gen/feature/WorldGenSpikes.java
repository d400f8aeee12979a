// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenSpikes: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A spike of the given block: the stand-in places one cell of it at the position. */
public class WorldGenSpikes extends WorldGenerator
{
	private final Block field_150520_a;

	public WorldGenSpikes(Block block)
	{
		this.field_150520_a = block;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return world.func_147465_d(x, y, z, this.field_150520_a, 0, 2);
	}
}
