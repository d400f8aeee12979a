// Plain stand-in for the host class net.minecraft.block.BlockButton: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockButton extends Block
{
	/** Wooden buttons stay pressed longer. */
	private final boolean field_150047_a;

	public BlockButton(boolean wooden)
	{
		super(Material.field_151594_q);
		this.field_150047_a = wooden;
		this.func_149675_a(true);
	}

	public int func_149738_a(World world)
	{
		return field_150047_a ? 30 : 20;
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

	/** The facing (meta & 7) from the clicked side: 1 east .. 4 north, 5 up. */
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

	/** Pressing sets bit 8, tells the neighbours and schedules the release. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0)
		{
			return true;
		}
		world.func_72921_c(x, y, z, (meta & 7) | 8, 3);
		world.func_147459_d(x, y, z, this);
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		return true;
	}

	/** Releases the button. */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (world.field_72995_K)
		{
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0)
		{
			world.func_72921_c(x, y, z, meta & 7, 3);
			world.func_147459_d(x, y, z, this);
		}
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
		return (facing == 5 && side == 1) || (facing == 4 && side == 2) || (facing == 3 && side == 3)
				|| (facing == 2 && side == 4) || (facing == 1 && side == 5) ? 15 : 0;
	}
}
