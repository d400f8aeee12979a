// Plain stand-in for the host class net.minecraft.block.material.Material: only the members the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false, false);
	public static final Material field_151577_b = new Material(true, false, true);
	public static final Material field_151578_c = new Material(true, false, true);
	public static final Material field_151575_d = new Material(true, false, true);
	public static final Material field_151576_e = new Material(true, false, true);
	public static final Material field_151573_f = new Material(true, false, true);
	public static final Material field_151574_g = new Material(true, false, true);
	public static final Material field_151586_h = new Material(false, true, false);
	public static final Material field_151584_j = new Material(true, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, false, false);
	public static final Material field_151580_n = new Material(true, false, true);
	public static final Material field_151581_o = new Material(false, false, false);
	public static final Material field_151595_p = new Material(true, false, true);
	public static final Material field_151594_q = new Material(false, false, false);
	public static final Material field_151593_r = new Material(true, false, false);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151591_t = new Material(true, false, true);
	public static final Material field_151590_u = new Material(true, false, false);
	public static final Material field_151588_w = new Material(true, false, false);
	public static final Material field_151598_x = new Material(true, false, true);
	public static final Material field_151597_y = new Material(false, false, false);
	public static final Material field_151596_z = new Material(true, false, true);
	public static final Material field_151571_B = new Material(true, false, true);
	public static final Material field_151572_C = new Material(true, false, true);
	public static final Material field_151567_E = new Material(false, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean opaque;

	public Material(boolean solid, boolean liquid, boolean opaque)
	{
		this.solid = solid;
		this.liquid = liquid;
		this.opaque = opaque;
	}

	/** Solid (blocks movement). */
	public boolean func_76230_c()
	{
		return solid;
	}

	/** Liquid. */
	public boolean func_76224_d()
	{
		return liquid;
	}

	/** Opaque. */
	public boolean func_76218_k()
	{
		return opaque;
	}

	/** Replaceable by a placed block: air and liquids. */
	public boolean func_76222_j()
	{
		// Only air and liquids count as replaceable in this stub, unlike Minecraft, where other
		// materials such as vines and snow layers are also marked replaceable, so placing a block
		// over them may behave differently here.
		return this == field_151579_a || liquid;
	}
}
