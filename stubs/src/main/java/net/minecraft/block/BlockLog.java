// Plain stand-in for the host class net.minecraft.block.BlockLog: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockLog extends Block
{
	/** Side and top icons by kind. */
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog()
	{
		super(Material.field_151575_d);
	}

	/** It drops its kind (meta & 3). */
	public int func_149692_a(int meta)
	{
		return meta & 3;
	}
}
