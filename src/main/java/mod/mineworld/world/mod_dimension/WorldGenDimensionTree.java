package mod.mineworld.world.mod_dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Shared base of the dimension trees: a straight trunk of the dimension's wood under a round crown
 * of its leaves, on the soils its sapling takes. The subclasses pass their blocks.
 */
public class WorldGenDimensionTree extends WorldGenAbstractTree
{
	private final int minTreeHeight;
	private final int metaWood;
	private final Block wood;
	private final Block leaves;
	private final Block grass;
	private final Block dirt;

	/**
	 * The leaf blocks have an icon for meta 0 only, so leaves are always placed with meta 0 and no
	 * leaf meta is taken. These trees grow no vines.
	 */
	public WorldGenDimensionTree(boolean doBlockNotify, int minTreeHeight, int metaWood, Block wood, Block leaves, Block grass, Block dirt)
	{
		super(doBlockNotify);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.wood = wood;
		this.leaves = leaves;
		this.grass = grass;
		this.dirt = dirt;
	}

	/**
	 * Grows the tree with its trunk at x, y, z. Returns false, placing nothing, when the soil
	 * below is unfit or the trunk and crown have no room.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Trunks are minTreeHeight to minTreeHeight + 2 blocks tall.
		int height = this.minTreeHeight + random.nextInt(3);
		Block soil = world.func_147439_a(x, y - 1, z);

		// The same soils the saplings take.
		if (y < 1 || y + height + 1 > 256 || !(soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak || soil == this.grass || soil == this.dirt))
		{
			return false;
		}

		// The crown takes the top four layers: radius 2 for the lower two, 1 for the upper two.
		int crown = y + height - 3;

		// Everything is checked before anything is placed, so a blocked tree leaves no partial
		// crown; existing leaves count as room.
		for (int j = y; j <= y + height; ++j)
		{
			// Below the crown only the trunk column itself is checked.
			int r = j < crown ? 0 : (j < crown + 2 ? 2 : 1);

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					if (!world.func_147437_c(i, j, k) && world.func_147439_a(i, j, k) != this.leaves)
					{
						return false;
					}
				}
			}
		}

		for (int j = crown; j <= y + height; ++j)
		{
			int r = j < crown + 2 ? 2 : 1;

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					// Corners are left out at random, and always on the top layer.
					boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;

					// Only air is replaced, so leaves or other blocks already there are kept.
					if (!(corner && (j == y + height || random.nextInt(2) == 0)) && world.func_147437_c(i, j, k))
					{
						world.func_147465_d(i, j, k, this.leaves, 0, 2);
					}
				}
			}
		}

		// The trunk goes in last and overwrites the leaves placed in its own column; only the top
		// layer keeps its centre leaf.
		for (int j = y; j < y + height; ++j)
		{
			world.func_147465_d(x, j, z, this.wood, this.metaWood, 2);
		}

		return true;
	}
}
