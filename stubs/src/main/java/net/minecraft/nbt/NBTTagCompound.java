// Plain stand-in for the host class net.minecraft.nbt.NBTTagCompound: only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/** Values by name: Byte, Short, Integer or NBTBase. */
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74774_a(String name, byte value)
	{
		values.put(name, value);
	}

	public byte func_74771_c(String name)
	{
		Object v = values.get(name);
		return v instanceof Number ? ((Number) v).byteValue() : 0;
	}

	public void func_74777_a(String name, short value)
	{
		values.put(name, value);
	}

	public short func_74765_d(String name)
	{
		Object v = values.get(name);
		return v instanceof Number ? ((Number) v).shortValue() : 0;
	}

	public void func_74768_a(String name, int value)
	{
		values.put(name, value);
	}

	public int func_74762_e(String name)
	{
		Object v = values.get(name);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	/** hasKey */
	public boolean func_74764_b(String name)
	{
		return values.containsKey(name);
	}

	public void func_74782_a(String name, NBTBase tag)
	{
		values.put(name, tag);
	}

	/** The list under the name, or an empty list. */
	public NBTTagList func_150295_c(String name, int kind)
	{
		Object v = values.get(name);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}
}
