/*
 * Registers one shaped recipe per material, filling a two-wide, three-high area and yielding one
 * door item. Row 0 holds ten materials and row 1 the ten door items at the same indices.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingDoors 
{
	
	/**
	 * All six cells are 'X', so a 2x3 space in the grid is needed.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{
			"XX",
			"XX",
			"XX",
		},
	};

	/**
	 * The ItemStacks with damage 0 to 5 pair in order with the fifth to tenth outputs: the vanilla
	 * entry, then the five mod_vanilla wood doors.
	 */
	private Object[][] recipeItems = new Object[][]
	{
		{
			Blocks.field_150359_w,
			Items.field_151043_k,
			Items.field_151045_i,
			Items.field_151166_bC,
			new ItemStack(Blocks.field_150344_f, 1, 0), 
			new ItemStack(Blocks.field_150344_f, 1, 1),
			new ItemStack(Blocks.field_150344_f, 1, 2),
			new ItemStack(Blocks.field_150344_f, 1, 3),
			new ItemStack(Blocks.field_150344_f, 1, 4),
			new ItemStack(Blocks.field_150344_f, 1, 5),
		},
		{
			mod_vanilla.item_glass_door,
			mod_vanilla.item_gold_door,
			mod_vanilla.item_diamond_door,
			mod_vanilla.item_emerald_door,
			Items.field_151135_aq,  //oak
			mod_vanilla.item_spruce_wood_door,
			mod_vanilla.item_birch_wood_door,
			mod_vanilla.item_jungle_wood_door,
			mod_vanilla.item_acacia_wood_door,
			mod_vanilla.item_dark_oak_wood_door,
		},
	};

	public void addRecipes()
	{
		
		// The loop runs over row 0's ten materials, and row 1 must be at least as long.
		for (int i = 0; i < recipeItems[0].length; i++)                                                           
		{
			Object object  = recipeItems[0][i];                                                                 
	
			for (int j = 0; j < recipeItems.length - 1; j++)
			{
				// Every output entry must be an Item; a Block here would throw ClassCastException.
				Item item = (Item)recipeItems[j + 1][i];
					// Each recipe gives a stack of one door.
					GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{recipePatterns[j], 'X', object});
			}
		}
	}
}
