/*
 * Registers shaped crafting recipes for six material armor sets, and a few extra armor recipes,
 * through Forge's GameRegistry. The constructor fills the pattern and item tables. addRecipes then
 * walks them: column i of recipeItems is one material, row 0 holds its input, and row j+1 holds
 * the piece crafted with recipePatterns[j]. After that loop, five more recipes are written out by
 * hand with vanilla items.
 */
package mod.mineworld.crafting.mod_ores;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingArmor {
	
	private String[][] recipePatterns;
	private String[][] minerHelmetPattern;
	private Object[][] recipeItems;
	
	public CraftingArmor(){
		// The four patterns follow the same order as result rows 1 to 4 of recipeItems, so
		// reordering either array pairs each shape with the wrong piece.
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
		
		minerHelmetPattern = new String[][] {
				{
				"XXX",
				"XPX"},
		};
		
		// Every result row must be as long as row 0 and hold Items, because addRecipes casts each
		// entry to Item.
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
				mod_ores.ruby_helmet,
				mod_ores.sapphire_helmet,
				mod_ores.copper_helmet,
				mod_ores.bronze_helmet,
				mod_ores.silver_helmet,
				mod_ores.aluminium_helmet,
				},
				{
				mod_ores.ruby_chestplate,
				mod_ores.sapphire_chestplate,
				mod_ores.copper_chestplate,
				mod_ores.bronze_chestplate,
				mod_ores.silver_chestplate,
				mod_ores.aluminium_chestplate,
				},
				{
				mod_ores.ruby_leggings,
				mod_ores.sapphire_leggings,
				mod_ores.copper_leggings,
				mod_ores.bronze_leggings,
				mod_ores.silver_leggings,
				mod_ores.aluminium_leggings,
				},
				{
				mod_ores.ruby_boots,
				mod_ores.sapphire_boots,
				mod_ores.copper_boots,
				mod_ores.bronze_boots,
				mod_ores.silver_boots,
				mod_ores.aluminium_boots,
				},
		};
		
	}
	
	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			// With five rows, j runs from 0 to 3. For example, i = 2 and j = 1 pair
			// recipePatterns[1] with ingot_copper to produce copper_chestplate.
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Item result = (Item) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], 'X', input});
			}
		}

		// Each shapeless recipe combines one vanilla item with the same second vanilla item, in
		// any slot arrangement.
		GameRegistry.addShapelessRecipe(new ItemStack(mod_ores.christmas_helmet), new Object[]{Items.field_151024_Q,  Items.field_151126_ay});
		GameRegistry.addShapelessRecipe(new ItemStack(mod_ores.christmas_chestplate), new Object[]{Items.field_151027_R,  Items.field_151126_ay});
		GameRegistry.addShapelessRecipe(new ItemStack(mod_ores.christmas_leggings), new Object[]{Items.field_151026_S,  Items.field_151126_ay});
		GameRegistry.addShapelessRecipe(new ItemStack(mod_ores.christmas_boots), new Object[]{Items.field_151021_T,  Items.field_151126_ay});
		
		// The 'P' key fills only the middle slot of the second row with pyrite, and the vanilla
		// item fills the five 'X' slots.
		GameRegistry.addRecipe(new ItemStack(mod_ores.miner_helmet), new Object[]{minerHelmetPattern[0], 'X', Items.field_151042_j, 'P', mod_ores.pyrite });
	}
	
}
