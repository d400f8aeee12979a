// Plain stand-in for the host class net.minecraft.util.AxisAlignedBB: only the members the mod calls.
package net.minecraft.util;

public class AxisAlignedBB
{
	private static final AABBPool pool = new AABBPool();

	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public static AABBPool func_72332_a()
	{
		return pool;
	}

	/** A new box grown by the amounts on each side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** A new box moved by the amounts. */
	public AxisAlignedBB func_72325_c(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** Whether the two boxes overlap (touching faces do not count). */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
				&& other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
				&& other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
	}
}
