// Plain stand-in for the host class net.minecraft.creativetab.CreativeTabs: only the members the mod calls or overrides.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations")
	{
		public Item func_78016_d()
		{
			return null;
		}
	};

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
	}

	public int func_78021_a()
	{
		return index;
	}

	public String func_78013_b()
	{
		return label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public String toString()
	{
		return "CreativeTabs[" + label + "]";
	}
}
