package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Tool recipes of the dimensions, from each dimension's emerald and sticks. CraftingWeapons and
 * CraftingArmor pass their own tables to the same loop.
 */
public class CraftingTools {

	private String[][] recipePatterns;
	private Object[][] recipeItems;

	public CraftingTools(){
		// Pickaxe, shovel, axe and hoe; 'X' is the emerald and '#' the stick.
		this(new String[][] {
				{"XXX", " # ", " # "},
				{"X", "#", "#"},
				{"XX", "X#", " #"},
				{"XX", " #", " #"},
		}, new Object[][] {
				{mod_dimension.corrupted_emerald, mod_dimension.sacred_emerald},
				{mod_dimension.corrupted_pickaxe, mod_dimension.sacred_pickaxe},
				{mod_dimension.corrupted_shovel, mod_dimension.sacred_shovel},
				{mod_dimension.corrupted_axe, mod_dimension.sacred_axe},
				{mod_dimension.corrupted_hoe, mod_dimension.sacred_hoe},
		});
	}

	/**
	 * Row 0 of recipeItems holds the emeralds, one per column, and row j+1 the item that pattern j
	 * makes from the emerald of its column.
	 */
	protected CraftingTools(String[][] recipePatterns, Object[][] recipeItems){
		// recipeItems must have one more row than recipePatterns, and every row as many columns as
		// row 0.
		this.recipePatterns = recipePatterns;
		this.recipeItems = recipeItems;
	}

	public void addRecipes(){
		// One recipe per emerald column and pattern: the default table gives 2 emeralds times 4
		// tools, 8 recipes.
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			// A short row or a missing pattern throws ArrayIndexOutOfBoundsException here, partway
			// through registering.
			for ( int j = 0; j < recipeItems.length - 1; j++){
				// Result rows must hold Items; a Block here throws ClassCastException.
				Item result = (Item) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], '#', Items.field_151055_y, 'X', input});
			}
		}
	}

}
