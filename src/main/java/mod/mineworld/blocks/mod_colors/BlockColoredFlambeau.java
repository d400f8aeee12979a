/*
 * Redstone flambeau bound to one colour slot: that slot indexes mod_colors.colored_flambeau_item
 * for both the item dropped when broken and the item that pick-block returns.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.blocks.mod_redstone.BlockFlambeau;
import mod.mineworld.mod_colors;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Flambeau of one colour (slot i): the redstone flambeau, dropping its coloured flambeau item.
 */
public class BlockColoredFlambeau extends BlockFlambeau
{
	/**
	 * Colour slot, used directly as an array index, so it must lie below the length of
	 * colored_flambeau_item.
	 */
	private int meta;

	public BlockColoredFlambeau(int color)
	{
		this.meta = color;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return mod_colors.colored_flambeau_item[this.meta];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return mod_colors.colored_flambeau_item[this.meta];
	}
}
