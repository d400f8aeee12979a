/*
 * Stairs built from the given block and metadata, listed in the plants block creative tab.
 */
package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockPlantsStairs extends BlockStairs
{
	public BlockPlantsStairs(Block block, int meta)
	{
		super(block, meta);
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}
}
