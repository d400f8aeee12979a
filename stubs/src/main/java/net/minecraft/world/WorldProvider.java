// Plain stand-in for the host class net.minecraft.world.WorldProvider: only the members the mod calls or overrides.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	/** worldObj */
	public World field_76579_a;
	/** worldChunkManager */
	public WorldChunkManager field_76578_c;
	/** isHellWorld */
	public boolean field_76575_d;
	/** hasNoSky */
	public boolean field_76576_e;
	/** dimensionId */
	public int field_76574_g;

	/** registerWorld: binds the world and sets up the chunk manager. */
	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/** registerWorldChunkManager: a biome source with no biomes by default. */
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager();
	}

	/** createChunkGenerator: no terrain generator in the stand-in. */
	public IChunkProvider func_76555_c()
	{
		// Null here; the host class returns a terrain generator.
		return null;
	}

	/** canRespawnHere */
	public boolean func_76567_e()
	{
		return true;
	}

	/** getDimensionName */
	public String func_80007_l()
	{
		return null;
	}

	public String getWelcomeMessage()
	{
		return null;
	}

	public String getDepartMessage()
	{
		return null;
	}

	public double getMovementFactor()
	{
		return 1.0D;
	}
}
