// Plain stand-in for the host class net.minecraft.item.ItemAxe: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
