// Plain stand-in for the host class net.minecraft.util.AABBPool: only the members the mod calls.
package net.minecraft.util;

public class AABBPool
{
	/** A fresh box (nothing is pooled here). */
	public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
