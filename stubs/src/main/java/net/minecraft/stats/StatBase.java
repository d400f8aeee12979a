// Plain stand-in for the host class net.minecraft.stats.StatBase: only the members the mod relies on.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String id)
	{
		this.field_75975_e = id;
	}

	public String toString()
	{
		return field_75975_e;
	}
}
