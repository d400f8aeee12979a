// Plain stand-in for the host class net.minecraft.block.BlockTorch: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockTorch extends Block
{
	public BlockTorch()
	{
		super(Material.field_151594_q);
		this.func_149675_a(true);
	}

	/** The meta for a clicked side: 5 on a floor, 4..1 on walls. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		switch (side)
		{
			case 2: return 4;
			case 3: return 3;
			case 4: return 2;
			case 5: return 1;
			default: return 5;
		}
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

	public int func_149645_b()
	{
		return 2;
	}
}
