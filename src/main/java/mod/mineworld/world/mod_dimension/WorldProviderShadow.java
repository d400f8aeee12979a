package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * World provider for the shadow dimension, which has id 4: the corrupted one with its own biome.
 */
public class WorldProviderShadow extends WorldProviderCorrupted
{
	@Override
	public void func_76572_b()
	{
		// The chunk manager ignores the rainfall argument.
		this.field_76578_c = new WorldChunkManagerCorrupted(mod_dimension.biomeShadow, 1.0F);
		// Id 4; ChunkProviderCorrupted builds every id but 2 from plain stone.
		this.field_76574_g = 4;
	}

	@Override
	public String getWelcomeMessage()
	{
		return "Entering the shadow";
	}

	@Override
	public String getDepartMessage()
	{
		return "Leaving the shadow";
	}

	@Override
	public String func_80007_l()
	{
		return "Shadow";
	}
}
