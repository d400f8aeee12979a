package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingWeapons {

	private String[][] recipePatterns;
	private Object[][] recipeItems;

	public CraftingWeapons() {
		recipePatterns = new String[][] {
				{
				"X",
				"X",
				"#"},
		};

		// Column i pairs one dimension's emerald with its sword.
		recipeItems = new Object[][] {
				{
				mod_dimension.corrupted_emerald,
				mod_dimension.sacred_emerald,
				mod_dimension.shadow_emerald,
				},
				{
				mod_dimension.corrupted_sword,
				mod_dimension.sacred_sword,
				mod_dimension.shadow_sword,
				},
		};
	}

	public void addRecipes(){
		for ( int i = 0; i < recipeItems[0].length; i++ ){
			Object input = recipeItems[0][i];
			for ( int j = 0; j < recipeItems.length - 1; j++){
				Item result = (Item) recipeItems[j + 1][i];
				// Two emeralds stacked over a stick.
				GameRegistry.addRecipe(new ItemStack(result), new Object[]{recipePatterns[j], '#', Items.field_151055_y, 'X', input});
			}
		}
	}

}
