package mod.mineworld.world.mod_ores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the ore veins in the Overworld only; every other dimension id gets nothing.
 */
public class OreGeneration implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only id 0 has a case, so the Nether, the End and the mod's dimensions get no ores.
        switch (world.field_73011_w.field_76574_g)
        {
            case 0:
                // Chunk coordinates are multiplied by 16 to give block coordinates.
                generateSurface(world, random, chunkX * 16, chunkZ * 16);
                break;
        }
    }

    /**
     * Gems are rare and deep, the metals common and spread higher; marble comes in big veins of
     * both types. Every vein replaces stone only.
     */
    private void generateSurface(World world, Random random, int ChunkX, int ChunkZ)
    {
        // Arguments are block, meta, vein size, tries per chunk and height limit; ruby gets 3
        // tries of up to 5 blocks below y 20.
        generateOre(mod_ores.ore_ruby, 0, 5, 3, 20, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_sapphire, 0, 5, 3, 20, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_copper, 0, 8, 12, 64, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_bronze, 0, 8, 10, 64, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_silver, 0, 6, 6, 32, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_aluminium, 0, 6, 8, 48, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_marble, 0, 20, 4, 64, world, random, ChunkX, ChunkZ);
        // Meta 1 is the second marble type, given its own separate set of veins.
        generateOre(mod_ores.ore_marble, 1, 20, 4, 64, world, random, ChunkX, ChunkZ);
        generateOre(mod_ores.ore_pyrite, 0, 8, 8, 48, world, random, ChunkX, ChunkZ);
    }

    /**
     * Makes the given number of attempts to place a vein of up to size blocks at y 0 to maxY - 1.
     */
    private void generateOre(Block ore, int meta, int size, int tries, int maxY, World world, Random random, int ChunkX, int ChunkZ)
    {
        for(int i=0; i < tries; i++) {
            // Vein starts stay inside this chunk's 16 x 16 columns.
            int randPosX = ChunkX + random.nextInt(16);
            // maxY must be positive; 64 gives y 0 to 63.
            int randPosY = random.nextInt(maxY);
            int randPosZ = ChunkZ + random.nextInt(16);

            // A new generator is made for each try.
            new WorldGenMinable(ore, meta, size, Blocks.field_150348_b).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
    }
}
