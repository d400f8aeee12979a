/*
 * Registers weapon recipes in three separate table-driven loops: swords, bows and arrows. In each
 * loop, column i of a table's row 0 is the material, and row 1 holds the weapon built with the
 * matching pattern. Fixed vanilla items fill the other pattern keys. Each loop reads the length of
 * its own table, so the bow and arrow tables can list pyrite while the sword table does not.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingWeapons {
	
	private String[][] recipePatterns;
	private String[][] bowPatterns;
	private String[][] arrowPatterns;
	private Object[][] recipeItems;
	private Object[][] bowItems;
	private Object[][] arrowItems;
	
	public CraftingWeapons() {
		// The sword shape puts two material items in a column above one '#' item.
		recipePatterns = new String[][] {
				{
				"X",
				"X",
				"#"},
		};
		
		// Here the material goes only in the centre 'O' slot. The '#' item takes three slots on
		// the left, and another vanilla item fills the right column.
		bowPatterns = new String[][] {
				{
				 " #X",
				 "#OX",
				 " #X"},
		};
		
		arrowPatterns = new String[][] {
				{
				"X",
				"#",
				"Y"},
		};
		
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
				mod_ores.ruby_sword,
				mod_ores.sapphire_sword,
				mod_ores.copper_sword,
				mod_ores.bronze_sword,
				mod_ores.silver_sword,
				mod_ores.aluminium_sword,
				},
		};
		
		// bowItems and arrowItems have seven columns and recipeItems only six, so pyrite yields a
		// bow and arrows but no sword.
		bowItems = new Object[][] {
				{
				mod_ores.ruby,
				mod_ores.sapphire,
				mod_ores.ingot_copper,
				mod_ores.ingot_bronze,
				mod_ores.ingot_silver,
				mod_ores.ingot_aluminium,
				mod_ores.pyrite
				},
				{
				mod_ores.ruby_bow,
				mod_ores.sapphire_bow,
				mod_ores.copper_bow,
				mod_ores.bronze_bow,
				mod_ores.silver_bow,
				mod_ores.aluminium_bow,
				mod_ores.pyrite_bow,
				},
		};
		
		arrowItems = new Object[][] {
				{
				mod_ores.ruby,
				mod_ores.sapphire,
				mod_ores.ingot_copper,
				mod_ores.ingot_bronze,
				mod_ores.ingot_silver,
				mod_ores.ingot_aluminium,
				mod_ores.pyrite
				},
				{
				mod_ores.ruby_arrow,
				mod_ores.sapphire_arrow,
				mod_ores.copper_arrow,
				mod_ores.bronze_arrow,
				mod_ores.silver_arrow,
				mod_ores.aluminium_arrow,
				mod_ores.pyrite_arrow,
				},
		};
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Item result = (Item) recipeItems[j + 1][i];
				// After the pattern, the varargs list alternates a key character and its
				// ingredient. Every character used in the pattern needs a pair here.
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], '#', Items.field_151055_y, 'X', input});
			}
		}
		
		for ( int i = 0; i < bowItems[0].length; i++ ){
			Object input = bowItems[0][i];
			for ( int j = 0; j < bowItems.length - 1; j++){
				Item result = (Item) bowItems[j + 1][i];
				// The material binds to 'O', not 'X', in this recipe, unlike the sword and arrow
				// loops.
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{bowPatterns[j], '#', Items.field_151055_y, 'X', Items.field_151007_F, 'O', input});
			}
		}
		
		for ( int i = 0; i < arrowItems[0].length; i++ ){
			Object input = arrowItems[0][i];
			for ( int j = 0; j < arrowItems.length - 1; j++){
				Item result = (Item) arrowItems[j + 1][i];
				// Each arrow recipe yields a stack of four, with the material on top and a second
				// vanilla item at the bottom.
				GameRegistry.addRecipe(new ItemStack(result, 4), new Object[]{arrowPatterns[j], '#', Items.field_151055_y, 'X', input, 'Y', Items.field_151008_G});
			}
		}
	}
	
}
