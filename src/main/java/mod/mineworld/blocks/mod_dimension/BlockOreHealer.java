/*
 * A stone-material ore block in the dimension blocks tab that drops a heart item when broken,
 * rather than itself.
 */
package mod.mineworld.blocks.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreHealer extends Block
{
	public BlockOreHealer()
	{
	    super(Material.field_151576_e);
	    this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
		return mod_dimension.heart;
    }
	public int func_149745_a(Random par1Random)
    {
        // A fixed count of one per break, so the random source is ignored.
        return 1;
    }
}
