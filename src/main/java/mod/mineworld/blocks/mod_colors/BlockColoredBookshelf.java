/*
 * A sixteen-colour bookshelf block whose metadata selects the colour. Its top and bottom faces
 * borrow the coloured oak plank texture for the same metadata, and its sides use per-colour
 * textures loaded at icon registration. Breaking it drops three of a fixed item with damage 0.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.util.IIcon;

public class BlockColoredBookshelf extends BlockColored {

	public BlockColoredBookshelf() {
		super(Material.field_151575_d);
		func_149647_a(mod_tabs.tabColorBlocks);
	}

	/**
	 * Side textures indexed by metadata 0-15, filled by func_149651_a before any lookup.
	 */
	public IIcon[] icon = new IIcon[16];

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Faces 0 and 1 (bottom and top) defer to colored_oak_planks with the same meta, so both
		// blocks change colour together.
		return (side == 1 || side == 0) ? mod_colors.colored_oak_planks.func_149691_a(side, meta) : icon[meta];
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random random) {
		return 3;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
	    for (int i = 0; i < 16; i++) {
	    	// Each path is this block's texture name plus the dye name at the index that
	    	// func_150031_c maps i to.
	    	icon[i] = iconRegister.func_94245_a("mineworld:mod_colors/" + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_150031_c(i)]);
		}  
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151122_aG;
	}

	/**
	 * Plain books, whatever the colour.
	 */
	public int func_149692_a(int meta) {
		return 0;
	}
}
