package mod.mineworld.blocks.mod_plants;

import java.util.Random;

import mod.mineworld.world.mod_plants.WorldGenAppleTree;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows an apple tree: apple logs and leaves (meta 0).
 */
public class BlockAppleSapling extends BlockModSapling
{
	@Override
	protected WorldGenerator getTreeGenerator(Random random)
	{
		// The random is unused here: an apple sapling always grows the same tree.
		return new WorldGenAppleTree(true);
	}
}
