// Plain stand-in for the host class net.minecraft.item.ItemFood: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		this.field_77853_b = heal;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfFood;
	}

	public ItemFood(int heal, boolean wolfFood)
	{
		this(heal, 0.6F, wolfFood);
	}

	/** Eaten: one less in the stack, and the player is fed its heal amount. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.foodLevel += this.field_77853_b;
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	public int func_150905_g(ItemStack stack)
	{
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return field_77854_c;
	}

	public boolean func_77845_h()
	{
		return field_77856_bY;
	}
}
