/*
 * Registers shapeless dyeing recipes that turn each of eight base log stacks into colored logs.
 * For each wood kind, the sixteen colors are spread over four colored wood blocks of four metadata
 * values each. Four tables share the same base row and differ only in which set of colored blocks
 * (_1 to _4) forms the output row. addRecipes runs one loop per table, and the loops differ only
 * in their dye damage offset. The field initializers capture the mod_colors and mod_plants fields
 * when the object is built, so it must be constructed after those fields are assigned.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingColoredLogs
{
    /**
     * Row 0 lists the base logs as ItemStacks with a fixed damage, and row 1 lists the first
     * colored wood block for each one at the same index. Row 1 must have at least as many entries
     * as row 0 and hold only Block instances, because addRecipes casts each entry.
     */
    private Object[][] recipeItems = 
    {
        {
            /** BASE LOGS **/                           
            new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1),
            new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),                     
            new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Blocks.field_150363_s, 1, 1),
            new ItemStack(mod_plants.logs, 1, 0), new ItemStack(mod_plants.logs, 1, 1)
        },

        {
            /** COLORED LOGS **/
            mod_colors.colored_oak_wood_1,          mod_colors.colored_spruce_wood_1, 
            mod_colors.colored_birch_wood_1,        mod_colors.colored_jungle_wood_1,
            mod_colors.colored_acacia_wood_1,       mod_colors.colored_big_oak_wood_1,
            mod_colors.colored_apple_wood_1,        mod_colors.colored_palm_wood_1
        }
    };

    /**
     * Same base row as recipeItems, paired with the _2 colored wood blocks, which take the next
     * four dye damages down.
     */
    private Object[][] recipeItems2 = 
    {
        {
            /** BASE LOGS **/                           
            new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1),
            new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),                     
            new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Blocks.field_150363_s, 1, 1),
            new ItemStack(mod_plants.logs, 1, 0), new ItemStack(mod_plants.logs, 1, 1)
        },

        {
            /** COLORED LOGS **/
            mod_colors.colored_oak_wood_2,          mod_colors.colored_spruce_wood_2, 
            mod_colors.colored_birch_wood_2,        mod_colors.colored_jungle_wood_2,
            mod_colors.colored_acacia_wood_2,       mod_colors.colored_big_oak_wood_2,
            mod_colors.colored_apple_wood_2,        mod_colors.colored_palm_wood_2
        }
    };

    /**
     * Same base row again, paired with the _3 colored wood blocks.
     */
    private Object[][] recipeItems3 = 
    {
        {
            /** BASE LOGS **/                           
            new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1),
            new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),                     
            new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Blocks.field_150363_s, 1, 1),
            new ItemStack(mod_plants.logs, 1, 0), new ItemStack(mod_plants.logs, 1, 1)
        },

        {
            /** COLORED LOGS **/
            mod_colors.colored_oak_wood_3,          mod_colors.colored_spruce_wood_3, 
            mod_colors.colored_birch_wood_3,        mod_colors.colored_jungle_wood_3,
            mod_colors.colored_acacia_wood_3,       mod_colors.colored_big_oak_wood_3,
            mod_colors.colored_apple_wood_3,        mod_colors.colored_palm_wood_3
        }
    };

    /**
     * The output row holds the _4 blocks, which take the four lowest dye damages.
     */
    private Object[][] recipeItems4 = 
    {
        {
            /** BASE LOGS **/                           
            new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1),
            new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),                     
            new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Blocks.field_150363_s, 1, 1),
            new ItemStack(mod_plants.logs, 1, 0), new ItemStack(mod_plants.logs, 1, 1)
        },

        {
            /** COLORED LOGS **/
            mod_colors.colored_oak_wood_4,          mod_colors.colored_spruce_wood_4, 
            mod_colors.colored_birch_wood_4,        mod_colors.colored_jungle_wood_4,
            mod_colors.colored_acacia_wood_4,       mod_colors.colored_big_oak_wood_4,
            mod_colors.colored_apple_wood_4,        mod_colors.colored_palm_wood_4
        }
    };

    /**
     * Adds 128 recipes: eight base logs times four blocks times four metadata values, each recipe
     * being a base log plus one dye.
     */
    public void addRecipes() 
    {
        // each colored log block holds four colors; the dye range shifts down by four per block
        for (int i = 0; i < recipeItems[0].length; i++)
        {
            Object object = recipeItems[0][i];	
		    // Each table has two rows, so j is only ever 0.
		    for (int j = 0; j < recipeItems.length - 1; j++)
		    {			
		        for (int k = 0; k < 4; k++)
		        {
		        	Block item = (Block)recipeItems[j + 1][i];
			        // For block _1, metadata k takes dye damage 15 - k, so metadata 0 to 3 use
			        // dyes 15 down to 12.
			        GameRegistry.addShapelessRecipe(new ItemStack(item, 1, k), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, 15 - k)});
		        }
		    }
		}

        for (int i = 0; i < recipeItems2[0].length; i++)
        {
            Object object = recipeItems2[0][i];	
		    for (int j = 0; j < recipeItems2.length - 1; j++)
		    {		
		       	for (int k = 0; k < 4; k++)
		       	{
		       		Block item = (Block)recipeItems2[j + 1][i];
		       		// For block _2, metadata 3 takes dye damage 11 - 3 = 8.
		       		GameRegistry.addShapelessRecipe(new ItemStack(item, 1, k), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, 11 - k)});
		       	}
		    }			
		}

        for (int i = 0; i < recipeItems3[0].length; i++)
        {
            Object object = recipeItems3[0][i];	
		    for (int j = 0; j < recipeItems3.length - 1; j++)
		    {		
		    	for (int k = 0; k < 4; k++)
		    	{
		    		Block item = (Block)recipeItems3[j + 1][i];
			        // For block _3, 7 - k covers dye damages 7 down to 4.
			        GameRegistry.addShapelessRecipe(new ItemStack(item, 1, k), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, 7 - k)});
		    	}
		    }			
		}

        for (int i = 0; i < recipeItems4[0].length; i++)
        {
            Object object = recipeItems4[0][i];	
		    for (int j = 0; j < recipeItems4.length - 1; j++)
		    {		
		    	for (int k = 0; k < 4; k++)
		    	{
		    		Block item = (Block)recipeItems4[j + 1][i];
		    		// 3 - k covers dyes 3 down to 0, so across the four blocks each dye damage
		    		// from 0 to 15 is used exactly once per base log.
		    		GameRegistry.addShapelessRecipe(new ItemStack(item, 1, k), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, 3 - k)});
		    	}
		    }			
		}
    }
}
