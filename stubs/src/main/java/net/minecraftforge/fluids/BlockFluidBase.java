// Plain stand-in for the host class net.minecraftforge.fluids.BlockFluidBase: only the members the mod relies on.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
	public BlockFluidBase(Fluid fluid, Material material)
	{
		// The fluid argument is ignored here; Forge reads its name, density and temperature.
		super(material);
		this.opaqueCube = false;
	}
}
