package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.util.IIcon;

/**
 * Stone in 16 colours (metadata 0 white .. 15 black). Broken, it drops the coloured cobblestone of
 * its colour, which smelts back into it.
 */
public class BlockColoredStone extends BlockColored
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icon;

	public BlockColoredStone()
	{
		super(Material.field_151576_e);
		this.func_149647_a(mod_tabs.tabColorBlocks);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The mask keeps the index within 0..15 for any metadata; for example, 17 shows colour 1.
		return this.icon[meta & 15];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Sixteen entries, matching the 0..15 range the icon lookup masks to.
		this.icon = new IIcon[16];

		// Meta i uses dye entry 15 - i: "mineworld:mod_colors/stone_colored_white" for meta 0.
		for(int i = 0; i < this.icon.length; ++i)
		{
			this.icon[i] = iconRegister.func_94245_a("mineworld:" + "mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[~i & 15]);
		}
	}

	/**
	 * Drops coloured cobblestone; BlockColored keeps the meta as its colour.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Every colour drops this one item; its damage, and so its colour, comes from the
		// inherited damage method.
		return Item.func_150898_a(mod_colors.colored_cobblestone);
	}
}
