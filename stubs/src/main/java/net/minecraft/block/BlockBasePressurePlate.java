// Plain stand-in for the host class net.minecraft.block.BlockBasePressurePlate: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block
{
	public BlockBasePressurePlate(String texture, Material material)
	{
		super(material);
		this.func_149658_d(texture);
		this.func_149675_a(true);
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
	}

	/** The power the entities on it give now. */
	protected abstract int func_150065_e(World world, int x, int y, int z);

	/** Power kept in a meta. */
	protected abstract int func_150060_c(int meta);

	/** Meta that keeps a power. */
	protected abstract int func_150066_d(int power);

	public int func_149738_a(World world)
	{
		return 20;
	}

	/** The box in which entities press it. */
	protected AxisAlignedBB func_150061_a(int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.25D, z + 0.875D);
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

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			int power = this.func_150060_c(world.func_72805_g(x, y, z));
			if (power == 0)
			{
				this.func_150062_a(world, x, y, z, power);
			}
		}
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K)
		{
			int power = this.func_150060_c(world.func_72805_g(x, y, z));
			if (power > 0)
			{
				this.func_150062_a(world, x, y, z, power);
			}
		}
	}

	/** Re-reads the power; on a change stores it and tells the neighbours; re-checks while pressed. */
	protected void func_150062_a(World world, int x, int y, int z, int oldPower)
	{
		int power = this.func_150065_e(world, x, y, z);
		if (oldPower != power)
		{
			world.func_72921_c(x, y, z, this.func_150066_d(power), 2);
			world.func_147459_d(x, y, z, this);
			world.func_147459_d(x, y - 1, z, this);
		}
		if (power > 0)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}

	public boolean func_149744_f()
	{
		return true;
	}

	public int func_149709_b(IBlockAccess access, int x, int y, int z, int side)
	{
		return this.func_150060_c(access.func_72805_g(x, y, z));
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
	{
		return side == 1 ? this.func_150060_c(access.func_72805_g(x, y, z)) : 0;
	}
}
