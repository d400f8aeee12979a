// Plain stand-in for the host enum net.minecraftforge.common.util.ForgeDirection: only the members the mod calls.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0),
	UNKNOWN(0, 0, 0);

	public static final ForgeDirection[] VALID_DIRECTIONS = {DOWN, UP, NORTH, SOUTH, WEST, EAST};
	public static final int[] OPPOSITES = {1, 0, 3, 2, 5, 4, 6};

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;
	public final int flag;

	private ForgeDirection(int x, int y, int z)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		this.flag = 1 << ordinal();
	}

	/** The direction of a side number (0 down .. 5 east), UNKNOWN otherwise. */
	public static ForgeDirection getOrientation(int side)
	{
		return side >= 0 && side < VALID_DIRECTIONS.length ? VALID_DIRECTIONS[side] : UNKNOWN;
	}

	public ForgeDirection getOpposite()
	{
		return getOrientation(OPPOSITES[ordinal()]);
	}
}
