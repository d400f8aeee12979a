/*
 * A stone-material ore block in the dimension blocks tab that drops a crazy_emerald item when
 * broken, rather than itself.
 */
package mod.mineworld.blocks.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreCrazy extends Block
{
	public BlockOreCrazy()
	{
		super(Material.field_151576_e);
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}
	public Item func_149650_a(int i, Random random, int j)
    {
		return mod_dimension.crazy_emerald;
    }
	public int func_149745_a(Random random)
    {
        // A fixed count of one per break, so the random source is ignored.
        return 1;
    }
}
