// Plain stand-in for the host class net.minecraft.item.ItemFood: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		this.field_77853_b = heal;
	}

	/** Eaten: one less in the stack, and the player is fed its heal amount. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		// Nothing caps this at 20 and saturation is ignored; the real food stats do both.
		player.foodLevel += this.field_77853_b;
		return stack;
	}
}
