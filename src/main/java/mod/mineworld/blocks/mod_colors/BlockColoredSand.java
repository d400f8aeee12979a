package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockSand;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Sand with all 16 colors on one block, chosen by metadata.
 */
public class BlockColoredSand extends BlockSand
{
	@SideOnly(Side.CLIENT)
	private static IIcon[] icon;

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
	{
		// The modulo wraps metadata into 0..15, so meta 17 shows color 1.
		return icon[p_149691_2_ % icon.length];
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	{
		for(int i = 0; i < icon.length; ++i)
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
		icon = new IIcon[16];
		for(int i = 0; i < icon.length; ++i)
		{
			// Meta i uses entry 15 - i, so meta 0 takes entry 15 and meta 15 takes entry 0.
			icon[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(i)]);
		}
	}
}
