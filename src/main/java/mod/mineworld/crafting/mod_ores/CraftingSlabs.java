/*
 * Registers slab recipes in which a row of three of one input yields six of the single shared slab
 * block. The slab's damage value is taken from the input's column index.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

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
		
		// All eight results are the same slab block, so column order alone picks the variant. For
		// example, block_ruby at index 0 gives damage 0, and the white marble stack at index 6
		// gives damage 6.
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
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				mod_ores.ore_single_slab,
				},
		};
		
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Block result = (Block) recipeItems[j + 1][i];
				// Because i doubles as the slab damage value, inserting or reordering inputs
				// changes which slab variant every later material produces.
				GameRegistry.addRecipe(new ItemStack(result, 6, i), new Object[]{recipePatterns[j], 'X', input});
			}
		}
		
	}
	
}
