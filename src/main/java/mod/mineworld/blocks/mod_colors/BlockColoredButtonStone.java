/*
 * A stone-material button that takes one fixed colour at construction and always draws the
 * coloured stone texture for that colour.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockColoredButtonStone extends BlockButton {

	public BlockColoredButtonStone(int color) {
		super(false);
		this.meta = color;
		func_149647_a(mod_tabs.tabColorRedstone);
	}

	/**
	 * Colour index stored per block instance, since each colour is a separate button block.
	 */
	private int meta;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The meta argument is ignored in favour of the stored colour, so button state bits never
		// change the texture.
		return mod_colors.colored_stone.func_149691_a(side, this.meta);
	}
}
