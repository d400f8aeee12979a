/*
 * Runs the same decoration and column logic as the corrupted biome, built from crazy blocks that
 * are read straight from mod_dimension wherever they are used. func_76728_a tries four spots on a
 * 2 by 2 grid, giving a big mushroom or a tree from the single shared WorldGenCrazyTree.
 * func_150573_a walks one column from layer 255 down, turning the top of each solid run into
 * crazy_grass and the layers below into crazy_dirt. Low empty tops get ice or crazy_water.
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

public class BiomeGenCrazy extends BiomeGenBase
{
    /**
     * A single generator is returned for every tree, so its state set by func_76487_a is shared
     * across placements.
     */
    WorldGenCrazyTree worldGenTrees = new WorldGenCrazyTree(false);
    int portal_generated = 0;

    public BiomeGenCrazy(int par1)
    {
        super(par1);
        this.portal_generated = 0;
        this.func_150570_a(field_150603_i);
        this.field_76752_A = mod_dimension.crazy_grass;
        this.field_76753_B = mod_dimension.crazy_dirt;
    }

    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        return this.worldGenTrees;
    }

    @Override
    public void func_76728_a(World world, Random rand, int x, int y)
    {
        for (int k1 = 0; k1 < 2; ++k1)
        {
            for (int j2 = 0; j2 < 2; ++j2)
            {
                // Offsets are 9 to 11 or 13 to 15 beyond x (k1 * 4 + 1 + 8 + 0..2). The same holds
                // for y, which is passed as the last, horizontal, coordinate.
                int i3 = x + k1 * 4 + 1 + 8 + rand.nextInt(3);
                int j3 = y + j2 * 4 + 1 + 8 + rand.nextInt(3);
                int k3 = world.func_72976_f(i3, j3);

                // A 1 in 20 chance per spot gives a big mushroom instead of a tree.
                if (rand.nextInt(20) == 0)
                {
                    WorldGenBigMushroom worldgenbigmushroom = new WorldGenBigMushroom();
                    worldgenbigmushroom.func_76484_a(world, rand, i3, k3, j3);
                }
                else
                {
                    WorldGenAbstractTree worldgenabstracttree = this.func_150567_a(rand);
                    worldgenabstracttree.func_76487_a(1.0D, 1.0D, 1.0D);

                    // The second tree step only runs when placement succeeds.
                    if (worldgenabstracttree.func_76484_a(world, rand, i3, k3, j3))
                    {
                        worldgenabstracttree.func_150524_b(world, rand, i3, k3, j3);
                    }
                }
            }
        }
        super.func_76728_a(world, rand, x, y);
    }

    @Override
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metadatas, int x, int z, double noise)
    {
        boolean flag = true;
        Block block = this.field_76752_A;
        byte b0 = (byte)(this.field_150604_aj & 255);
        Block block1 = this.field_76753_B;
        // -1 marks the scan as outside a solid run; a positive value counts the filler layers
        // left.
        int k = -1;
        // For example, noise 6.0 and a random 0.8 give 2 + 3 + 0.2 = 5.2, so the run gets 5 filler
        // layers. Noise below about -6 truncates to 0.
        int l = (int)(noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        int i1 = x & 15;
        int j1 = z & 15;
        int k1 = blocks.length / 256;

        for (int l1 = 255; l1 >= 0; --l1)
        {
            // Index (z * 16 + x) * height + y. For x = 0, z = 1 and a height of 256, layer 64 is
            // 16 * 256 + 64 = 4160.
            int i2 = (j1 * 16 + i1) * k1 + l1;

            // Layer 0 always, and layers 1 to 4 by a fresh 0 to 4 draw, become field_150357_h.
            if (l1 <= 0 + rand.nextInt(5))
            {
                blocks[i2] = Blocks.field_150357_h;
            }
            else
            {
                Block block2 = blocks[i2];

                if (block2 != null && block2.func_149688_o() != Material.field_151579_a)
                {
                    // Only field_150349_c and field_150348_b are resurfaced. Any other solid block
                    // is left as it is, though it still keeps k counting through the run.
                    if (block2 == Blocks.field_150349_c || block2 == Blocks.field_150348_b)
                    {
                        if (k == -1)
                        {
                            // Zero depth leaves the top empty and uses crazy_grass as the filler.
                            if (l <= 0)
                            {
                                block = null;
                                b0 = 0;
                                block1 = mod_dimension.crazy_grass;
                            }
                            else if (l1 >= 59 && l1 <= 64)
                            {
                                block = this.field_76752_A;
                                b0 = (byte)(this.field_150604_aj & 255);
                                block1 = this.field_76753_B;
                            }

                            // The top is empty either from the zero-depth case or from a
                            // field_150346_d or water cell higher in the column.
                            if (l1 < 63 && (block == null || block.func_149688_o() == Material.field_151579_a))
                            {
                                if (this.func_150564_a(x, l1, z) < 0.15F)
                                {
                                    block = Blocks.field_150432_aD;
                                    b0 = 0;
                                }
                                else
                                {
                                    block = mod_dimension.crazy_water;
                                    b0 = 0;
                                }
                            }

                            k = l;

                            // At 62 and above, the top and its metadata are written. Below 56 - l
                            // the cell gets field_150351_n and the filler resets to crazy_dirt.
                            // Otherwise the cell gets the filler.
                            if (l1 >= 62)
                            {
                                blocks[i2] = block;
                                metadatas[i2] = b0;
                            }
                            else if (l1 < 56 - l)
                            {
                                block = null;
                                block1 = mod_dimension.crazy_dirt;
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

                            // field_150354_m filler is followed by field_150322_A for rand(4) +
                            // max(0, l1 - 63) layers: 0 to 3 at layer 60.
                            if (k == 0 && block1 == Blocks.field_150354_m)
                            {
                                k = rand.nextInt(4) + Math.max(0, l1 - 63);
                                block1 = Blocks.field_150322_A;
                            }
                        }
                    }
                    // These overrides apply to every later cell of the column, including cells in
                    // the current run.
                    if (block2 == Blocks.field_150346_d)
                    {
                        block = null;
                        b0 = 0;
                        block1 = mod_dimension.crazy_dirt;
                    }
                    if (block2 == Blocks.field_150355_j || block2 == Blocks.field_150358_i)
                    {
                        block = null;
                        b0 = 0;
                        // Original water cells switch the filler to crazy_water.
                        block1 = mod_dimension.crazy_water;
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
