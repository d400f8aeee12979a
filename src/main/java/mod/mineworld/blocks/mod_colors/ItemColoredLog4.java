/*
 * Item form of a block whose stack value picks one of four colour names, brown to black, for the
 * string func_77667_c builds.
 */
package mod.mineworld.blocks.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemColoredLog4 extends ItemBlock
{
	public String[] subNames = new String[]{"brown", "green", "red", "black"};

	public ItemColoredLog4(Block id) 
	{
		super(id);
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
		// Value 1 gives the func_77658_a() prefix plus ".color.green"; values outside 0 to 3 throw
		// ArrayIndexOutOfBoundsException.
		return this.func_77658_a() + "." + "color" + "." + this.subNames[itemstack.func_77960_j()];
	}
}
