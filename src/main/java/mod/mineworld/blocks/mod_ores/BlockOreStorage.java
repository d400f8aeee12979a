/*
 * Storage blocks of a given material in the ores tab, whose copper and bronze instances emit
 * redstone power.
 */
package mod.mineworld.blocks.mod_ores;

import mod.mineworld.mod_ores;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockOreStorage extends Block
{
    public BlockOreStorage(Material mat)
    {
        super(mat);
        this.func_149647_a(mod_tabs.tabOreBlock);
    }

    @Override
    public boolean func_149744_f() {
        if (this == mod_ores.block_copper||this == mod_ores.block_bronze){
            return true;
        }
        return false;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Power is the same on every side: 10 for the copper block, 5 for the bronze block and 0
        // for others.
        if (this == mod_ores.block_copper){return 10;}
        else if (this == mod_ores.block_bronze){return 5;}
        return 0;

    }
}
