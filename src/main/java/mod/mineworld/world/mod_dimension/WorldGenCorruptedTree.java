package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * Tree of corrupted wood and corrupted leaves, grown by the corrupted sapling and the corrupted biome.
 */
public class WorldGenCorruptedTree extends WorldGenDimensionTree
{
	public WorldGenCorruptedTree(boolean doBlockNotify)
	{
		// Minimum height 4, so trunks are 4 to 6 tall, with wood meta 0.
		this(doBlockNotify, 4, 0, 0, false);
	}

	public WorldGenCorruptedTree(boolean doBlockNotify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		super(doBlockNotify, minTreeHeight, metaWood, mod_dimension.corrupted_wood, mod_dimension.corrupted_leaf, mod_dimension.corrupted_grass, mod_dimension.corrupted_dirt);
	}
}
