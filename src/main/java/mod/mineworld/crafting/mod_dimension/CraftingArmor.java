/*
 * Supplies four armour patterns and a two-column item table to the dimension tool loop, so
 * addRecipes registers eight recipes, each pattern once per emerald.
 */
package mod.mineworld.crafting.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * Armour recipes of the dimensions: helmet, chestplate, leggings and boots, all of emeralds.
 */
public class CraftingArmor extends CraftingTools {

	public CraftingArmor(){
		// Pattern j makes item row j+1, so both lists keep the same order: helmet, chestplate,
		// leggings, boots.
		super(new String[][] {
				{"XXX", "X X"},
				{"X X", "XXX", "XXX"},
				{"XXX", "X X", "X X"},
				{"X X", "X X"},
		}, new Object[][] {
				{mod_dimension.corrupted_emerald, mod_dimension.sacred_emerald},
				{mod_dimension.corrupted_helmet, mod_dimension.sacred_helmet},
				{mod_dimension.corrupted_chestplate, mod_dimension.sacred_chestplate},
				{mod_dimension.corrupted_leggings, mod_dimension.sacred_leggings},
				{mod_dimension.corrupted_boots, mod_dimension.sacred_boots},
		});
	}

}
