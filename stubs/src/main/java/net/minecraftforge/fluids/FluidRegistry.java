// Plain stand-in for the host class net.minecraftforge.fluids.FluidRegistry: keeps the names of the fluids the mod registers.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.Set;

public class FluidRegistry
{
	private static final Set<String> fluids = new HashSet<String>();

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid)
	{
		// Only the name is kept here; Forge also stores the fluid and gives it an ID.
		return fluids.add(fluid.getName());
	}
}
