// Plain stand-in for the host class net.minecraft.block.BlockButton: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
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
		this.opaqueCube = false;
	}

	/** Pressing sets bit 8, tells the neighbours and schedules the release. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0)
		{
			return true;
		}
		world.func_72921_c(x, y, z, meta | 8, 3);
		world.func_147459_d(x, y, z, this);
		world.func_147464_a(x, y, z, this, field_150047_a ? 30 : 20);
		return true;
	}

	/** Releases the button. */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);
		if (!world.field_72995_K && (meta & 8) != 0)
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
}
