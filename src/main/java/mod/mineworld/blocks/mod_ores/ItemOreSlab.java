package mod.mineworld.blocks.mod_ores;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;
import mod.mineworld.mod_ores;

import net.minecraft.block.Block;

/**
 * Item form of the ore slabs, bound to the ore single and double slab blocks.
 */
public class ItemOreSlab extends ItemVanillaSlab
{
	public ItemOreSlab(Block block)
	{
		// The ore single and double slab blocks must already exist when this item is made.
		super(block, mod_ores.ore_single_slab, mod_ores.ore_double_slab, false);
	}

	/**
	 * Item names come from the ore slab names, e.g. "tile.oreSingleSlab.copper".
	 */
	@Override
	protected String getFullSlabName(int damage)
	{
		// Delegating to the single slab keeps the item's name equal to the placed block's name for
		// each damage value.
		return mod_ores.ore_single_slab.getFullSlabName(damage);
	}
}
