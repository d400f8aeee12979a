package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Snow plains over packed ice, with a Christmas tree now and then. The ice tower and castle
 * (PlantsGeneration) stand on its snow.
 */
public class BiomeGenArctic extends BiomeGenPlants
{
	public BiomeGenArctic(int id)
	{
		super(id);
		this.field_76752_A = Blocks.field_150433_aE;
		this.field_76753_B = Blocks.field_150403_cj;
		// With a single try, a chunk has at most one Christmas tree.
		this.treesPerChunk = 1;
	}

	@Override
	protected WorldGenerator getTreeGenerator(Random rand)
	{
		// One chunk in four gets a Christmas tree.
		return rand.nextInt(4) == 0 ? new WorldGenChristmasTree() : null;
	}
}
