// Plain stand-in for the host class net.minecraft.item.ItemSword: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		// The real sword also sets its attack damage and a stack limit of one.
		this.func_77656_e(material.func_77997_a());
	}
}
