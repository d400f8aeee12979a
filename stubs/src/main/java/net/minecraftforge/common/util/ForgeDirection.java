// Plain stand-in for the host enum net.minecraftforge.common.util.ForgeDirection: only the members the mod calls.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST,
	UNKNOWN;

	public static final ForgeDirection[] VALID_DIRECTIONS = {DOWN, UP, NORTH, SOUTH, WEST, EAST};

	/** The direction of a side number (0 down .. 5 east), UNKNOWN otherwise. */
	public static ForgeDirection getOrientation(int side)
	{
		return side >= 0 && side < VALID_DIRECTIONS.length ? VALID_DIRECTIONS[side] : UNKNOWN;
	}
}
