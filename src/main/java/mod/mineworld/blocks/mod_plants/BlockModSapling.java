package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_tabs;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedSapling;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Shared base of the apple, palm and Christmas saplings: the corrupted sapling's growth (two
 * stages, by tick or bonemeal), on overworld soil. Each one sets only the tree it grows (and the
 * palm its soil).
 */
public abstract class BlockModSapling extends BlockCorruptedSapling
{
	public BlockModSapling()
	{
		this.func_149647_a(mod_tabs.tabPlantsDecorations);
	}

	@Override
	protected boolean func_149854_a(Block block)
	{
		// Only these three blocks hold the sapling; the palm sapling widens this list rather than
		// replacing it.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}
}
