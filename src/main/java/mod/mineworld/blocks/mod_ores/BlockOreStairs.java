/*
 * Stairs in the ores tab whose copper and bronze instances act as redstone power sources.
 */
package mod.mineworld.blocks.mod_ores;

import mod.mineworld.mod_ores;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class BlockOreStairs extends BlockStairs
{
    public BlockOreStairs(Block par1Block, int par2)
    {

        super(par1Block, par2);
        this.func_149647_a(mod_tabs.tabOreBlock);
    }

    @Override
    public boolean func_149744_f() {
        if (this == mod_ores.copper_stairs||this == mod_ores.bronze_stairs){
            return true;
        }
        return false;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Power is the same on every side: 10 for copper stairs, 5 for bronze stairs and 0 for all
        // others.
        if (this == mod_ores.copper_stairs){return 10;}
        else if (this == mod_ores.bronze_stairs){return 5;}
        return 0;
    }
}
