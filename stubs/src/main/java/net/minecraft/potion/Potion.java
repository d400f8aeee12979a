// Plain stand-in for the host class net.minecraft.potion.Potion: only the members the mod calls.
package net.minecraft.potion;

public class Potion
{
	/**
	 * The real potion under this field has id 16; here it is 0.
	 */
	public static final Potion field_76439_r = new Potion(0);

	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
