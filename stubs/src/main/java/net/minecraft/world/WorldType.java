// Plain stand-in for the host class net.minecraft.world.WorldType: only the members the mod calls or overrides.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	/** worldType (the name) */
	private final String worldType;

	public WorldType(String name)
	{
		this.worldType = name;
	}

	/** getWorldTypeName */
	public String func_77127_a()
	{
		return this.worldType;
	}

	/** showWorldInfoNotice */
	public boolean func_151357_h()
	{
		// In the host class this is true for the amplified type.
		return false;
	}

	/** The biome layer this type builds on the parent layer; the stand-in's default adds nothing. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		return parentLayer;
	}
}
