package mod.mineworld.world.mod_plants;

import mod.mineworld.mod_plants;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * Biome layer of the "custom" world type: turns the parent's climate values (1 warm, 2 temperate,
 * 3 cool, 4 icy) into biome ids, drawing from vanilla biomes and the six plants biomes alike.
 * Ocean and any other value pass through unchanged.
 */
public class CustomGenLayerBiome extends GenLayer
{
	/** Vanilla biome ids. */
	private static final int PLAINS = 1, DESERT = 2, EXTREME_HILLS = 3, FOREST = 4, TAIGA = 5, ICE_PLAINS = 12;

	public CustomGenLayerBiome(long seed, GenLayer parent, WorldType type)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * The biome ids to choose from for each climate value, index 1 to 4.
	 */
	private int[][] getClimateBiomes()
	{
		// Index 0 is empty and never read, since only climates 1 to 4 pick from the table.
		return new int[][] {
			{},
			{DESERT, PLAINS, mod_plants.Palms.field_76756_M, mod_plants.Volcano.field_76756_M},
			{FOREST, PLAINS, mod_plants.AppleForest.field_76756_M, mod_plants.DeadForest.field_76756_M},
			{TAIGA, EXTREME_HILLS, FOREST, mod_plants.DeadForest.field_76756_M},
			{ICE_PLAINS, mod_plants.Arctic.field_76756_M, mod_plants.IceHills.field_76756_M}
		};
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] climates = this.field_75909_a.func_75904_a(x, z, width, depth);
		int[] biomes = IntCache.func_76445_a(width * depth);
		// Built on every call, so the plants biome ids are read as they stand at that time.
		int[][] choices = this.getClimateBiomes();

		for (int j = 0; j < depth; ++j)
		{
			for (int i = 0; i < width; ++i)
			{
				// Seeding by position makes each cell choose the same way every time.
				this.func_75903_a((long)(i + x), (long)(j + z));
				// The high bits (0xF00) mark vanilla's rare variants; they are dropped here.
				int climate = climates[i + j * width] & ~0xF00;
				// Climate 2 has four choices, each one time in four. A value left unchanged keeps
				// its high bits.
				biomes[i + j * width] = climate >= 1 && climate <= 4 ? choices[climate][this.func_75902_a(choices[climate].length)] : climates[i + j * width];
			}
		}
		return biomes;
	}
}
