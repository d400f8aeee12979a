package mod.mineworld.blocks.mod_colors;

import net.minecraft.block.Block;

/**
 * Item of a 16-colour block: the log item's body with all sixteen colour names, so damage 0 white
 * .. 15 black is placed as the block's metadata.
 */
public class ItemColoredBlock extends ItemColoredLog1
{
	public ItemColoredBlock(Block block)
	{
		super(block);
		// These replace the parent's names. The index is the item damage, so the order must follow
		// the block's colour metadata.
		this.subNames = new String[]{"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	}
}
