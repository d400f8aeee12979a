package mod.mineworld.world.mod_plants;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Decorates Overworld chunks: blue flowers, kelp and coral everywhere, and in the Arctic and Ice
 * Hills biomes now and then an ice tower or an ice castle on the surface. Other dimensions get
 * nothing.
 */
public class PlantsGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				// Chunk coordinates are multiplied by 16 to give block coordinates.
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// The biome is read at the chunk's middle, 8 blocks into it.
		BiomeGenBase biome = world.func_72807_a(chunkX + 8, chunkZ + 8);

		if (biome == mod_plants.Arctic || biome == mod_plants.IceHills)
		{
			// One chunk in 20 tries an ice tower and one in 100 an ice castle, each on the
			// surface; both check the ground themselves and build only on snow or ice.
			if (random.nextInt(20) == 0)
			{
				int x = chunkX + random.nextInt(16);
				int z = chunkZ + random.nextInt(16);
				new WorldGenIceTower().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
			}
			if (random.nextInt(100) == 0)
			{
				// The castle checks its ground at (x + 15, z + 20).
				new WorldGenIceCastle().func_76484_a(world, random, chunkX, world.func_72976_f(chunkX + 15, chunkZ + 20), chunkZ);
			}
		}

		// Eight tries for a blue flower, on top of the ground where the flower can stay.
		for (int i = 0; i < 8; ++i)
		{
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			int y = world.func_72976_f(x, z);

			if (world.func_147437_c(x, y, z) && mod_plants.blue_flower.func_149718_j(world, x, y, z))
			{
				world.func_147465_d(x, y, z, mod_plants.blue_flower, 0, 2);
			}
		}

		// Four tries for kelp or coral, on the floor under at least two blocks of water.
		Block[] plants = new Block[] {mod_plants.kelp, mod_plants.coral_red, mod_plants.coral_blue};

		for (int i = 0; i < 4; ++i)
		{
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			// One below the height value, so y starts on the topmost block of the column.
			int y = world.func_72976_f(x, z) - 1;

			// Steps down through water and never goes below y 0.
			while (y > 0 && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h)
			{
				--y;
			}
			// The plant is drawn even when the spot is refused, so the random sequence stays the
			// same.
			Block plant = plants[random.nextInt(plants.length)];

			// The plant checks its own spot just above the floor block.
			if (plant.func_149742_c(world, x, y + 1, z))
			{
				world.func_147465_d(x, y + 1, z, plant, 0, 2);
			}
		}
	}
}
