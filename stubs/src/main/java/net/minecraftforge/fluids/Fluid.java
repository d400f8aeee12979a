// Plain stand-in for the host class net.minecraftforge.fluids.Fluid: only the members the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid
{
	protected final String fluidName;
	protected Block block;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName.toLowerCase();
	}

	public String getName()
	{
		return fluidName;
	}

	public Fluid setBlock(Block block)
	{
		this.block = block;
		return this;
	}

	public Block getBlock()
	{
		return block;
	}

	public String toString()
	{
		return "Fluid[" + fluidName + "]";
	}
}
