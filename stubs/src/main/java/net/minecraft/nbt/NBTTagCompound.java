// Plain stand-in for the host class net.minecraft.nbt.NBTTagCompound: only the members the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/** Values by name: Byte, Short, Integer, String or NBTBase. */
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public byte func_74732_a()
	{
		return 10;
	}

	public boolean func_74764_b(String name)
	{
		return values.containsKey(name);
	}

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

	public void func_74778_a(String name, String value)
	{
		values.put(name, value);
	}

	public String func_74779_i(String name)
	{
		Object v = values.get(name);
		return v instanceof String ? (String) v : "";
	}

	public void func_74782_a(String name, NBTBase tag)
	{
		values.put(name, tag);
	}

	public NBTTagCompound func_74775_l(String name)
	{
		Object v = values.get(name);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	/** The list under the name when its elements are of the given kind, else an empty list. */
	public NBTTagList func_150295_c(String name, int kind)
	{
		Object v = values.get(name);
		if (v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == kind))
		{
			return (NBTTagList) v;
		}
		return new NBTTagList();
	}

	public String toString()
	{
		return values.toString();
	}
}
