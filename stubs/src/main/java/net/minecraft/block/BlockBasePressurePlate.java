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
		this.opaqueCube = false;
	}

	/** The power the entities on it give now. */
	protected abstract int func_150065_e(World world, int x, int y, int z);

	/** Power kept in a meta. */
	protected abstract int func_150060_c(int meta);

	/** Meta that keeps a power. */
	protected abstract int func_150066_d(int power);

	/** The box in which entities press it: its cell. */
	protected AxisAlignedBB func_150061_a(int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		int power = this.func_150060_c(world.func_72805_g(x, y, z));
		if (!world.field_72995_K && power == 0)
		{
			this.func_150062_a(world, x, y, z, power);
		}
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int power = this.func_150060_c(world.func_72805_g(x, y, z));
		if (!world.field_72995_K && power > 0)
		{
			this.func_150062_a(world, x, y, z, power);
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
		}
		if (power > 0)
		{
			world.func_147464_a(x, y, z, this, 20);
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
}
