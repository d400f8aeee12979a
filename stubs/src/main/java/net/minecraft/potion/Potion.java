// Plain stand-in for the host class net.minecraft.potion.Potion: only the members the mod calls.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76439_r = new Potion(16, "potion.nightVision");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}

	public String func_76393_a()
	{
		return name;
	}
}
