/*
 * Biome with dirt as both top and filler, trying two leafless apple trees per chunk.
 */
package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Dirt land with dead trees: bare apple trunks without leaves.
 */
public class BiomeGenDeadForest extends BiomeGenPlants
{
	public BiomeGenDeadForest(int id)
	{
		super(id);
		this.field_76752_A = Blocks.field_150346_d;
		this.field_76753_B = Blocks.field_150346_d;
		this.treesPerChunk = 2;
	}

	@Override
	protected WorldGenerator getTreeGenerator(Random rand)
	{
		// The tree places only its trunk, and the dirt top passes its soil check.
		return new WorldGenAppleTree(false, false);
	}
}
