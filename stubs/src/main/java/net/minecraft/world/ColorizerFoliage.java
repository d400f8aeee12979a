// Plain stand-in for the host class net.minecraft.world.ColorizerFoliage: only the members the mod calls.
package net.minecraft.world;

public class ColorizerFoliage {
	/** Foliage colour for a temperature and rainfall (0..1 each): a plain green blend, no colour map. */
	public static int func_77470_a(double temperature, double rainfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double r = Math.max(0.0D, Math.min(1.0D, rainfall)) * t;
		int red = (int) (0x60 + 0x30 * (1.0D - r));
		int green = (int) (0x90 + 0x30 * t);
		int blue = (int) (0x20 + 0x20 * r);
		return red << 16 | green << 8 | blue;
	}
}
