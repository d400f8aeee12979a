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

	/** The step to the neighbouring block on this side. */
	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	ForgeDirection(int x, int y, int z)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	/** The direction of a side number (0 down .. 5 east), UNKNOWN otherwise. */
	public static ForgeDirection getOrientation(int side)
	{
		return side >= 0 && side < VALID_DIRECTIONS.length ? VALID_DIRECTIONS[side] : UNKNOWN;
	}
}
