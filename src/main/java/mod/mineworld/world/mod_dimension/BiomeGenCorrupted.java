/*
 * Builds a biome from the mod's corrupted blocks: corrupted_grass on top, corrupted_dirt beneath,
 * corrupted trees, and corrupted water in low basins. func_76728_a places up to four trees or big
 * mushrooms per call on a 2 by 2 grid, using the one WorldGenCorruptedTree that func_150567_a
 * returns, then runs the base decoration. func_150573_a rewrites a single column of the chunk's
 * block array from the top down. It tracks in k how many filler layers remain in the current solid
 * run and switches the top and filler blocks as it meets certain original blocks.
 */
package mod.mineworld.world.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

public class BiomeGenCorrupted extends BiomeGenBase
{
    /**
     * One generator instance serves every tree, so func_76487_a is applied to this shared instance
     * before each placement.
     */
    WorldGenCorruptedTree worldGenTrees = new WorldGenCorruptedTree(false);
    int portal_generated = 0;

    public BiomeGenCorrupted(int par1)
    {
        super(par1);
        this.portal_generated = 0;
        this.func_150570_a(field_150603_i);
        this.field_76752_A = mod_dimension.corrupted_grass;
        this.field_76753_B = mod_dimension.corrupted_dirt;
    }

    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        return this.worldGenTrees;
    }

    /**
     * The water of the biome's seas. The water blocks are built after the biomes, so it is read
     * here and not in the constructor.
     */
    protected Block water()
    {
        return mod_dimension.corrupted_water;
    }

    @Override
    public void func_76728_a(World world, Random rand, int x, int y)
    {
        for (int k1 = 0; k1 < 2; ++k1)
        {
            for (int j2 = 0; j2 < 2; ++j2)
            {
                // Offsets fall 9 to 11 past x for k1 = 0 and 13 to 15 for k1 = 1 (4 + 1 + 8 +
                // 0..2), so all four attempts stay within 16 blocks. The same holds for y, which
                // acts here as a horizontal coordinate: it is passed last to the generators, and
                // the height from func_72976_f goes in the middle.
                int i3 = x + k1 * 4 + 1 + 8 + rand.nextInt(3);
                int j3 = y + j2 * 4 + 1 + 8 + rand.nextInt(3);
                int k3 = world.func_72976_f(i3, j3);

                // One chance in twenty per spot gives a big mushroom instead of a tree.
                if (rand.nextInt(20) == 0)
                {
                    WorldGenBigMushroom worldgenbigmushroom = new WorldGenBigMushroom();
                    worldgenbigmushroom.func_76484_a(world, rand, i3, k3, j3);
                }
                else
                {
                    WorldGenAbstractTree worldgenabstracttree = this.func_150567_a(rand);
                    worldgenabstracttree.func_76487_a(1.0D, 1.0D, 1.0D);

                    // The second tree call runs only when the first reports success.
                    if (worldgenabstracttree.func_76484_a(world, rand, i3, k3, j3))
                    {
                        worldgenabstracttree.func_150524_b(world, rand, i3, k3, j3);
                    }
                }
            }
        }
        // Base decoration runs after the custom trees, so its features are placed around them.
        super.func_76728_a(world, rand, x, y);
    }

    @Override
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metadatas, int x, int z, double noise)
    {
        boolean flag = true;
        Block block = this.field_76752_A;
        byte b0 = (byte)(this.field_150604_aj & 255);
        Block block1 = this.field_76753_B;
        // k is -1 while the scan is outside a solid run. Otherwise it counts the filler layers
        // still to place.
        int k = -1;
        // Filler depth: noise 3.0 with a random draw of 0.4 gives 1 + 3 + 0.1 = 4.1, truncated to
        // 4. Noise -9.0 gives 0 plus less than 0.25, truncated to 0, which takes the l <= 0
        // branch.
        int l = (int)(noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        int i1 = x & 15;
        int j1 = z & 15;
        int k1 = blocks.length / 256;

        for (int l1 = 255; l1 >= 0; --l1)
        {
            // The layout is (z * 16 + x) * height + y. With x = 2, z = 3 and a height of 256,
            // layer 70 sits at (48 + 2) * 256 + 70 = 12870.
            int i2 = (j1 * 16 + i1) * k1 + l1;

            // Layer 0 always becomes field_150357_h. Layers 1 to 4 become it only when that
            // layer's draw of 0 to 4 reaches them, which gives an uneven floor.
            if (l1 <= 0 + rand.nextInt(5))
            {
                blocks[i2] = Blocks.field_150357_h;
            }
            else
            {
                Block block2 = blocks[i2];

                // Null or field_151579_a cells count as empty and reset k below, so the next solid
                // block starts a new run.
                if (block2 != null && block2.func_149688_o() != Material.field_151579_a)
                {
                    if (block2 == mod_dimension.corrupted_stone || block2 == Blocks.field_150349_c || block2 == Blocks.field_150348_b)
                    {
                        // This is the first solid block after empty space, the top of a run.
                        if (k == -1)
                        {
                            // With no depth, the top is left empty and the filler becomes the
                            // surface block itself.
                            if (l <= 0)
                            {
                                block = null;
                                b0 = 0;
                                block1 = this.field_76752_A;
                            }
                            else if (l1 >= 59 && l1 <= 64)
                            {
                                block = this.field_76752_A;
                                b0 = (byte)(this.field_150604_aj & 255);
                                block1 = this.field_76753_B;
                            }

                            // An empty top below 63 is filled with ice when the temperature is
                            // under 0.15, and with the biome's water otherwise.
                            if (l1 < 63 && (block == null || block.func_149688_o() == Material.field_151579_a))
                            {
                                if (this.func_150564_a(x, l1, z) < 0.15F)
                                {
                                    block = Blocks.field_150432_aD;
                                    b0 = 0;
                                }
                                else
                                {
                                    block = this.water();
                                    b0 = 0;
                                }
                            }

                            // The rest of this run takes filler for l more layers.
                            k = l;

                            // At 62 and above, the top block and its metadata are written. Below
                            // 56 - l (below 52 when l = 4), the cell gets field_150351_n and the
                            // top is cleared. Cells in between get the filler.
                            if (l1 >= 62)
                            {
                                blocks[i2] = block;
                                metadatas[i2] = b0;
                            }
                            else if (l1 < 56 - l)
                            {
                                block = null;
                                block1 = this.field_76753_B;
                                blocks[i2] = Blocks.field_150351_n;
                            }
                            else
                            {
                                blocks[i2] = block1;
                            }
                        }
                        else if (k > 0)
                        {
                            --k;
                            blocks[i2] = block1;

                            // When field_150354_m filler runs out, field_150322_A continues for
                            // rand(4) + max(0, l1 - 63) layers, for example 3 to 6 at layer 66.
                            if (k == 0 && block1 == Blocks.field_150354_m)
                            {
                                k = rand.nextInt(4) + Math.max(0, l1 - 63);
                                block1 = Blocks.field_150322_A;
                            }
                        }
                    }
                    // These checks are not else-branches of the one above. They change block and
                    // block1 for every later cell in this column, including the rest of a run in
                    // progress.
                    if (block2 == Blocks.field_150346_d)
                    {
                        block = null;
                        b0 = 0;
                        block1 = this.field_76753_B;
                    }
                    // Original water cells switch the filler to water() for the layers that
                    // follow.
                    if (block2 == Blocks.field_150355_j || block2 == Blocks.field_150358_i)
                    {
                        block = null;
                        b0 = 0;
                        block1 = this.water();
                    }
                }
                else
                {
                    k = -1;
                }
            }
        }
    }
}
