// Plain stand-in for the host class net.minecraft.item.ItemTool: only the members the mod calls or overrides.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
	private final Set field_150914_c;
	protected float field_77864_a;
	private final float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	public ItemTool(float damage, Item.ToolMaterial material, Set effective)
	{
		this.field_77862_b = material;
		this.field_150914_c = effective;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = damage + material.func_78000_c();
		this.func_77637_a(CreativeTabs.field_78031_c);
	}

	/** Its material's speed on the blocks it is made for, else 1. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}

	public Item.ToolMaterial func_150913_i()
	{
		return field_77862_b;
	}
}
