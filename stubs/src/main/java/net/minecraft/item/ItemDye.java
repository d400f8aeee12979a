// Plain stand-in for the host class net.minecraft.item.ItemDye: only the members the mod calls or overrides.
package net.minecraft.item;

public class ItemDye extends Item
{
	/** Dye names by damage, as the icon names: 0 black .. 15 white. */
	public static final String[] field_150921_b = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver",
			"gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
}
