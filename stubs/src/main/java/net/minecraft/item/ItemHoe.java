// Plain stand-in for the host class net.minecraft.item.ItemHoe: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78031_c);
	}

	/** Tills grass or dirt with air above into farmland. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 0 || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		if (world.func_147439_a(x, y, z) != Blocks.field_150349_c && world.func_147439_a(x, y, z) != Blocks.field_150346_d)
		{
			return false;
		}
		if (!world.field_72995_K)
		{
			world.func_147449_b(x, y, z, Blocks.field_150458_ak);
			stack.func_77972_a(1, player);
		}
		return true;
	}

	public String func_77842_f()
	{
		return field_77843_a.toString();
	}
}
