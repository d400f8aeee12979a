// Plain stand-in for the host class net.minecraft.item.ItemFlintAndSteel: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item
{
	/** It wears with use. */
	public ItemFlintAndSteel()
	{
		// Unlike the real class, the stack limit of one is not set here.
		this.func_77656_e(64);
	}
}
