// Plain stand-in for the host class net.minecraft.block.BlockGrass: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block
{
	public BlockGrass()
	{
		super(Material.field_151577_b);
	}
}
