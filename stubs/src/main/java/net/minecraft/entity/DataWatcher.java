// Plain stand-in for the host class net.minecraft.entity.DataWatcher: only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Holds an entity's watched values by id. */
public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** addObject */
	public void func_75682_a(int id, Object value)
	{
		// Takes any id; the host throws on an id over 31 or on a repeated one.
		values.put(id, value);
	}

	/** updateObject */
	public void func_75692_b(int id, Object value)
	{
		values.put(id, value);
	}

	/** getWatchableObjectInt */
	public int func_75679_c(int id)
	{
		return (Integer) values.get(id);
	}

	/** getWatchableObjectFloat */
	public float func_111145_d(int id)
	{
		return (Float) values.get(id);
	}
}
