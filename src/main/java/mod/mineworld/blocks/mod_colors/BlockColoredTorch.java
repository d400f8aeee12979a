package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

/**
 * Torch in one fixed colour, given as a dye index.
 */
public class BlockColoredTorch extends BlockTorch
{
	/**
	 * Index into ItemDye.field_150921_b; it is read only when icons are registered.
	 */
	private int meta;

	public BlockColoredTorch(int color)
	{
		this.func_149647_a(mod_tabs.tabColorDecorations);
		// The colour is not checked here; a value outside the dye array fails at icon
		// registration.
		this.meta = color;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		// "mineworld:mod_colors/torch_on_colored_<dye name>", the icon the coloured flambeau uses too.
		this.field_149761_L = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.meta]);
	}
}
