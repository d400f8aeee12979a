// Plain stand-in for the host interface net.minecraft.util.IChatComponent: only the members the mod and stand-ins use.
package net.minecraft.util;

public interface IChatComponent
{
	/** The text without formatting. */
	String func_150260_c();
}
