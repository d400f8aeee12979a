// Plain stand-in for the host class net.minecraft.block.BlockCarpet: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockCarpet extends Block
{
	public BlockCarpet()
	{
		super(Material.field_151593_r);
		this.opaqueCube = false;
	}

	/** It needs something under it. */
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return !world.func_147437_c(x, y - 1, z);
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}
}
