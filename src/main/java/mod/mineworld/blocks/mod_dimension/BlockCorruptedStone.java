/*
 * Stone block in mod_tabs.tabDimensionBlocks whose func_149650_a returns the
 * mod_dimension.corrupted_cobblestone item for every meta, random value and fortune level.
 */
package mod.mineworld.blocks.mod_dimension;

import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockStone;
import net.minecraft.item.Item;

public class BlockCorruptedStone extends BlockStone
{
	public BlockCorruptedStone()
	{
		super();
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(mod_dimension.corrupted_cobblestone);
	}
}
