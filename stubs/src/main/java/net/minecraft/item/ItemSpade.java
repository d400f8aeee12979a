// Plain stand-in for the host class net.minecraft.item.ItemSpade: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
