// Plain stand-in for the host class net.minecraftforge.fluids.Fluid: only the members the mod calls.
package net.minecraftforge.fluids;

public class Fluid
{
	protected final String fluidName;

	public Fluid(String fluidName)
	{
		// Stored as given here, while Forge lowercases the name.
		this.fluidName = fluidName;
	}

	public String getName()
	{
		return fluidName;
	}
}
