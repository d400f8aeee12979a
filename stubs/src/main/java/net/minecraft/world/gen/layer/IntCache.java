// Plain stand-in for the host class net.minecraft.world.gen.layer.IntCache: hands out int arrays for layers.
package net.minecraft.world.gen.layer;

public class IntCache
{
	/** getIntCache */
	public static int[] func_76445_a(int size)
	{
		// Always new here; the host class reuses arrays between resets.
		return new int[size];
	}
}
