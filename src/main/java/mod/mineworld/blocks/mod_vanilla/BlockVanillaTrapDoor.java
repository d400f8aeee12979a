/*
 * Defines a trapdoor using a given block's material, placed in the redstone tab; it stores the
 * block and meta and calls func_149649_H once during construction.
 */
package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;

public class BlockVanillaTrapDoor extends BlockTrapDoor {

    public static boolean disableValidation = false;
    private Block block;
    private int meta;

    public BlockVanillaTrapDoor(Block block, int meta) {
        super(block.func_149688_o());
        this.func_149647_a(mod_tabs.tabVanillaRedstone);
        this.block = block;
        this.meta = meta;
        this.func_149649_H();
    }
}
