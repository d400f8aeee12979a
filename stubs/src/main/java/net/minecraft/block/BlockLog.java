// Plain stand-in for the host class net.minecraft.block.BlockLog: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class BlockLog extends Block
{
	/** Side and top icons by kind. */
	protected net.minecraft.util.IIcon[] field_150167_a;
	protected net.minecraft.util.IIcon[] field_150166_b;

	public BlockLog()
	{
		super(Material.field_151575_d);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Keeps the kind (meta & 3) and sets the axis from the clicked side: 0 up, 4 east-west, 8 north-south. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		int kind = meta & 3;
		int axis = side == 0 || side == 1 ? 0 : (side == 2 || side == 3 ? 8 : 4);
		return kind | axis;
	}

	public int func_149692_a(int meta)
	{
		return meta & 3;
	}
}
