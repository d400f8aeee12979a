/*
 * Registers furnace recipes that turn each of four ore blocks into the ingot in the same column,
 * with 0.7 experience per smelt. There are two rows, so the inner loop runs once per ore.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Smeltings {
	
	private Object[][] recipeItems;
	
	public Smeltings() {
		recipeItems = new Object[][] {
				{
				mod_ores.ore_copper,
				mod_ores.ore_bronze,
				mod_ores.ore_silver,
				mod_ores.ore_aluminium,
				},
				{
				mod_ores.ingot_copper,
				mod_ores.ingot_bronze,
				mod_ores.ingot_silver,
				mod_ores.ingot_aluminium,
				}
		};
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Item result = (Item) recipeItems[j + 1][i];
				// The input is cast to Block and the result to Item, so row 0 must hold only
				// blocks and row 1 only items.
				GameRegistry.addSmelting((Block)input, new ItemStack(result), 0.7F);
			}
		}
	}
	
}
