/*
 * Registers shaped crafting recipes that turn a material block into stair blocks. Two tables drive
 * it: recipePatterns holds the grid shapes, and recipeItems holds a row of input materials
 * followed by rows of output blocks, paired column by column. addRecipes walks each material
 * column and, for each output row, passes GameRegistry a pattern, the key 'X' and that material,
 * asking for four of the output block. Both tables are filled from mod_vanilla fields when an
 * instance is constructed, not when addRecipes runs, so the instance must be created after those
 * blocks have been assigned. Each call to addRecipes registers the whole set again.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Nothing here is static, so each instance builds its own copy of both tables, and addRecipes
 * reads only those copies.
 */
public class CraftingStairs {
	
	/**
	 * Each entry is one shape with rows from top to bottom: 'X' marks a slot that needs the
	 * material and a space marks an empty slot, so this staircase takes six material blocks.
	 * Pattern j is used with output row j+1 of recipeItems, so there must be at least as many
	 * patterns as output rows.
	 */
	private String[][] recipePatterns = new String[][]{
			{"X  ",
			 "XX ",
			 "XXX"
			}};
	
	/**
	 * Row 0 lists ingredients and row 1 the stairs they make, and the shared index is the only
	 * link between them. For example, row 0 index 1 (Blocks.field_150346_d with damage 0) yields
	 * mod_vanilla.stairs_dirt at row 1 index 1. An ItemStack entry names a specific damage value
	 * of its block, while a bare Block entry is passed as is. Every output row needs at least as
	 * many entries as row 0, and every output entry must be a Block. Otherwise addRecipes throws
	 * an index or cast exception part way through, after the earlier recipes are already
	 * registered.
	 */
	private Object[][] recipeItems = new Object[][]{
			{Blocks.field_150349_c, new ItemStack(Blocks.field_150346_d, 1, 0), new ItemStack(Blocks.field_150346_d, 1, 2), //grass, dirt, podzol
			 new ItemStack(Blocks.field_150354_m, 1, 0), new ItemStack(Blocks.field_150354_m, 1, 1), Blocks.field_150351_n, //sand, red sand, gravel
			 new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),
			 Blocks.field_150359_w, Blocks.field_150368_y, 
			 new ItemStack(Blocks.field_150325_L, 1, 0), new ItemStack(Blocks.field_150325_L, 1, 1), new ItemStack(Blocks.field_150325_L, 1, 2), new ItemStack(Blocks.field_150325_L, 1, 3), //wool
			 new ItemStack(Blocks.field_150325_L, 1, 4), new ItemStack(Blocks.field_150325_L, 1, 5), new ItemStack(Blocks.field_150325_L, 1, 6), new ItemStack(Blocks.field_150325_L, 1, 7),
			 new ItemStack(Blocks.field_150325_L, 1, 8), new ItemStack(Blocks.field_150325_L, 1, 9), new ItemStack(Blocks.field_150325_L, 1, 10), new ItemStack(Blocks.field_150325_L, 1, 11),
			 new ItemStack(Blocks.field_150325_L, 1, 12), new ItemStack(Blocks.field_150325_L, 1, 13), new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Blocks.field_150325_L, 1, 15),
			 Blocks.field_150340_R, Blocks.field_150339_S,
			 Blocks.field_150341_Y, Blocks.field_150343_Z, Blocks.field_150484_ah, //gold iron moss_stone obsidian diamond
			 Blocks.field_150432_aD, Blocks.field_150433_aE, Blocks.field_150435_aG, //ice snow clay
			 Blocks.field_150424_aL,  Blocks.field_150425_aM,  Blocks.field_150426_aN, //netherrack soul sand glowstone
			 new ItemStack(Blocks.field_150399_cn, 1, 0), new ItemStack(Blocks.field_150399_cn, 1, 1), new ItemStack(Blocks.field_150399_cn, 1, 2), new ItemStack(Blocks.field_150399_cn, 1, 3), //stained glass
			 new ItemStack(Blocks.field_150399_cn, 1, 4), new ItemStack(Blocks.field_150399_cn, 1, 5), new ItemStack(Blocks.field_150399_cn, 1, 6), new ItemStack(Blocks.field_150399_cn, 1, 7),
			 new ItemStack(Blocks.field_150399_cn, 1, 8), new ItemStack(Blocks.field_150399_cn, 1, 9), new ItemStack(Blocks.field_150399_cn, 1, 10), new ItemStack(Blocks.field_150399_cn, 1, 11),
			 new ItemStack(Blocks.field_150399_cn, 1, 12), new ItemStack(Blocks.field_150399_cn, 1, 13), new ItemStack(Blocks.field_150399_cn, 1, 14), new ItemStack(Blocks.field_150399_cn, 1, 15),
			 new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Blocks.field_150417_aV, 1, 2), new ItemStack(Blocks.field_150417_aV, 1, 3), //mossy cracked chiseled stone bricks
			 Blocks.field_150391_bh, Blocks.field_150377_bs, Blocks.field_150475_bE, //mycelium end_stone emerald_block
			 new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(Blocks.field_150371_ca, 1, 2), //chiseled pillar quartz
			 Blocks.field_150405_ch, new ItemStack(Blocks.field_150406_ce, 1, 0), //hardened stained_hardened clay
			 new ItemStack(Blocks.field_150406_ce, 1, 1), new ItemStack(Blocks.field_150406_ce, 1, 2), new ItemStack(Blocks.field_150406_ce, 1, 3), //stained_hardened
			 new ItemStack(Blocks.field_150406_ce, 1, 4), new ItemStack(Blocks.field_150406_ce, 1, 5), new ItemStack(Blocks.field_150406_ce, 1, 6), new ItemStack(Blocks.field_150406_ce, 1, 7),
			 new ItemStack(Blocks.field_150406_ce, 1, 8), new ItemStack(Blocks.field_150406_ce, 1, 9), new ItemStack(Blocks.field_150406_ce, 1, 10), new ItemStack(Blocks.field_150406_ce, 1, 11),
			 new ItemStack(Blocks.field_150406_ce, 1, 12), new ItemStack(Blocks.field_150406_ce, 1, 13), new ItemStack(Blocks.field_150406_ce, 1, 14), new ItemStack(Blocks.field_150406_ce, 1, 15),
			 new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Blocks.field_150363_s, 1, 1), //log2: acacia and dark oak
			 Blocks.field_150403_cj, Blocks.field_150451_bX, new ItemStack(Blocks.field_150322_A, 1, 1), new ItemStack(Blocks.field_150322_A, 1, 2), //packed_ice redstone chiseled_sandstone smooth_sandstone
			 Blocks.field_150348_b, //stone
			},
			{mod_vanilla.stairs_grass, mod_vanilla.stairs_dirt, mod_vanilla.stairs_podzol,
			 mod_vanilla.stairs_sand, mod_vanilla.stairs_red_sand, mod_vanilla.stairs_gravel,
			 mod_vanilla.stairs_oak_wood, mod_vanilla.stairs_spruce_wood, mod_vanilla.stairs_birch_wood, mod_vanilla.stairs_jungle_wood, 
			 mod_vanilla.stairs_glass, mod_vanilla.stairs_lapis,
			 mod_vanilla.stairs_wool[0], mod_vanilla.stairs_wool[1], mod_vanilla.stairs_wool[2], mod_vanilla.stairs_wool[3], //wool
			 mod_vanilla.stairs_wool[4], mod_vanilla.stairs_wool[5], mod_vanilla.stairs_wool[6], mod_vanilla.stairs_wool[7], 
			 mod_vanilla.stairs_wool[8], mod_vanilla.stairs_wool[9], mod_vanilla.stairs_wool[10], mod_vanilla.stairs_wool[11],
			 mod_vanilla.stairs_wool[12], mod_vanilla.stairs_wool[13], mod_vanilla.stairs_wool[14], mod_vanilla.stairs_wool[15],
			 mod_vanilla.stairs_gold, mod_vanilla.stairs_iron, mod_vanilla.stairs_moss_stone, mod_vanilla.stairs_obsidian, mod_vanilla.stairs_diamond,
			 mod_vanilla.stairs_ice, mod_vanilla.stairs_snow, mod_vanilla.stairs_clay, 
			 mod_vanilla.stairs_netherrack, mod_vanilla.stairs_soul_sand, mod_vanilla.stairs_glowstone,
			 mod_vanilla.stairs_stained_glass[0], mod_vanilla.stairs_stained_glass[1], mod_vanilla.stairs_stained_glass[2], mod_vanilla.stairs_stained_glass[3], //Stained Glass
			 mod_vanilla.stairs_stained_glass[4], mod_vanilla.stairs_stained_glass[5], mod_vanilla.stairs_stained_glass[6], mod_vanilla.stairs_stained_glass[7], 
			 mod_vanilla.stairs_stained_glass[8], mod_vanilla.stairs_stained_glass[9], mod_vanilla.stairs_stained_glass[10], mod_vanilla.stairs_stained_glass[11],
			 mod_vanilla.stairs_stained_glass[12], mod_vanilla.stairs_stained_glass[13], mod_vanilla.stairs_stained_glass[14], mod_vanilla.stairs_stained_glass[15],
			 mod_vanilla.stairs_mossy_stone_bricks, mod_vanilla.stairs_cracked_stone_bricks, mod_vanilla.stairs_chiseled_stone_bricks,
			 mod_vanilla.stairs_mycelium, mod_vanilla.stairs_end_stone, mod_vanilla.stairs_emerald, 
			 mod_vanilla.stairs_chiseled_quartz, mod_vanilla.stairs_pillar_quartz,
			 mod_vanilla.stairs_hardened_clay, mod_vanilla.stairs_stained_hardened_clay[0], 
			 mod_vanilla.stairs_stained_hardened_clay[1], mod_vanilla.stairs_stained_hardened_clay[2], mod_vanilla.stairs_stained_hardened_clay[3], //Stained hardened Clay
			 mod_vanilla.stairs_stained_hardened_clay[4], mod_vanilla.stairs_stained_hardened_clay[5], mod_vanilla.stairs_stained_hardened_clay[6], mod_vanilla.stairs_stained_hardened_clay[7],
			 mod_vanilla.stairs_stained_hardened_clay[8], mod_vanilla.stairs_stained_hardened_clay[9], mod_vanilla.stairs_stained_hardened_clay[10], mod_vanilla.stairs_stained_hardened_clay[11], 
			 mod_vanilla.stairs_stained_hardened_clay[12], mod_vanilla.stairs_stained_hardened_clay[13], mod_vanilla.stairs_stained_hardened_clay[14], mod_vanilla.stairs_stained_hardened_clay[15],
			 mod_vanilla.stairs_acacia_wood, mod_vanilla.stairs_dark_oak_wood,
			 mod_vanilla.stairs_packed_ice, mod_vanilla.stairs_redstone,
			 mod_vanilla.stairs_chiseled_sand_stone, mod_vanilla.stairs_smooth_sand_stone,
			 mod_vanilla.stairs_stone
			}
	};
	
    /**
     * Each registered recipe trades the six material slots of the pattern for four stairs.
     */
    public void addRecipes(){//Registers every stair recipe
        // The bound comes from row 0 alone, so the ingredient count decides how many columns are
        // read from every output row.
        for(int i = 0; i < this.recipeItems[0].length; i++){ //i is going through recipeItem[0]
        	// The ingredient is read once per column and reused for every output row in that
        	// column.
        	Object object = recipeItems[0][i];
            // With the tables above, recipeItems.length is 2, so j only takes the value 0 and each
            // column registers exactly one recipe.
            for(int j = 0; j < this.recipeItems.length - 1; j++){ //j is going through all the lines of stairs registered, NOT including the 1st because it is only the base material
                // The cast throws ClassCastException if an output entry is, for example, an
                // ItemStack instead of a Block.
                Block tempRecipeItem = (Block)this.recipeItems[j+1][i]; //+1 skips the base material row
                
                // The Object[] holds the recipe spec: the pattern's String[] of rows, then the key
                // character 'X' and the ingredient it stands for. Tracing i = 0 and j = 0 gives
                // pattern 0, with 'X' bound to Blocks.field_150349_c, producing new
                // ItemStack(mod_vanilla.stairs_grass, 4).
                GameRegistry.addRecipe(new ItemStack(tempRecipeItem, 4),new Object[]{
            	this.recipePatterns[j], 'X', object
                });
                
            }
        }
    }
}
