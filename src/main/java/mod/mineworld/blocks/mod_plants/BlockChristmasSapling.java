package mod.mineworld.blocks.mod_plants;

import java.util.Random;

import mod.mineworld.world.mod_plants.WorldGenChristmasTree;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows a Christmas tree: a spruce log trunk and leaves hung with snow.
 */
public class BlockChristmasSapling extends BlockModSapling
{
	@Override
	protected WorldGenerator getTreeGenerator(Random random)
	{
		// The random is unused, and unlike the apple and palm generators this one takes no flag.
		return new WorldGenChristmasTree();
	}
}
