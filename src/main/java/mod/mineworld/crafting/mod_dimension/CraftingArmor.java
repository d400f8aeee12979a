package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingArmor {

	private String[][] recipePatterns;
	private Object[][] recipeItems;

	public CraftingArmor(){
		recipePatterns = new String[][] {
				{
				"XXX",
				"X X"},
				{
				"X X",
				"XXX",
				"XXX"},
				{
				"XXX",
				"X X",
				"X X"},
				{
				"X X",
				"X X"},
		};

		// Row 0 holds the emeralds and rows 1 to 4 the helmet, chestplate, leggings and boots made
		// from them.
		recipeItems = new Object[][] {
				{
				mod_dimension.corrupted_emerald,
				mod_dimension.sacred_emerald,
				},
				{
				mod_dimension.corrupted_helmet,
				mod_dimension.sacred_helmet,
				},
				{
				mod_dimension.corrupted_chestplate,
				mod_dimension.sacred_chestplate,
				},
				{
				mod_dimension.corrupted_leggings,
				mod_dimension.sacred_leggings,
				},
				{
				mod_dimension.corrupted_boots,
				mod_dimension.sacred_boots,
				},
		};
	}

	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Item result = (Item) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], 'X', input});
			}
		}
	}

}
