/*
 * Registers a compression chain in which nine of one explosive fill the grid to craft the next:
 * Blocks.field_150335_W into super_tnt, super_tnt into hyper_tnt, and hyper_tnt into nuke_tnt. One
 * separate recipe for trapped_tnt follows.
 */
package mod.mineworld.crafting.mod_redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingTNT {

	private String[][] recipePatterns = { { "XXX", "XXX", "XXX" } };

	/**
	 * Five Items.field_151016_H sit in the corners and centre, and four Blocks.field_150346_d fill
	 * the edges.
	 */
	private String[][] trappedTntPattern = { { "GDG", "DGD", "GDG" } };

	private Object[][] recipeItems = {

	{ Blocks.field_150335_W, mod_redstone.super_tnt, mod_redstone.hyper_tnt

	},

	{

	mod_redstone.super_tnt, mod_redstone.hyper_tnt, mod_redstone.nuke_tnt

	},

	};

	public void addRecipes() {

		for (int i = 0; i < recipeItems[0].length; i++) {
			Object ingredient = recipeItems[0][i];
			for (int j = 0; j < recipeItems.length - 1; j++) {
				Block tnt = (Block) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(tnt), new Object[] {
						recipePatterns[j], 'X', ingredient });
			}
		}

		GameRegistry.addRecipe(new ItemStack(mod_redstone.trapped_tnt),
				new Object[] { trappedTntPattern[0], 'G', Items.field_151016_H,
						'D', Blocks.field_150346_d });

	}

}
