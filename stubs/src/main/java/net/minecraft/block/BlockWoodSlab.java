// Plain stand-in for the host class net.minecraft.block.BlockWoodSlab: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWoodSlab extends BlockSlab
{
	public BlockWoodSlab(boolean isDouble)
	{
		super(isDouble, Material.field_151575_d);
	}

	public String func_150002_b(int meta)
	{
		// Ignores the meta; the host adds the wood kind to the name.
		return this.func_149739_a();
	}
}
