// Plain stand-in for the host class net.minecraftforge.fluids.BlockFluidClassic: only the members the mod relies on.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
