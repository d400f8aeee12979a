package mod.mineworld.blocks.mod_plants;

import mod.mineworld.blocks.mod_ores.ItemOreMarble;

import net.minecraft.block.Block;

/**
 * Item for the two-variant logs, leaves and planks: damage 0 is apple, 1 is palm, named as the
 * marble item names its variants.
 */
public class ItemPlants extends ItemOreMarble
{
	public ItemPlants(Block block)
	{
		super(block);
		// Damage indexes this array, so its order must match the block arrays: apple 0, palm 1.
		this.subNames = new String[] {"apple", "palm"};
	}
}
