// Plain stand-in for the host class net.minecraft.potion.PotionEffect: only the members the mod calls.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;

	public PotionEffect(int id, int duration)
	{
		// The duration is dropped here; the real effect keeps it and counts it down.
		this.id = id;
	}

	public int func_76456_a()
	{
		return id;
	}
}
