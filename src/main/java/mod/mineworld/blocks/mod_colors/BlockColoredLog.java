package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Log holding four colors, starting at dye index min. Metas 0..3 stand for indices min..min+3, so
 * min must stay between 0 and 12.
 */
public class BlockColoredLog extends BlockLog
{
	private IIcon[] icon = new IIcon[4];
	private int min;

	public BlockColoredLog(int min)
	{
		this.min = min;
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
		// Fresh arrays each time: field_150167_a takes side textures and field_150166_b takes top
		// textures.
		this.field_150167_a = new IIcon[4];
		this.field_150166_b = new IIcon[4];

		int j = this.min;

		// Meta i uses entry 15 - (min + i). With min 4, metas 0..3 use entries 11, 10, 9 and 8.
		for(int i = 0; i < icon.length; ++i)
		{
			this.field_150167_a[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(j)]);
			this.field_150166_b[i] = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "top" + "_" +"colored" + "_" + ItemDye.field_150921_b[getMetadata(j)]);
			j++;
		}
	}
}
