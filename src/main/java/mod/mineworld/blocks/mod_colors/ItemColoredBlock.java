package mod.mineworld.blocks.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;

/**
 * Item of a 16-colour block: its damage is the colour (0 white .. 15 black) and is placed as the
 * block's metadata.
 */
public class ItemColoredBlock extends ItemBlock
{
	public ItemColoredBlock(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damageValue)
	{
		return damageValue;
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		// Damage d names dye entry 15 - d, so 0 is "white" and 15 "black".
		return this.func_77658_a() + "." + "color" + "." + ItemDye.field_150921_b[~itemstack.func_77960_j() & 15];
	}
}
