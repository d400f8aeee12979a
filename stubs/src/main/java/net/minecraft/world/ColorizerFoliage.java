// Plain stand-in for the host class net.minecraft.world.ColorizerFoliage: only the members the mod calls.
package net.minecraft.world;

public class ColorizerFoliage
{
	/** getFoliageColor: the stand-in has no colour map; leaves stay untinted (white). */
	public static int func_77470_a(double temperature, double rainfall)
	{
		return 0xFFFFFF;
	}
}
