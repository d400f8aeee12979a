// Plain stand-in for the host class net.minecraft.util.Vec3: only the members the mod and stand-ins use.
package net.minecraft.util;

public class Vec3
{
	public static Vec3 func_72443_a(double x, double y, double z)
	{
		// The coordinates are dropped; the real vector keeps them.
		return new Vec3();
	}
}
