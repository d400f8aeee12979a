package mod.mineworld.world.mod_plants;

import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A plain apple tree: a trunk of apple logs (meta 0), 4 to 6 high, under a crown of apple leaves
 * (meta 0) two blocks wide in its lower two layers and one block wide in its upper two. The dead
 * forest uses it without leaves.
 */
public class WorldGenAppleTree extends WorldGenAbstractTree
{
	private final boolean withLeaves;

	public WorldGenAppleTree(boolean doBlockNotify)
	{
		this(doBlockNotify, true);
	}

	public WorldGenAppleTree(boolean doBlockNotify, boolean withLeaves)
	{
		super(doBlockNotify);
		this.withLeaves = withLeaves;
	}

	/**
	 * Returns false and places nothing unless the tree stands on grass or dirt and its trunk
	 * column is free.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Trunks are 4 to 6 blocks tall.
		int height = 4 + random.nextInt(3);
		Block soil = world.func_147439_a(x, y - 1, z);

		// The y + height + 1 limit keeps the top leaves below the world top at 256.
		if ((soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) || y < 1 || y + height + 1 > 256)
		{
			return false;
		}
		// Only the trunk column from y to y + height is checked; the crown may meet other blocks,
		// which it keeps.
		for (int j = 0; j <= height; ++j)
		{
			if (!world.func_147437_c(x, y + j, z))
			{
				return false;
			}
		}
		if (this.withLeaves)
		{
			// Example: height 5 fills layers 2 to 5 above y, with radius 2 on 2 and 3 and radius 1
			// on 4 and 5.
			for (int j = height - 3; j <= height; ++j)
			{
				int radius = j < height - 1 ? 2 : 1;

				for (int dx = -radius; dx <= radius; ++dx)
				{
					for (int dz = -radius; dz <= radius; ++dz)
					{
						// The corners of each layer are left out, and only air is replaced.
						if ((Math.abs(dx) != radius || Math.abs(dz) != radius) && world.func_147437_c(x + dx, y + j, z + dz))
						{
							world.func_147465_d(x + dx, y + j, z + dz, mod_plants.leaves, 0, 2);
						}
					}
				}
			}
		}
		// Logs go in last and overwrite the crown's leaves in the trunk column; layer y + height
		// keeps its leaf.
		for (int j = 0; j < height; ++j)
		{
			world.func_147465_d(x, y + j, z, mod_plants.logs, 0, 2);
		}
		return true;
	}
}
