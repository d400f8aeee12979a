// Plain stand-in for the host class net.minecraft.item.ItemFlintAndSteel: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item
{
	public ItemFlintAndSteel()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
	}
}
