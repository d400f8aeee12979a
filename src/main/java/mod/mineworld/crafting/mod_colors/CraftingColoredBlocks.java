/*
 * Registers the crafting and smelting recipes for the colored block variants with the Forge
 * GameRegistry. A table pairs each base block with its colored block by position, and each colored
 * block is dyed into sixteen metadata values. The later loops add recipes between colored blocks
 * that keep the metadata color, and spread the sixteen colors over slabs (two blocks of eight) and
 * logs (four blocks of four). The table's field initializer captures the mod_colors and mod_plants
 * fields when the object is built, so the object must be constructed after those fields are
 * assigned.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state besides the table, and each call to addRecipes submits every recipe again.
 */
public class CraftingColoredBlocks
{
    /**
     * Two parallel rows of 23 entries each. Row 0 holds the undyed inputs, as a plain Block or an
     * ItemStack with a fixed damage, and row 1 holds the colored Block made from the entry at the
     * same index. For example, index 9, the damage-0 stack of Blocks.field_150322_A, pairs with
     * colored_sandstone_normal. Row 1 must be at least as long as row 0 and hold only Block
     * instances, because addRecipes indexes it by row 0's positions and casts each entry.
     * Reordering one row without the other changes which base dyes into which block.
     */
    private Object[][] recipeItems =
    {
        {
            /** BASE BLOCKS **/                            
            Blocks.field_150348_b,    Blocks.field_150347_e,                    
            new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 1),                                        
            new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150344_f, 1, 3),
            new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 5),
            Blocks.field_150354_m ,                     new ItemStack(Blocks.field_150322_A, 1, 0),            
            new ItemStack(Blocks.field_150322_A, 1, 1), new ItemStack(Blocks.field_150322_A, 1, 2),           
            Blocks.field_150336_V,    Blocks.field_150342_X,    
            Blocks.field_150341_Y,    new ItemStack(Blocks.field_150417_aV, 1, 0),          
            new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Blocks.field_150417_aV, 1, 2),            
            new ItemStack(Blocks.field_150417_aV, 1, 3), new ItemStack(Blocks.field_150463_bK, 1, 0),             
            new ItemStack(Blocks.field_150463_bK, 1, 1), new ItemStack(mod_plants.planks, 1, 0),            
            new ItemStack(mod_plants.planks, 1, 1),                                    
        },

        {
            /** COLORED BLOCKS **/
            mod_colors.colored_stone,               mod_colors.colored_cobblestone,
            mod_colors.colored_oak_planks,          mod_colors.colored_spruce_planks,            
            mod_colors.colored_birch_planks,        mod_colors.colored_jungle_planks, 
            mod_colors.colored_acacia_planks,       mod_colors.colored_big_oak_planks,
            mod_colors.colored_sand,                mod_colors.colored_sandstone_normal, 
            mod_colors.colored_sandstone_carved,    mod_colors.colored_sandstone_smooth,
            mod_colors.colored_brick,               mod_colors.colored_bookshelf,                   
            mod_colors.colored_mossy_cobblestone,   mod_colors.colored_stone_brick_normal, 
            mod_colors.colored_stone_brick_mossy,   mod_colors.colored_stone_brick_cracked,
            mod_colors.colored_stone_brick_carved,  mod_colors.colored_cobblestone_wall,    
            mod_colors.colored_mossy_cobblestone_wall,     
            mod_colors.colored_apple_planks,        mod_colors.colored_palm_planks
        }
    };

    /**
     * Submits the recipes in a fixed order. First come the 368 dye recipes from the table (23
     * bases times 16 colors), then the same-color recipes for sixteen metadata values, then carved
     * sandstone from slabs, then planks from colored logs.
     */
    public void addRecipes() 
    {
        // i indexes both rows, so base entry i and its colored counterpart are walked together.
        for (int i = 0; i < recipeItems[0].length; i++)
        {
            Object object = recipeItems[0][i];

            // With the two rows here, recipeItems.length - 1 is 1, so j is always 0 and the output
            // row is recipeItems[1]. A further output row appended to the table would get its own
            // dye recipes from the same base entries.
            for (int j = 0; j < recipeItems.length - 1; j++)
            {
                // dye damage runs opposite to the colored block's metadata
                for (int k = 0, l = 15; k < 16 && l >= 0; k++, l--)
                {
                    // Throws ClassCastException if an output entry is an ItemStack rather than a
                    // Block; only row 0 may hold ItemStacks.
                    Block item = (Block)recipeItems[j + 1][i];
                    // Each recipe is shapeless: one base item plus one dye stack. k and l always
                    // sum to 15, so output metadata 0 takes dye damage 15 and output metadata 15
                    // takes dye damage 0.
                    GameRegistry.addShapelessRecipe(new ItemStack(item, 1, k), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, l)});
                }

            }
        }

        // Each recipe here uses metadata i for both input and output, so a dyed block keeps its
        // color through crafting and smelting.
        for (int i = 0; i < 16; i++)
        {
            // Smelting colored cobblestone of color i yields colored stone of the same color and
            // 0.1 experience.
            GameRegistry.addSmelting(new ItemStack(mod_colors.colored_cobblestone, 1, i),                   new ItemStack(mod_colors.colored_stone, 1, i), 0.1F);
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_sandstone_normal, 1, i),                new Object[] {"XX", "XX", 'X', new ItemStack(mod_colors.colored_sand, 1, i)});
            // Four normal sandstone of one color give four smooth sandstone. Each ingredient stack
            // names a single damage value, so a grid that mixes colors matches none of these
            // recipes.
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_sandstone_smooth, 4, i),                new Object[] {"XX", "XX", 'X', new ItemStack(mod_colors.colored_sandstone_normal, 1, i)});
            // There are eight bookshelf recipes, one per colored plank block. Each needs six
            // planks of color i around a middle row of three Items.field_151122_aG. All of them
            // give colored_bookshelf of color i, and since each recipe names one plank block, two
            // plank kinds cannot be mixed in one grid.
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_oak_planks, 1, i),        'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_spruce_planks, 1, i),      'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_birch_planks, 1, i),       'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_jungle_planks, 1, i),      'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_acacia_planks, 1, i),      'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_big_oak_planks, 1, i),     'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_apple_planks, 1, i),		'B', Items.field_151122_aG});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bookshelf, 1, i),                       new Object[] {"XXX", "BBB", "XXX", 'X', new ItemStack(mod_colors.colored_palm_planks, 1, i),	'B', Items.field_151122_aG});
            // A 2-by-2 grid of colored stone gives four stone bricks of the same color.
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stone_brick_normal, 4, i),              new Object[] {"XX", "XX", 'X', new ItemStack(mod_colors.colored_stone, 1, i)});
            // A 3-by-2 grid of colored cobblestone, or of colored mossy cobblestone, gives six
            // walls of that color.
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_cobblestone_wall, 6, i),                new Object[] {"XXX", "XXX", 'X', new ItemStack(mod_colors.colored_cobblestone, 1, i)});
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_mossy_cobblestone_wall, 6, i),          new Object[] {"XXX", "XXX", 'X', new ItemStack(mod_colors.colored_mossy_cobblestone, 1, i)});        
        }

        // Carved sandstone's sixteen colors come from two slab blocks of eight metadata values
        // each. Two stacked slab_1 of damage i give color i, and two stacked slab_2 of damage i
        // give color i + 8. For example, slab_2 damage 3 gives carved sandstone 11.
        for (int i = 0; i < 8; i++)
        {
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_sandstone_carved, 1, i),                new Object[] {"X", "X", 'X', new ItemStack(mod_colors.colored_single_sand_stone_slab_1, 1, i)});           
            GameRegistry.addRecipe(new ItemStack(mod_colors.colored_sandstone_carved, 1, i + 8),            new Object[] {"X", "X", 'X', new ItemStack(mod_colors.colored_single_sand_stone_slab_2, 1, i)});
        }
        
        // Each colored wood block covers four colors, so wood block n with damage i gives four
        // planks of color i + 4(n - 1). For example, colored_oak_wood_3 damage 2 gives
        // colored_oak_planks 10. This matches the dyes in CraftingColoredLogs: wood_3 damage 2 is
        // dyed with damage 7 - 2 = 5, and planks 10 are dyed with damage 15 - 10 = 5.
        for (int i = 0; i < 4; i++) 
	    {
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_oak_planks, 4, i),             	new Object[]{new ItemStack(mod_colors.colored_oak_wood_1, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_oak_planks, 4, i + 4),         	new Object[]{new ItemStack(mod_colors.colored_oak_wood_2, 1, i)}); 
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_oak_planks, 4, i + 8),         	new Object[]{new ItemStack(mod_colors.colored_oak_wood_3, 1, i)}); 
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_oak_planks, 4, i + 12),        	new Object[]{new ItemStack(mod_colors.colored_oak_wood_4, 1, i)}); 
	      
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_spruce_planks, 4, i),         	new Object[]{new ItemStack(mod_colors.colored_spruce_wood_1, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_spruce_planks, 4, i + 4),     	new Object[]{new ItemStack(mod_colors.colored_spruce_wood_2, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_spruce_planks, 4, i + 8),     	new Object[]{new ItemStack(mod_colors.colored_spruce_wood_3, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_spruce_planks, 4, i + 12),    	new Object[]{new ItemStack(mod_colors.colored_spruce_wood_4, 1, i)}); 
	      
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_birch_planks, 4, i),           	new Object[]{new ItemStack(mod_colors.colored_birch_wood_1, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_birch_planks, 4, i + 4),       	new Object[]{new ItemStack(mod_colors.colored_birch_wood_2, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_birch_planks, 4, i + 8),       	new Object[]{new ItemStack(mod_colors.colored_birch_wood_3, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_birch_planks, 4, i + 12),      	new Object[]{new ItemStack(mod_colors.colored_birch_wood_4, 1, i)});    	   
	      
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_jungle_planks, 4, i),        	new Object[]{new ItemStack(mod_colors.colored_jungle_wood_1, 1, i)});    	   
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_jungle_planks, 4, i + 4),    	new Object[]{new ItemStack(mod_colors.colored_jungle_wood_2, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_jungle_planks, 4, i + 8),    	new Object[]{new ItemStack(mod_colors.colored_jungle_wood_3, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_jungle_planks, 4, i + 12),   	new Object[]{new ItemStack(mod_colors.colored_jungle_wood_4, 1, i)});
	      
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_acacia_planks, 4, i),        	new Object[]{new ItemStack(mod_colors.colored_acacia_wood_1, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_acacia_planks, 4, i + 4),    	new Object[]{new ItemStack(mod_colors.colored_acacia_wood_2, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_acacia_planks, 4, i + 8),    	new Object[]{new ItemStack(mod_colors.colored_acacia_wood_3, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_acacia_planks, 4, i + 12),   	new Object[]{new ItemStack(mod_colors.colored_acacia_wood_4, 1, i)});
	      
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_big_oak_planks, 4, i),       	new Object[]{new ItemStack(mod_colors.colored_big_oak_wood_1, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_big_oak_planks, 4, i + 4),   	new Object[]{new ItemStack(mod_colors.colored_big_oak_wood_2, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_big_oak_planks, 4, i + 8),   	new Object[]{new ItemStack(mod_colors.colored_big_oak_wood_3, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_big_oak_planks, 4, i + 12),  	new Object[]{new ItemStack(mod_colors.colored_big_oak_wood_4, 1, i)});
	    	
	    	/** CUSTOM RECIPES **/
	    	
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_apple_planks, 4, i),        	new Object[]{new ItemStack(mod_colors.colored_apple_wood_1, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_apple_planks, 4, i + 4),    	new Object[]{new ItemStack(mod_colors.colored_apple_wood_2, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_apple_planks, 4, i + 8),    	new Object[]{new ItemStack(mod_colors.colored_apple_wood_3, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_apple_planks, 4, i + 12),  	new Object[]{new ItemStack(mod_colors.colored_apple_wood_4, 1, i)});
	    	
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_palm_planks, 4, i),           new Object[]{new ItemStack(mod_colors.colored_palm_wood_1, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_palm_planks, 4, i + 4),        new Object[]{new ItemStack(mod_colors.colored_palm_wood_2, 1, i)});
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_palm_planks, 4, i + 8),        new Object[]{new ItemStack(mod_colors.colored_palm_wood_3, 1, i)});
	    	// The offset i + 12 reaches metadata 15 when i is 3, so the four palm wood blocks
	    	// together give all sixteen plank colors, as for every other wood kind here.
	    	GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_palm_planks, 4, i + 12), 		new Object[]{new ItemStack(mod_colors.colored_palm_wood_4, 1, i)});
	    }
    }
}
