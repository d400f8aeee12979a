package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Shared base of the plants biomes: each sets its top and filler blocks, and how many of its
 * trees are tried on the surface of a chunk.
 */
public abstract class BiomeGenPlants extends BiomeGenBase
{
	/** Trees tried per chunk. */
	protected int treesPerChunk = 0;

	public BiomeGenPlants(int id)
	{
		super(id);
	}

	/**
	 * The generator for one tree try; null when this try grows nothing.
	 */
	protected WorldGenerator getTreeGenerator(Random rand)
	{
		return null;
	}

	@Override
	public void func_76728_a(World world, Random rand, int x, int z)
	{
		// No tries at all while treesPerChunk stays at its default of 0.
		for (int i = 0; i < this.treesPerChunk; ++i)
		{
			// Positions are offset by 8 into the chunk being decorated, as the host decorator does.
			int tx = x + rand.nextInt(16) + 8;
			int tz = z + rand.nextInt(16) + 8;
			// Drawn after the position, so the random order is x, z, then the generator's draws;
			// reordering changes worlds for the same seed.
			WorldGenerator tree = this.getTreeGenerator(rand);

			if (tree != null)
			{
				// The tree starts at the height func_72976_f gives for that column.
				tree.func_76484_a(world, rand, tx, world.func_72976_f(tx, tz), tz);
			}
		}
		// The trees are placed before the inherited biome decoration runs.
		super.func_76728_a(world, rand, x, z);
	}
}
