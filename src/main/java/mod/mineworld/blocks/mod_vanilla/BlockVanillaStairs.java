/*
 * Defines stairs built from a given block and meta and placed in the blocks tab. Two per-instance
 * values are chosen by identity against fields in mod_vanilla.
 */
package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockVanillaStairs extends BlockStairs {
    
    public BlockVanillaStairs(Block block, int meta) {
        super(block, meta);
        this.func_149647_a(mod_tabs.tabVanillaBlocks);
    }
    
    // Obsidian variant cannot be moved by pistons
    public int func_149656_h()
    {
        return this == mod_vanilla.stairs_obsidian ? 2 : 0;
    }
    
    public int func_149745_a(Random random)
    {
        // Returns 0 only for the exact instance in stairs_glass, and 1 for all others.
        return this == mod_vanilla.stairs_glass ? 0 : 1;
    }
    
}
