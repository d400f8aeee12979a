/*
 * Defines a colored wood slab whose metadata keeps a colour index in its low three bits, and in
 * double slabs a flag in the value-8 bit. This class covers the dye names at indices 7 down to 0
 * of ItemDye.field_150921_b, the ones BlockColoredHalfWoodSlab1 does not use. Textures are
 * registered once into two parallel arrays and picked by meta & 7. Drops, the two-slab stack and
 * the display name all lead back to the single slab of the same wood through identity checks
 * against the mod_colors fields, with palm as the fallback.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_colors;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredHalfWoodSlab2 extends BlockColoredWoodSlab2
{
	/**
	 * Indexed by meta & 7 and filled by the icon registration method; until then every entry is
	 * null. Its length of 8 also sets how many creative entries are listed.
	 */
	private IIcon[] icon = new IIcon[8];
	private IIcon[] icon_top = new IIcon[8];
	private int type;

	public BlockColoredHalfWoodSlab2(boolean double_slab, int type)
	{
		super(double_slab, Material.field_151575_d, type);
		this.type = type;
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		int k = meta & 7;
		// For a double slab with the value-8 bit set, side is forced to 1, so every face takes the
		// branch used for top and bottom.
		if(this.isDoubleSlab && (meta & 8) != 0)
		{
			side = 1;
		}

		// Sides 0 and 1 read icon and the other sides read icon_top. Both arrays hold the same
		// icon per slot, so only meta & 7 matters; for example, meta 9 gives slot 1.
		return side != 1 && side != 0 ? icon_top[meta & 7] : icon[meta & 7];
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		// Starting at 8 shifts the range: slot i uses getMetadata(i + 8) = 7 - i, so slot 0 gets
		// name index 7 and slot 7 gets 0.
		int j = 8;

		for(int i = 0; i < 8; ++i)
		{
			icon_top[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(j)]);
			// Both arrays share one icon per colour, so the side choice in the texture lookup
			// never changes the result.
			icon[i] = icon_top[i];
			j++;
		}
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// A single or double slab of each wood drops the single slab of that wood. Any block not
		// matched by the seven pairs of checks falls through to the palm single slab.
		return this == mod_colors.colored_single_oak_wood_slab_2 || this == mod_colors.colored_double_oak_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_oak_wood_slab_2) : (this == mod_colors.colored_single_spruce_wood_slab_2 || this == mod_colors.colored_double_spruce_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_spruce_wood_slab_2) : (this == mod_colors.colored_single_birch_wood_slab_2 || this == mod_colors.colored_double_birch_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_birch_wood_slab_2) : (this == mod_colors.colored_single_jungle_wood_slab_2 || this == mod_colors.colored_double_jungle_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_jungle_wood_slab_2) : (this == mod_colors.colored_single_acacia_wood_slab_2 || this == mod_colors.colored_double_acacia_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_acacia_wood_slab_2) : (this == mod_colors.colored_single_big_oak_wood_slab_2 || this == mod_colors.colored_double_big_oak_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_big_oak_wood_slab_2) : (this == mod_colors.colored_single_apple_wood_slab_2 || this == mod_colors.colored_double_apple_wood_slab_2 ? Item.func_150898_a(mod_colors.colored_single_apple_wood_slab_2) :  Item.func_150898_a(mod_colors.colored_single_palm_wood_slab_2)))))));
	}

	protected ItemStack func_149644_j(int p_149644_1_)
	{
		// Builds a stack of two single slabs of the matching wood, or palm if none matches. The
		// damage is the argument & 7, so the value-8 bit is cleared; for example, 12 gives damage
		// 4.
		return this == mod_colors.colored_single_oak_wood_slab_2 || this == mod_colors.colored_double_oak_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_oak_wood_slab_2), 2, p_149644_1_ & 7) : (this == mod_colors.colored_single_spruce_wood_slab_2 || this == mod_colors.colored_double_spruce_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_spruce_wood_slab_2), 2, p_149644_1_ & 7) : (this == mod_colors.colored_single_birch_wood_slab_2 || this == mod_colors.colored_double_birch_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_birch_wood_slab_2), 2, p_149644_1_ & 7) : (this == mod_colors.colored_single_jungle_wood_slab_2 || this == mod_colors.colored_double_jungle_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_jungle_wood_slab_2), 2, p_149644_1_ & 7) : (this == mod_colors.colored_single_acacia_wood_slab_2 || this == mod_colors.colored_double_acacia_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_acacia_wood_slab_2), 2, p_149644_1_ & 7) : (this == mod_colors.colored_single_big_oak_wood_slab_2 || this == mod_colors.colored_double_big_oak_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_big_oak_wood_slab_2), 2, p_149644_1_ & 7) : (this == mod_colors.colored_single_apple_wood_slab_2 || this == mod_colors.colored_double_apple_wood_slab_2 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_apple_wood_slab_2), 2, p_149644_1_ & 7) :  new ItemStack(Item.func_150898_a(mod_colors.colored_single_palm_wood_slab_2), 2, p_149644_1_ & 7)))))));
	}

	public String getFullSlabName(int p_150002_1_)
	{
		// Indices outside 0..7 are reset to 0, so an out-of-range argument names the same colour
		// as slot 0.
		if(p_150002_1_ < 0 || p_150002_1_ >= 8)
		{
			p_150002_1_ = 0;
		}

		// Adding 8 before getMetadata gives name index 7 - p; for example, 2 gives 5, matching the
		// icon registered for slot 2. A reset argument of 0 gives index 7.
		return super.func_149739_a() + "." + ItemDye.field_150921_b[getMetadata(p_150002_1_ + 8)];
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	{
		// icon.length is 8, so the list gains damages 0 through 7, one per colour, each with count
		// 1.
		for(int i = 0; i < icon.length; ++i)
		{
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, i));
		}
	}

	/**
	 * Returns metadata for the inputted index
	 */
	public static int getMetadata(int index)
	{
		// For 0..15, ~index & 15 equals 15 - index; for example, 10 gives 5.
		return ~index & 15;
	}
}
