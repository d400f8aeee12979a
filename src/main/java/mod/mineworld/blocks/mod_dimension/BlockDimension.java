/*
 * A plain block of the given material, placed in the dimension blocks creative tab, with no
 * behaviour of its own.
 */
package mod.mineworld.blocks.mod_dimension;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDimension extends Block
{
    public BlockDimension(Material mat)
    {
    	super(mat);
    	this.func_149647_a(mod_tabs.tabDimensionBlocks);
    }
}
