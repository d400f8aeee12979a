package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockSandStone;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Sandstone in 16 colors, with separate side, top and bottom textures for each. type becomes part
 * of the side texture name.
 */
public class BlockColoredSandStone extends BlockSandStone
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icon;
	@SideOnly(Side.CLIENT)
	private IIcon[] icon_top;
	@SideOnly(Side.CLIENT)
	private IIcon[] icon_bottom;
	private String type;

	public BlockColoredSandStone(String type)
	{
		this.func_149647_a(mod_tabs.tabColorBlocks);
		this.type = type;
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
	{
		// Side 1 (top) always uses the top texture, and so does side 0 (bottom) of carved and smooth.
		// Other bottoms use the bottom texture, and the remaining sides use the side texture with
		// a fallback to 0. The top and bottom arrays have no range check, so metadata must be in
		// 0..15.
		return p_149691_1_ != 1 && (p_149691_1_ != 0 || this.type.equals("normal")) ? (p_149691_1_ == 0 ? icon_bottom[p_149691_2_] : (p_149691_2_ >= 0 && p_149691_2_ < icon.length ? icon[p_149691_2_] : icon[0])) : icon_top[p_149691_2_];
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	{
		// Lists metas 0..15 in the creative tab.
		for(int i = 0; i < 16; ++i)
		{
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, i));
		}
	}

	/**
	 * Returns metadata for the inputted index
	 */
	@SideOnly(Side.CLIENT)
	public static int getMetadata(int index)
	{
		return ~index & 15;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		this.icon = new IIcon[16];
		this.icon_top = new IIcon[16];
		this.icon_bottom = new IIcon[16];

		// j counts down from 15 while i counts up, so meta i looks up func_149692_a(15 - i). Meta
		// 0 asks for 15.
		int j = 15;

		for(int i = 0; i < this.icon.length; ++i)
		{
			// Side texture: "mineworld:mod_colors/<texture name>_<type>_colored_<dye name>". Top
			// and bottom use "top" and "bottom" in place of type.
			this.icon[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + this.type + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_149692_a(j)]);
			this.icon_top[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "top" + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_149692_a(j)]);
			this.icon_bottom[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "bottom" + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_149692_a(j)]);
			--j;
		}
	}
}
