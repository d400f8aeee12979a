// Plain stand-in for the host class net.minecraft.block.BlockFire: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFire extends Block
{
	public BlockFire()
	{
		super(Material.field_151581_o);
		this.func_149675_a(true);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}
}
