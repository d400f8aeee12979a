package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grass land with apple trees.
 */
public class BiomeGenAppleForest extends BiomeGenPlants
{
	/**
	 * The type argument is a variant number; 0 is the only one used.
	 */
	public BiomeGenAppleForest(int id, int type)
	{
		super(id);
		// Four apple tree tries per chunk; any try not on grass or dirt grows nothing.
		this.treesPerChunk = 4;
	}

	@Override
	protected WorldGenerator getTreeGenerator(Random rand)
	{
		return new WorldGenAppleTree(false);
	}
}
