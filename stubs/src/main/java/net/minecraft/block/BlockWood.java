// Plain stand-in for the host class net.minecraft.block.BlockWood: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWood extends Block
{
	public BlockWood()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
	}

	public int func_149692_a(int meta)
	{
		return meta;
	}
}
