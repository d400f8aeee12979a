package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * Tree of crazy wood and crazy leaves, grown by the crazy sapling and the crazy biome.
 */
public class WorldGenCrazyTree extends WorldGenDimensionTree
{
	public WorldGenCrazyTree(boolean doBlockNotify)
	{
		// Minimum height 4, so trunks are 4 to 6 tall, with wood meta 0.
		this(doBlockNotify, 4, 0, 0, false);
	}

	public WorldGenCrazyTree(boolean doBlockNotify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		super(doBlockNotify, minTreeHeight, metaWood, mod_dimension.crazy_wood, mod_dimension.crazy_leaf, mod_dimension.crazy_grass, mod_dimension.crazy_dirt);
	}
}
