package mod.mineworld.world.mod_plants;

import net.minecraft.init.Blocks;

/**
 * Hills of packed ice over ice. preInit sets no temperature, so it is set cold here.
 */
public class BiomeGenIceHills extends BiomeGenPlants
{
	public BiomeGenIceHills(int id)
	{
		// No trees, as treesPerChunk keeps its default of 0.
		super(id);
		this.field_76752_A = Blocks.field_150403_cj;
		this.field_76753_B = Blocks.field_150432_aD;
		// Temperature and rainfall are both set to 0.
		this.func_76732_a(0.0F, 0.0F);
	}
}
