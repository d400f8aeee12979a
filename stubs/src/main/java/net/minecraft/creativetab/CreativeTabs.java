// Plain stand-in for the host class net.minecraft.creativetab.CreativeTabs: only the members the mod calls or overrides.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs(0, "decorations")
	{
		public Item func_78016_d()
		{
			// No icon item here; the host tab shows a block's item.
			return null;
		}
	};

	public CreativeTabs(int index, String label)
	{
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
