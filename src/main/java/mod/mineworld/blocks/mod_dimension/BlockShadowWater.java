/*
 * Fluid block for the given fluid and material, whose icons register as
 * mineworld:mod_dimension/shadow_water_still and shadow_water_flow.
 */
package mod.mineworld.blocks.mod_dimension;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * Fluid block of shadow_fluid.
 */
public class BlockShadowWater extends BlockDimensionWater
{
	public BlockShadowWater(Fluid fluid, Material material)
	{
		super(fluid, material, "shadow_water");
	}
}
