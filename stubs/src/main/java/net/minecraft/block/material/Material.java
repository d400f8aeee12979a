// Plain stand-in for the host class net.minecraft.block.material.Material: only the members the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air", false, false, false);
	public static final Material field_151577_b = new Material("grass", true, false, true);
	public static final Material field_151578_c = new Material("ground", true, false, true);
	public static final Material field_151575_d = new Material("wood", true, false, true);
	public static final Material field_151576_e = new Material("rock", true, false, true);
	public static final Material field_151573_f = new Material("iron", true, false, true);
	public static final Material field_151574_g = new Material("anvil", true, false, true);
	public static final Material field_151586_h = new Material("water", false, true, false);
	public static final Material field_151587_i = new Material("lava", false, true, false);
	public static final Material field_151584_j = new Material("leaves", true, false, false);
	public static final Material field_151585_k = new Material("plants", false, false, false);
	public static final Material field_151582_l = new Material("vine", false, false, false);
	public static final Material field_151580_n = new Material("cloth", true, false, true);
	public static final Material field_151581_o = new Material("fire", false, false, false);
	public static final Material field_151595_p = new Material("sand", true, false, true);
	public static final Material field_151594_q = new Material("circuits", false, false, false);
	public static final Material field_151593_r = new Material("carpet", true, false, false);
	public static final Material field_151592_s = new Material("glass", true, false, false);
	public static final Material field_151591_t = new Material("redstoneLight", true, false, true);
	public static final Material field_151590_u = new Material("tnt", true, false, false);
	public static final Material field_151588_w = new Material("ice", true, false, false);
	public static final Material field_151598_x = new Material("packedIce", true, false, true);
	public static final Material field_151597_y = new Material("snow", false, false, false);
	public static final Material field_151596_z = new Material("craftedSnow", true, false, true);
	public static final Material field_151571_B = new Material("clay", true, false, true);
	public static final Material field_151572_C = new Material("gourd", true, false, true);
	public static final Material field_151567_E = new Material("portal", false, false, false);

	private final String name;
	private final boolean solid;
	private final boolean liquid;
	private final boolean opaque;

	public Material(String name, boolean solid, boolean liquid, boolean opaque)
	{
		this.name = name;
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

	/** Replaceable by a placed block (air, liquids, vines, snow layers, fire). */
	public boolean func_76222_j()
	{
		return this == field_151579_a || liquid || this == field_151582_l || this == field_151597_y || this == field_151581_o;
	}

	public String toString()
	{
		return "Material[" + name + "]";
	}
}
