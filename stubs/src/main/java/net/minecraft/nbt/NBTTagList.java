// Plain stand-in for the host class net.minecraft.nbt.NBTTagList: only the members the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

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
		// The real class gives an empty compound for a bad index; this throws.
		return (NBTTagCompound) tags.get(index);
	}
}
