// Plain stand-in for the host class net.minecraft.block.BlockAir: only the members the mod relies on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockAir extends Block
{
	public BlockAir()
	{
		super(Material.field_151579_a);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149678_a(int meta, boolean hitIfLiquid)
	{
		return false;
	}
}
