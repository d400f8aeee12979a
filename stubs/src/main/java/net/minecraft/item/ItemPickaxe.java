// Plain stand-in for the host class net.minecraft.item.ItemPickaxe: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
