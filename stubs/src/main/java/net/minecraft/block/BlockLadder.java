// Plain stand-in for the host class net.minecraft.block.BlockLadder: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockLadder extends Block
{
	public BlockLadder()
	{
		super(Material.field_151594_q);
	}

	/** The meta is the clicked side (2..5); other sides keep the given meta. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return side >= 2 && side <= 5 ? side : meta;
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
		return 8;
	}
}
