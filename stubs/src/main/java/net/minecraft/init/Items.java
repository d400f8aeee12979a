// Plain stand-in for the host class net.minecraft.init.Items: the host items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * These are bare items with max stack 0 and no durability or name; the game's items stack to
	 * 64 and tools wear.
	 */
	public static final Item field_151005_D = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151018_J = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151020_U = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151022_W = new Item();
	public static final Item field_151029_X = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151049_t = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151051_r = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151095_cc = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151135_aq = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151162_bE = new Item();
	public static final Item field_151166_bC = new Item();
}
