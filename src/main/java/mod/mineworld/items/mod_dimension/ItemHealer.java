/*
 * Handles a use of an item that swaps corrupted blocks from mod_dimension back to vanilla ones (or
 * healing_ore) at the clicked cell, and turns corrupted water in the surrounding cube into
 * Blocks.field_150355_j. When nothing changes, it adds 1.0F to a value read from the player
 * instead. Every use first calls is.func_77972_a(1, p), spawns five particles above the cell and
 * returns true.
 */
package mod.mineworld.items.mod_dimension;

import java.util.Random;

import mod.mineworld.blocks.mod_dimension.BlockCorruptedSlab;
import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHealer
extends Item
{
	public ItemHealer()
	{
		func_77637_a(mod_tabs.tabDimensionItemsAndFood);
		func_77664_n();
		func_77656_e(50);
	}

	public boolean func_77648_a(ItemStack is, EntityPlayer p, World w, int i, int j, int k, int l, float par8, float par9, float par10)
	{
		// Runs before any block test, so a click that changes nothing still makes this call.
		is.func_77972_a(1, p);

		boolean used = false;

		// These tests are separate ifs rather than else-ifs, and each one re-reads the block, so
		// it sees any replacement an earlier test made.
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_grass)
		{
			w.func_147449_b(i, j, k, Blocks.field_150349_c);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_dirt)
		{
			w.func_147449_b(i, j, k, Blocks.field_150346_d);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_stone)
		{
			w.func_147449_b(i, j, k, Blocks.field_150348_b);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_ore)
		{
			w.func_147449_b(i, j, k, mod_dimension.healing_ore);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_wood)
		{
			// Unlike the plain swaps above, wood passes the int read at the position on to the
			// replacement; the stairs case below does the same.
			w.func_147465_d(i, j, k, Blocks.field_150364_r, w.func_72805_g(i, j, k), 2);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_wood_planks)
		{
			w.func_147449_b(i, j, k, Blocks.field_150344_f);
			used = true;
		}
		// Any BlockCorruptedSlab matches here. Only mod_dimension.corrupted_wood_slab_double maps
		// to the first block; every other corrupted slab maps to the second, and the position's
		// value is not carried over.
		if ((w.func_147439_a(i, j, k) instanceof BlockCorruptedSlab))
		{
			if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_wood_slab_double) {
				w.func_147449_b(i, j, k, Blocks.field_150373_bw);
			} else {
				w.func_147449_b(i, j, k, Blocks.field_150376_bx);
			}
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_wood_stairs)
		{
			int orientation = w.func_72805_g(i, j, k);
			w.func_147465_d(i, j, k, Blocks.field_150476_ad, orientation, 2);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.sapling_corrupted)
		{
			w.func_147449_b(i, j, k, Blocks.field_150345_g);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_cobblestone)
		{
			w.func_147449_b(i, j, k, Blocks.field_150347_e);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_leaf)
		{
			w.func_147449_b(i, j, k, Blocks.field_150362_t);
			used = true;
		}
		if (w.func_147439_a(i, j, k) == mod_dimension.corrupted_portal)
		{
			w.func_147449_b(i, j, k, Blocks.field_150427_aO);
			used = true;
		}
		// Scans the 27 cells of the 3x3x3 cube centred on the click. The first corrupted_water
		// found triggers a rewrite of the whole cube, so cells later in the scan find none left.
		// Each inner while repeats the set until that cell reads as a different block.
		for (int a_1 = -1; a_1 < 2; a_1++)
		{
			for (int b_1 = -1; b_1 < 2; b_1++)
			{
				for (int c_1 = -1; c_1 < 2; c_1++)
				{
					if (w.func_147439_a(i + a_1, j + b_1, k + c_1) == mod_dimension.corrupted_water)
					{
						for (int a = -1; a < 2; a++)
						{
							for (int b = -1; b < 2; b++)
							{
								for (int c = -1; c < 2; c++)
								{
									while (w.func_147439_a(i + a, j + b, k + c) == mod_dimension.corrupted_water)
									{
										w.func_147449_b(i + a, j + b, k + c, Blocks.field_150355_j);
									}
								}
							}
						}
						used = true;
					}
				}
			}
		}
		// Taken only when no test above replaced anything: the value read from the player is
		// written back plus 1.0F.
		if (!used)
		{
			p.func_70606_j(p.func_110143_aJ() + 1.0F);
		}
		// A fresh Random places each particle at x and z offsets in [0, 1) inside the clicked
		// block's column, at a fixed height of y + 1.263.
		Random rand = new Random();
		w.func_72869_a("happyVillager", i + rand.nextFloat(), j + 1.263F, k + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
		w.func_72869_a("happyVillager", i + rand.nextFloat(), j + 1.263F, k + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
		w.func_72869_a("happyVillager", i + rand.nextFloat(), j + 1.263F, k + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
		w.func_72869_a("happyVillager", i + rand.nextFloat(), j + 1.263F, k + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
		w.func_72869_a("happyVillager", i + rand.nextFloat(), j + 1.263F, k + rand.nextFloat(), 0.0D, 0.0D, 0.0D);

		return true;
	}
}
