package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * World provider for the sacred dimension, which has id 3: the corrupted one with its own biome.
 */
public class WorldProviderSacred extends WorldProviderCorrupted
{
	@Override
	public void func_76572_b()
	{
		// The chunk manager ignores the rainfall argument.
		this.field_76578_c = new WorldChunkManagerCorrupted(mod_dimension.biomeSacred, 1.0F);
		// Id 3; ChunkProviderCorrupted builds every id but 2 from plain stone.
		this.field_76574_g = 3;
	}

	@Override
	public String getWelcomeMessage()
	{
		return "Entering the sacred fields";
	}

	@Override
	public String getDepartMessage()
	{
		return "Leaving the sacred fields";
	}

	@Override
	public String func_80007_l()
	{
		return "Sacred";
	}
}
