// Plain stand-in for the host class net.minecraft.potion.PotionEffect: only the members the mod calls.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration)
	{
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a()
	{
		return id;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}

	public String toString()
	{
		return "PotionEffect[" + id + " x " + duration + "]";
	}
}
