// Plain stand-in for the host class net.minecraftforge.fluids.BlockFluidBase: only the members the mod relies on.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends Block
{
	protected final String fluidName;
	protected int quantaPerBlock = 8;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.fluidName = fluid.getName();
		if (fluid.getBlock() == null)
		{
			fluid.setBlock(this);
		}
	}

	public Fluid getFluid()
	{
		return FluidRegistry.getFluid(fluidName);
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

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}
}
