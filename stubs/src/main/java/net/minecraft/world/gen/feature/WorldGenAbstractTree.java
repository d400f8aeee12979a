// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenAbstractTree: only the members the mod calls or overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The constructor drops notify; the host class passes it on.
 */
public abstract class WorldGenAbstractTree extends WorldGenerator
{
	/** notify: whether placed blocks notify their neighbours (the mod's trees place their own blocks). */
	public WorldGenAbstractTree(boolean notify)
	{
	}

	/** Called after a successful generate; nothing more to place in the stand-in. */
	public void func_150524_b(World world, Random rand, int x, int y, int z)
	{
	}
}
