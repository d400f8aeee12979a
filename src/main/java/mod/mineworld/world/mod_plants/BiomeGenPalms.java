package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sand land with palms, one in ten of them giant.
 */
public class BiomeGenPalms extends BiomeGenPlants
{
	/**
	 * The type argument is a variant number; 0 is the only one used.
	 */
	public BiomeGenPalms(int id, int type)
	{
		super(id);
		this.field_76752_A = Blocks.field_150354_m;
		this.field_76753_B = Blocks.field_150354_m;
		// One palm try per chunk.
		this.treesPerChunk = 1;
	}

	@Override
	protected WorldGenerator getTreeGenerator(Random rand)
	{
		return rand.nextInt(10) == 0 ? new WorldGenGiantPalmTrees(false) : new WorldGenPalmTrees(false);
	}
}
