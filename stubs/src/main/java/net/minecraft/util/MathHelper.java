// Plain stand-in for the host class net.minecraft.util.MathHelper: only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	public static float func_76134_b(float angle)
	{
		// The real cosine reads a 65536-entry table, so its results differ slightly.
		return (float) Math.cos(angle);
	}

	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	public static int func_76123_f(float value)
	{
		return (int) Math.ceil(value);
	}

	public static int func_76143_f(double value)
	{
		return (int) Math.ceil(value);
	}

	/** A random int from min to max, both included (min when max < min). */
	public static int func_76136_a(Random random, int min, int max)
	{
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** The angle wrapped into -180 (exclusive) .. 180 degrees. */
	public static double func_76138_g(double angle)
	{
		angle %= 360.0D;
		if (angle >= 180.0D)
		{
			angle -= 360.0D;
		}
		if (angle < -180.0D)
		{
			angle += 360.0D;
		}
		return angle;
	}
}
