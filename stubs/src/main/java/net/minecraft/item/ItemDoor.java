// Plain stand-in for the host class net.minecraft.item.ItemDoor: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	public ItemDoor(Material material)
	{
	}

	/** Places the two halves: the lower with the facing (0..3), the upper (y + 1) with meta 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing, 2);
		// The upper meta is always 8; the game adds a hinge bit.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.func_147459_d(x, y, z, door);
		world.func_147459_d(x, y + 1, z, door);
	}
}
