package mod.mineworld.blocks.mod_plants;

import java.util.Random;

import mod.mineworld.world.mod_plants.WorldGenGiantPalmTrees;
import mod.mineworld.world.mod_plants.WorldGenPalmTrees;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows a palm, one time in ten a giant one. Both palms build only on sand, so the sapling stays
 * on any other soil.
 */
public class BlockPalmSapling extends BlockModSapling
{
	@Override
	protected WorldGenerator getTreeGenerator(Random random)
	{
		// nextInt(10) returns 0 one time in ten, which picks the giant palm; otherwise the normal
		// palm grows.
		return random.nextInt(10) == 0 ? new WorldGenGiantPalmTrees(true) : new WorldGenPalmTrees(true);
	}

	@Override
	protected boolean func_149854_a(Block block)
	{
		// Sand is added on top of the base soils rather than replacing them.
		return block == Blocks.field_150354_m || super.func_149854_a(block);
	}
}
