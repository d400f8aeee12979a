// Plain stand-in for the host class net.minecraft.item.ItemSoup: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemSoup extends ItemFood
{
	public ItemSoup(int heal)
	{
		super(heal, false);
		this.field_77777_bU = 1;
	}

	/** Eaten: the bowl is left. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77654_b(stack, world, player);
		return new ItemStack(Items.field_151054_z);
	}
}
