// Plain stand-in for the host class net.minecraftforge.fluids.FluidRegistry: keeps the fluids the mod registers.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	/** False when a fluid of that name is already registered. */
	public static synchronized boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static synchronized Fluid getFluid(String name)
	{
		return fluids.get(name);
	}

	public static synchronized boolean isFluidRegistered(String name)
	{
		return fluids.containsKey(name);
	}
}
