// Plain stand-in for the host class net.minecraft.block.BlockFire: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
	public BlockFire()
	{
		super(Material.field_151581_o);
		this.opaqueCube = false;
	}
}
