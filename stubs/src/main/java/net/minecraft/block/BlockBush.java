// Plain stand-in for the host class net.minecraft.block.BlockBush: only the members the mod relies on.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	public BlockBush(Material material)
	{
		super(material);
		this.opaqueCube = false;
	}

	public BlockBush()
	{
		this(Material.field_151585_k);
	}

	/** It may stand on grass, dirt and farmland. */
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		this.func_149855_e(world, x, y, z);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		this.func_149855_e(world, x, y, z);
	}

	/** Drops itself and leaves air when it can no longer stay. */
	protected void func_149855_e(World world, int x, int y, int z)
	{
		if (!this.func_149718_j(world, x, y, z))
		{
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
	}
}
