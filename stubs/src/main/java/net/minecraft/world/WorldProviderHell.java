// Plain stand-in for the host class net.minecraft.world.WorldProviderHell: only what the stand-in's dimension -1 needs.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
	protected void func_76572_b() {
		super.func_76572_b();
		this.field_76575_d = true;
	}

	public String func_80007_l() {
		return "Nether";
	}
}
