// Plain stand-in for the host class net.minecraft.world.WorldProviderSurface: only what the stand-in's dimension 0 needs.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
