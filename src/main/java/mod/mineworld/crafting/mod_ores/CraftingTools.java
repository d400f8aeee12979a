/*
 * Registers the ore tool recipes. The constructor fills a pattern table and an item table, and
 * addRecipes crosses each of the six materials with each of the four patterns, for 24 shaped
 * recipes. Item row j+1 must line up with pattern j, and every item row must be as long as row 0.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTools {
	
	private String[][] recipePatterns;
	private Object[][] recipeItems;
	
	public CraftingTools(){
		// Pickaxe, shovel, axe and hoe; 'X' is the material and '#' the stick handle.
		recipePatterns = new String[][] {
				{
				"XXX",
				" # ",
				" # "},
				{
				"X",
				"#",
				"#"},
				{
				"XX",
				"X#",
				" #"},
				{
				"XX",
				" #",
				" #"},
		};
		
		// Row 0 holds the materials and rows 1 to 4 the tools, in the order of the patterns.
		recipeItems = new Object[][] {
				{
				mod_ores.ruby,
				mod_ores.sapphire,
				mod_ores.ingot_copper,
				mod_ores.ingot_bronze,
				mod_ores.ingot_silver,
				mod_ores.ingot_aluminium,
				},
				{
				mod_ores.ruby_pickaxe,
				mod_ores.sapphire_pickaxe,
				mod_ores.copper_pickaxe,
				mod_ores.bronze_pickaxe,
				mod_ores.silver_pickaxe,
				mod_ores.aluminium_pickaxe,
				},
				{
				mod_ores.ruby_shovel,
				mod_ores.sapphire_shovel,
				mod_ores.copper_shovel,
				mod_ores.bronze_shovel,
				mod_ores.silver_shovel,
				mod_ores.aluminium_shovel,
				},
				{
				mod_ores.ruby_axe,
				mod_ores.sapphire_axe,
				mod_ores.copper_axe,
				mod_ores.bronze_axe,
				mod_ores.silver_axe,
				mod_ores.aluminium_axe,
				},
				{
				mod_ores.ruby_hoe,
				mod_ores.sapphire_hoe,
				mod_ores.copper_hoe,
				mod_ores.bronze_hoe,
				mod_ores.silver_hoe,
				mod_ores.aluminium_hoe,
				},
		};
		
	}
	
	/**
	 * The outer loop picks material column i and the inner loop picks pattern j; for example, i=2
	 * and j=1 registers copper_shovel from one copper ingot over two sticks.
	 */
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			// The bound recipeItems.length - 1 skips row 0, which holds inputs rather than
			// results.
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Item result = (Item) recipeItems[j + 1][i];
				// '#' stands for Items.field_151055_y and 'X' for this column's material.
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], '#', Items.field_151055_y, 'X', input});
			}
		}
	}
	
}
