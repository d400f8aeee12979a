/*
 * Registers slab recipes for the two plank variants. Three planks of one damage value in a row
 * yield six plants_single_slab, with the slab damage set to the column index.
 */
package mod.mineworld.crafting.mod_plants;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingSlabs {
	
	private String[][] recipePatterns;
	private Object[][] recipeItems;
	
	public CraftingSlabs(){
		recipePatterns = new String[][] {
				{
				"XXX",},
		};
		
		// Column order fixes the slab damage: damage 0 planks at index 0 give slab 0, and damage 1
		// planks at index 1 give slab 1.
		recipeItems = new Object[][] {
				{
				new ItemStack(mod_plants.planks, 1 , 0),
				new ItemStack(mod_plants.planks, 1, 1),
				},
				{
				mod_plants.plants_single_slab,
				mod_plants.plants_single_slab,
				},
		};
		
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Block result = (Block) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(result, 6, i), new Object[]{recipePatterns[j], 'X', input});
			}
		}
		
	}
	
}
