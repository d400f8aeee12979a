/*
 * Fluid block for the given fluid and material, whose icons register as
 * mineworld:mod_dimension/crazy_water_still and crazy_water_flow.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * Fluid block of crazy_fluid.
 */
public class BlockCrazyWater extends BlockDimensionWater
{
	public BlockCrazyWater(Fluid fluid, Material material)
	{
		super(fluid, material, "crazy_water");
	}
}
