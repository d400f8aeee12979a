// Plain stand-in for the host class net.minecraft.world.WorldProviderEnd: only what the stand-in's dimension 1 needs.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider {
	protected void func_76572_b() {
		super.func_76572_b();
		this.field_76576_e = true;
	}

	public String func_80007_l() {
		return "The End";
	}
}
