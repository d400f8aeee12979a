/*
 * Colored lantern that exists as two blocks per colour, an idle one and a lit one, and swaps
 * between them as power changes. The meta field picks the partner in
 * mod_colors.colored_lantern_active or colored_lantern_idle. Placement and neighbour changes share
 * one check: an idle lantern is switched on at once, but a lit one only schedules a tick, and the
 * scheduled tick turns it off if power is still gone. Both variants drop the idle lantern.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.blocks.mod_redstone.BlockLantern;
import mod.mineworld.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockColoredLantern extends BlockLantern
{
	/**
	 * True for the lit variant; it decides which direction of swap the power checks look for.
	 */
	private final boolean powered;
	private int meta;

	public BlockColoredLantern(int color, boolean lightning)
	{
		super(Material.field_151591_t, lightning);
		this.powered = lightning;
		this.meta = color;

		if(lightning)
		{
			this.func_149715_a(1F);
		}
	}

	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
	{
		if(!p_149726_1_.field_72995_K)
		{
			// Lit but unpowered: a tick is scheduled with delay 4 instead of switching now, so
			// power that returns before the tick fires keeps the lantern lit.
			if(this.powered && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
			{
				p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
			}
			else if(!this.powered && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
			{
				// Idle but powered: the block is swapped at once for the lit block of the same
				// colour, keeping the existing metadata and passing flag 2.
				p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, mod_colors.colored_lantern_active[this.meta], p_149726_1_.func_72805_g(p_149726_2_, p_149726_3_, p_149726_4_), 2);
			}
		}
	}

	/**
	 * Called when a neighboring block changes. Args: World, X, Y, Z, Block
	 */
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
	{
		if(!p_149695_1_.field_72995_K)
		{
			if(this.powered && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
			{
				p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
			}
			else if(!this.powered && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
			{
				p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, mod_colors.colored_lantern_active[this.meta], p_149695_1_.func_72805_g(p_149695_2_, p_149695_3_, p_149695_4_), 2);
			}
		}
	}

	/**
	 * Scheduled tick: turns a lit lantern off once it is no longer powered.
	 */
	public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
	{
		if(!p_149674_1_.field_72995_K)
		{
			if(this.powered && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
			{
				p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, mod_colors.colored_lantern_idle[this.meta], p_149674_1_.func_72805_g(p_149674_2_, p_149674_3_, p_149674_4_), 2);
			}
		}
	}

	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		// Both variants return the idle block's item, so a lit lantern never drops as itself.
		return Item.func_150898_a(mod_colors.colored_lantern_idle[this.meta]);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	{
		return Item.func_150898_a(mod_colors.colored_lantern_idle[this.meta]);
	}
}
