// Plain stand-in for the host enum net.minecraft.item.EnumAction: only the members the mod calls.
package net.minecraft.item;

public enum EnumAction
{
	none,
	bow;
}
