// Plain stand-in for the host class net.minecraft.item.ItemTool: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Real tools also take an attack bonus and their effective blocks, and stack to one.
	 */
	public ItemTool(Item.ToolMaterial material)
	{
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i()
	{
		return field_77862_b;
	}
}
