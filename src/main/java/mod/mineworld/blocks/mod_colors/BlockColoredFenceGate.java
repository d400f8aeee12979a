/*
 * A fence gate that takes one fixed colour at construction and draws the coloured oak plank
 * texture for that colour on every face.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class BlockColoredFenceGate extends BlockFenceGate {

	public BlockColoredFenceGate(int color) {
		super();
		this.func_149647_a(mod_tabs.tabColorRedstone);
		this.meta = color;
	}

	/**
	 * Colour index kept per instance, because the metadata argument carries gate state.
	 */
	private int meta;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The meta argument is ignored, so the open and facing bits never affect the texture.
		return mod_colors.colored_oak_planks.func_149691_a(side, this.meta);
	}
}
