/*
 * Registers fence recipes for the two marble variants: a two-row grid of six marble of one damage
 * value yields two fences. The loop pairs each input column with the result in the same column.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingFences {
	
	private String[][] recipePatterns;
	private Object[][] recipeItems;
	
	public CraftingFences(){
		recipePatterns = new String[][] {
				{
				"XXX",
				"XXX"},
		};
		
		// Inputs are ItemStacks so that damage values 0 and 1 tell the marbles apart, while the
		// result row must hold Blocks for the cast in addRecipes.
		recipeItems = new Object[][] {
				{
				new ItemStack(mod_ores.ore_marble, 1, 0),
				new ItemStack(mod_ores.ore_marble, 1, 1),
				},
				{
				mod_ores.white_marble_fence,
				mod_ores.pink_marble_fence,
				},
		};
		
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Block result = (Block) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(result, 2), new Object[]{recipePatterns[j], 'X', input});
			}
		}
	}
	
}
