// Plain stand-in for the host class net.minecraft.nbt.NBTTagList: only the members the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public byte func_74732_a()
	{
		return 9;
	}

	public void func_74742_a(NBTBase tag)
	{
		tags.add(tag);
	}

	public int func_74745_c()
	{
		return tags.size();
	}

	public NBTTagCompound func_150305_b(int index)
	{
		NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** The kind of its elements. */
	public int func_150303_d()
	{
		return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
	}

	public String toString()
	{
		return tags.toString();
	}
}
