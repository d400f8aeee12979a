package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_plants;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The mais crop. Growth, bonemeal and drops are the host crop's; only the two items differ.
 */
public class BlockCropsMod extends BlockCrops
{
	/**
	 * The seed item. It is read on each call, since mod_plants builds the items after this block.
	 */
	@Override
	protected Item func_149866_i()
	{
		return mod_plants.mais_seeds;
	}

	/**
	 * The item a ripe crop drops.
	 */
	@Override
	protected Item func_149865_P()
	{
		// The ripe drop is read on each call too, for the same reason as the seed item.
		return mod_plants.mais;
	}
}
