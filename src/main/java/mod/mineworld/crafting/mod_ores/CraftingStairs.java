/*
 * Registers stair recipes for eight materials: six of one input in the staircase shape yield four
 * stairs. The loop matches each input column to the stairs block in the same column.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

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
		
		// Unlike the slabs, each material has its own stairs block, so the two rows must stay
		// aligned by column. The marble inputs are ItemStacks, so damage 0 gives
		// white_marble_stairs and damage 1 gives pink_marble_stairs.
		recipeItems = new Object[][] {
				{
				mod_ores.block_ruby,
				mod_ores.block_sapphire,
				mod_ores.block_copper,
				mod_ores.block_bronze,
				mod_ores.block_silver,
				mod_ores.block_aluminium,
				new ItemStack(mod_ores.ore_marble, 1, 0),
				new ItemStack(mod_ores.ore_marble, 1, 1),
				},
				{
				mod_ores.ruby_stairs,
				mod_ores.sapphire_stairs,
				mod_ores.copper_stairs,
				mod_ores.bronze_stairs,
				mod_ores.silver_stairs,
				mod_ores.aluminium_stairs,
				mod_ores.white_marble_stairs,
				mod_ores.pink_marble_stairs,
				},
		};
		
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Block result = (Block) recipeItems[j + 1][i];
				// No damage argument is given, so each recipe yields four stairs with the default
				// damage value.
				GameRegistry.addRecipe(new ItemStack(result, 4), new Object[]{recipePatterns[j], 'X', input});
			}
		}
		
	}
	
}
