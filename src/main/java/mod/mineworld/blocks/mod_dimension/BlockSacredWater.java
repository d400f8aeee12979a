/*
 * Fluid block for the given fluid and material, whose icons register as
 * mineworld:mod_dimension/sacred_water_still and sacred_water_flow.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * Fluid block of sacred_fluid.
 */
public class BlockSacredWater extends BlockDimensionWater
{
	public BlockSacredWater(Fluid fluid, Material material)
	{
		super(fluid, material, "sacred_water");
	}
}
