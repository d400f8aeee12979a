/*
 * Registers stair recipes for the two plank variants. Six planks of one damage value in the
 * staircase shape yield four of the stairs block in the same column.
 */
package mod.mineworld.crafting.mod_plants;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingStairs {
	
	private String[][] recipePatterns;
	private Object[][] recipeItems;
	
	public CraftingStairs(){
		
		recipePatterns = new String[][] {
				{
				"X  ",
				"XX ",
				"XXX"},
		};
		
		// The inputs are ItemStacks so that damage 0 planks give apple_wood_stairs and damage 1
		// planks give palm_wood_stairs. The two rows must stay aligned by column.
		recipeItems = new Object[][] {
				{
				new ItemStack(mod_plants.planks, 1, 0),
				new ItemStack(mod_plants.planks, 1, 1),
				},
				{
				mod_plants.apple_wood_stairs,
				mod_plants.palm_wood_stairs,
				},
		};
		
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Block result = (Block) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(result, 4), new Object[]{recipePatterns[j], 'X', input});
			}
		}
		
	}
	
}
