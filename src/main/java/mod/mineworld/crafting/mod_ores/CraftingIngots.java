package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingIngots {
	
	private String[][] recipePatterns;
	private Object[][] recipeItems;
	
	public CraftingIngots(){
		recipePatterns = new String[][] {
				{
				"XXX",
				"XXX",
				"XXX"},
		};
		
		// Column i pairs one material in row 0 with its storage block in row 1.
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
				mod_ores.block_ruby,
				mod_ores.block_sapphire,
				mod_ores.block_copper,
				mod_ores.block_bronze,
				mod_ores.block_silver,
				mod_ores.block_aluminium,
				},
		};
		
	}
	
	public void addRecipes(){
		// 6 materials and one block row give 6 block recipes and 6 ways back.
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			// Row 0 must hold Items and row 1 Blocks, or these casts throw ClassCastException.
			Item input = (Item) recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Block result = (Block) recipeItems[j + 1][i];
				// Nine pieces of the material fill the grid to make the block, and the block alone
				// gives the nine pieces back.
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], 'X', input});
				// This sits inside the j loop, so a second block row would add a second recipe
				// back to the same nine pieces.
				GameRegistry.addShapelessRecipe(new ItemStack(input, 9), new Object[]{result});
			}
		}
	}
	
}
