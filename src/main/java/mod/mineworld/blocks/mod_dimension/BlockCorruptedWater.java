/*
 * Fluid block for the given fluid and material, whose icons register as
 * mineworld:mod_dimension/corrupted_water_still and corrupted_water_flow.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * Fluid block of corrupted_fluid.
 */
public class BlockCorruptedWater extends BlockDimensionWater
{
	public BlockCorruptedWater(Fluid fluid, Material material)
	{
		super(fluid, material, "corrupted_water");
	}
}
