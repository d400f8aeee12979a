/*
 * Registers shaped armor recipes in two sets: four pieces from one material, then four more whose
 * patterns add an 'L' cell. In each set, column i of the item table pairs the material in row 0
 * with the outputs in rows 1 to 4. Output row j+1 is always built with pattern j, so the order of
 * patterns and rows must stay aligned.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingArmor 
{
	
	/**
	 * Patterns are in the order of the output rows below: helmet, chestplate, leggings, boots. A
	 * space is an empty grid slot, and a two-line pattern needs only two rows of the grid.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{
			"XXX",
			"X X",
		},
		{
			"X X",
			"XXX",
			"XXX",
		},
		{
			"XXX",
			"X X",
			"X X",
		},
		{
			"X X",
			"X X",
		},
	};

	/**
	 * These are the plain shapes with 'L' in most of the gaps. The leggings shape keeps its bottom
	 * gap empty.
	 */
	private String[][] recipePatternsChain = new String[][]
	{
		{
			"XXX",
			"XLX",
		},
		{
			"XLX",
			"XXX",
			"XXX",
		},
		{
			"XXX",
			"XLX",
			"X X",
		},
		{
			"XLX",
			"XLX",
		},
	};

	private Object[][] recipeItems = new Object[][]
	{
		{
			Items.field_151166_bC, 
	   },
	   {
			mod_vanilla.emerald_helmet,
	   },
	   {
			mod_vanilla.emerald_chestplate,
	   },
	   {
			mod_vanilla.emerald_leggings,
	   },
	   {
			mod_vanilla.emerald_boots,
		},
	};

	private Object[][] recipeItemsChain = new Object[][]
	{
		{
			Items.field_151042_j, 
	   },
	   {
			Items.field_151020_U,
	   },
	   {
			Items.field_151023_V,
	   },
	   {
			Items.field_151022_W,
	   },
	   {
			Items.field_151029_X,
		},
	};


	public void addRecipes()
	{
		
		for (int i = 0; i < recipeItems[0].length; i++)                                                           // index of material
		{
			Object object  = recipeItems[0][i];                                                                   // Emerald
	
			// The loop stops at length - 1 because row 0 holds the material, not an output. With
			// five rows this gives four recipes per material.
			for (int j = 0; j < recipeItems.length - 1; j++)
			{
				// A ClassCastException is thrown here if an output entry is not an Item.
				Item item = (Item)recipeItems[j + 1][i];
					GameRegistry.addRecipe(new ItemStack(item), new Object[]{recipePatterns[j], 'X', object});
			}
		}

		for (int i = 0; i < recipeItemsChain[0].length; i++)                                                           // index of material
		{
			Object object  = recipeItemsChain[0][i];                                                                   // Iron
	

			for (int j = 0; j < recipeItemsChain.length - 1; j++)
			{
				Item item = (Item)recipeItemsChain[j + 1][i];
					// 'L' maps to Items.field_151116_aA in every recipe of this set.
					GameRegistry.addRecipe(new ItemStack(item), new Object[]{recipePatternsChain[j], 'X', object, 'L', Items.field_151116_aA});
			}
		}

	}
}
