// Plain stand-in for the host class net.minecraft.nbt.NBTBase: only the members the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** The tag kind id (10 compound, 9 list). */
	public abstract byte func_74732_a();
}
