package mod.mineworld.blocks.mod_dimension;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/**
 * Item form of the corrupted wood slabs: places a half and stacks two halves into the double
 * slab, as the shared slab item does.
 */
public class ItemCorruptedSlab extends ItemVanillaSlab
{
	public ItemCorruptedSlab(Block block, Block singleSlab, Block doubleSlab, boolean isDouble)
	{
		super(block, singleSlab, doubleSlab, isDouble);
	}

	/**
	 * The cast needs singleSlab to be a BlockSlab; any other block throws ClassCastException when
	 * the name is asked for.
	 */
	@Override
	protected String getFullSlabName(int damage)
	{
		// The corrupted slab is a host wood slab, which names itself through func_150002_b.
		return ((BlockSlab)this.singleSlab).func_150002_b(damage);
	}
}
