/*
 * Ladder whose texture is chosen by a colour index fixed at construction; it is listed in the
 * colour decorations creative tab.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

public class BlockColoredLadder extends BlockLadder
{
	private int meta;

	public BlockColoredLadder(int color)
	{
		this.func_149647_a(mod_tabs.tabColorDecorations);
		this.meta = color;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		// The colour indexes ItemDye.field_150921_b directly, with no getMetadata inversion, so it
		// must be a valid index of that table.
		this.field_149761_L = p_149651_1_.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.meta]);
	}
}
