// Plain stand-in for the host class net.minecraft.item.ItemSoup: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemSoup extends ItemFood
{
	public ItemSoup(int heal)
	{
		// Unlike the real soup, eating returns the shrunk stack, not an empty bowl.
		super(heal, 0.0F, false);
	}
}
