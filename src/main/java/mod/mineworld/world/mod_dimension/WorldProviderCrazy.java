package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * World provider for the crazy dimension, which has id 5: the corrupted one with its own biome.
 */
public class WorldProviderCrazy extends WorldProviderCorrupted
{
	@Override
	public void func_76572_b()
	{
		// The chunk manager ignores the rainfall argument.
		this.field_76578_c = new WorldChunkManagerCorrupted(mod_dimension.biomeCrazy, 1.0F);
		// Id 5; ChunkProviderCorrupted builds every id but 2 from plain stone.
		this.field_76574_g = 5;
	}

	@Override
	public String getWelcomeMessage()
	{
		return "Entering the crazy area";
	}

	@Override
	public String getDepartMessage()
	{
		return "Leaving the crazy area";
	}

	@Override
	public String func_80007_l()
	{
		return "Crazy";
	}
}
