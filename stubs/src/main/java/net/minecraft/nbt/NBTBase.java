// Plain stand-in for the host class net.minecraft.nbt.NBTBase: only the members the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
