package mod.mineworld.blocks.mod_plants;

import mod.mineworld.mod_plants;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemVanillaSlab;

import net.minecraft.block.Block;

/**
 * Item form of the apple and palm slabs, bound to the plants slab pair.
 */
public class ItemPlantsSlab extends ItemVanillaSlab
{
	public ItemPlantsSlab(Block block)
	{
		// The single and double slab blocks must already exist when this item is built.
		super(block, mod_plants.plants_single_slab, mod_plants.plants_double_slab, false);
	}

	@Override
	protected String getFullSlabName(int damage)
	{
		// Delegating to the single slab keeps item names equal to the block's names for each
		// damage value.
		return mod_plants.plants_single_slab.getFullSlabName(damage);
	}
}
