// Plain stand-in for the host class net.minecraft.world.WorldProviderHell: only what the stand-in's dimension -1 needs.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider
{
	public WorldProviderHell()
	{
		// Unlike the host class, hasNoSky stays false.
		this.field_76575_d = true;
	}
}
