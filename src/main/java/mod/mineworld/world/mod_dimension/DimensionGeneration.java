/*
 * Adds ores to each generated chunk, choosing by the world provider's dimension id field_76574_g.
 * Chunk coordinates are multiplied by 16 to give the block corner: chunk 3 starts at 48, so spots
 * fall from 48 to 63. Ids 2 and 3 get dense veins in their own stone, id 0 gets rare single ore
 * blocks, and -1, 1 and any other id get nothing.
 */
package mod.mineworld.world.mod_dimension;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mod.mineworld.mod_dimension;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class DimensionGeneration implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // WorldProviderCorrupted sets this id to 2, which leads to generateCorrupted.
        switch (world.field_73011_w.field_76574_g)
        {
            case -1:
                generateNether (world, random, chunkX * 16, chunkZ * 16);
                break;
            case 0:
                generateSurface (world, random, chunkX * 16, chunkZ * 16);
                break;
            case 1:
                generateEnd (world, random, chunkX * 16, chunkZ * 16);
                break;
            case 2:
                generateCorrupted(world,random, chunkX*16, chunkZ*16);
                break;
            case 3:
                generateSacred(world,random, chunkX*16, chunkZ*16);
                break;
        }
    }

    private void generateCorrupted(World world, Random random, int ChunkX, int ChunkZ)
    {
        // Fifty attempts per chunk, each a vein of up to 6 corrupted_ore at heights 0 to 84. Veins
        // only replace corrupted_stone.
        for(int i=0; i < 50; i++) {
            int randPosX = ChunkX + random.nextInt(16);
            int randPosY = random.nextInt(85);
            int randPosZ = ChunkZ + random.nextInt(16);

            new WorldGenMinable(mod_dimension.corrupted_ore, 0, 6, mod_dimension.corrupted_stone).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
    }

    private void generateNether(World world, Random random, int ChunkX, int ChunkZ)
    {
    }

    private void generateSurface(World world, Random random, int ChunkX, int ChunkZ)
    {
        // Each of the four ores gets two attempts per chunk, with vein size 1, at heights 0 to 9,
        // inside field_150348_b.
        for(int i=0; i < 2; i++) {
            int randPosX = ChunkX + random.nextInt(16);
            int randPosY = random.nextInt(10);
            int randPosZ = ChunkZ + random.nextInt(16);

            new WorldGenMinable(mod_dimension.corrupted_ore, 0, 1, Blocks.field_150348_b).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
        for(int i=0; i < 2; i++) {
            int randPosX = ChunkX + random.nextInt(16);
            int randPosY = random.nextInt(10);
            int randPosZ = ChunkZ + random.nextInt(16);

            new WorldGenMinable(mod_dimension.sacred_ore, 0, 1, Blocks.field_150348_b).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
        for(int i=0; i < 2; i++) {
            int randPosX = ChunkX + random.nextInt(16);
            int randPosY = random.nextInt(10);
            int randPosZ = ChunkZ + random.nextInt(16);

            new WorldGenMinable(mod_dimension.shadow_ore, 0, 1, Blocks.field_150348_b).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
        for(int i=0; i < 2; i++) {
            int randPosX = ChunkX + random.nextInt(16);
            int randPosY = random.nextInt(10);
            int randPosZ = ChunkZ + random.nextInt(16);

            new WorldGenMinable(mod_dimension.crazy_ore, 0, 1, Blocks.field_150348_b).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
    }

    private void generateEnd(World world, Random random, int ChunkX, int ChunkZ)
    {
    }

    private void generateSacred(World world, Random random, int ChunkX, int ChunkZ)
    {
        // Fifty attempts per chunk, each a vein of up to 6 sacred_ore at heights 0 to 84,
        // replacing field_150348_b.
        for(int i=0; i < 50; i++) {
            int randPosX = ChunkX + random.nextInt(16);
            int randPosY = random.nextInt(85);
            int randPosZ = ChunkZ + random.nextInt(16);

            new WorldGenMinable(mod_dimension.sacred_ore, 0, 6, Blocks.field_150348_b).func_76484_a(world, random, randPosX,  randPosY, randPosZ);
        }
    }
}
