// Plain stand-in for the host class net.minecraft.item.ItemHoe: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}

	/** Tills grass or dirt with air above into farmland, wearing the hoe. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);
		// The real hoe first checks the player may edit the cell and fires the hoe event.
		if (side == 0 || !world.func_147437_c(x, y + 1, z) || (block != Blocks.field_150349_c && block != Blocks.field_150346_d))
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
}
