// Plain stand-in for the host class net.minecraft.block.BlockLever: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLever extends Block
{
	public BlockLever()
	{
		super(Material.field_151594_q);
	}

	/** The facing (meta & 7) for a clicked side: 0 under a ceiling, 5 on a floor, 4..1 on walls. */
	public static int func_149819_b(int side)
	{
		switch (side)
		{
			case 0: return 0;
			case 1: return 5;
			case 2: return 4;
			case 3: return 3;
			case 4: return 2;
			case 5: return 1;
			default: return -1;
		}
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return func_149819_b(side);
	}

	/** Flips bit 8 (on) and tells the neighbours. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 8, 3);
		world.func_147459_d(x, y, z, this);
		return true;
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
		return 12;
	}

	public boolean func_149744_f()
	{
		return true;
	}

	public int func_149709_b(IBlockAccess access, int x, int y, int z, int side)
	{
		return (access.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}

	/** Strong power into the block it is on. */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
	{
		int meta = access.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
		{
			return 0;
		}
		int facing = meta & 7;
		return (facing == 0 && side == 0) || (facing == 7 && side == 0) || (facing == 6 && side == 1) || (facing == 5 && side == 1)
				|| (facing == 4 && side == 2) || (facing == 3 && side == 3) || (facing == 2 && side == 4) || (facing == 1 && side == 5) ? 15 : 0;
	}
}
