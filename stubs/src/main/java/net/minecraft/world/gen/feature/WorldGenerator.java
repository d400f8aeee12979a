// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenerator: only the members the mod calls or overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	/** generate */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

	/** setScale: nothing to scale in the stand-in. */
	public void func_76487_a(double x, double y, double z)
	{
	}
}
