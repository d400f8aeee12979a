// Plain stand-in for the host class net.minecraft.block.IGrowable: only the members the mod calls or implements.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public interface IGrowable
{
	/** Whether bone meal may be used here. */
	boolean func_149851_a(World world, int x, int y, int z, boolean isClient);

	/** Whether this use of bone meal grows it. */
	boolean func_149852_a(World world, Random random, int x, int y, int z);

	/** Grows it one step. */
	void func_149853_b(World world, Random random, int x, int y, int z);
}
