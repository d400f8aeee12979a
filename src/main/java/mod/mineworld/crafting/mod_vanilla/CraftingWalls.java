/*
 * Registers shaped crafting recipes that turn a material into wall blocks, six walls for each
 * craft. recipePatterns supplies the grid shape and recipeItems pairs a row of ingredients with a
 * row of wall blocks by index. addRecipes walks the ingredient columns and, for every output row,
 * sends GameRegistry the pattern, the key 'X', the ingredient and the output count. The tables
 * copy mod_vanilla field values when an instance is built, so construction must follow the
 * assignment of those wall blocks. If one of the indexed mod_vanilla arrays is still null at that
 * point, construction throws NullPointerException.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The instance carries only its two tables, and addRecipes neither changes them nor keeps anything
 * between calls. Calling it again therefore registers every recipe a second time.
 */
public class CraftingWalls {
	
	/**
	 * The shape is two full rows of three 'X' slots, so one craft takes six units of the material.
	 * Because the shape has only two rows, the grid can place it in either the top or the bottom
	 * pair of rows. Pattern j goes with output row j+1 of recipeItems.
	 */
	private String[][] recipePatterns = new String[][]{
			{"XXX",
			 "XXX"
			}};
	
	/**
	 * Row 0 holds ingredients and row 1 the wall made from each, matched only by position, so
	 * inserting or removing an entry in one row without the other shifts every later pairing. For
	 * example, Blocks.field_150376_bx with damage 3 sits in the same column as
	 * mod_vanilla.jungle_wood_planks_wall. ItemStack entries select one damage value of a block,
	 * so each of the sixteen wool stacks maps to its own wool_wall element. The trailing comma
	 * after the last wool wall is allowed in a Java array initializer and adds no element, so both
	 * rows keep the same length.
	 */
	private Object[][] recipeItems = new Object[][]{
			{Blocks.field_150349_c, new ItemStack(Blocks.field_150346_d, 1, 0), new ItemStack(Blocks.field_150346_d, 1, 2), //grass, dirt, podzol
			 new ItemStack(Blocks.field_150354_m, 1, 0), new ItemStack(Blocks.field_150354_m, 1, 1), Blocks.field_150351_n, //sand, red sand, gravel
			 new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),
			 Blocks.field_150410_aZ, Blocks.field_150368_y, 
			 Blocks.field_150340_R, Blocks.field_150339_S,// gold, iron
			 Blocks.field_150343_Z, Blocks.field_150484_ah, //obsidian, diamond
			 Blocks.field_150432_aD, Blocks.field_150433_aE, Blocks.field_150435_aG, //ice snow clay
			 Blocks.field_150424_aL,  Blocks.field_150425_aM,  Blocks.field_150426_aN, //netherrack soul sand glowstone
			 new ItemStack(Blocks.field_150397_co, 1, 0), new ItemStack(Blocks.field_150397_co, 1, 1), new ItemStack(Blocks.field_150397_co, 1, 2), new ItemStack(Blocks.field_150397_co, 1, 3), //stained glass panes
			 new ItemStack(Blocks.field_150397_co, 1, 4), new ItemStack(Blocks.field_150397_co, 1, 5), new ItemStack(Blocks.field_150397_co, 1, 6), new ItemStack(Blocks.field_150397_co, 1, 7),
			 new ItemStack(Blocks.field_150397_co, 1, 8), new ItemStack(Blocks.field_150397_co, 1, 9), new ItemStack(Blocks.field_150397_co, 1, 10), new ItemStack(Blocks.field_150397_co, 1, 11),
			 new ItemStack(Blocks.field_150397_co, 1, 12), new ItemStack(Blocks.field_150397_co, 1, 13), new ItemStack(Blocks.field_150397_co, 1, 14), new ItemStack(Blocks.field_150397_co, 1, 15),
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
			 new ItemStack(Blocks.field_150322_A, 1, 0), Blocks.field_150336_V, new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150333_U, 1, 6), //regular sandstone, bricks, stone bricks, nether brick slab
			 new ItemStack(Blocks.field_150371_ca, 1, 0), new ItemStack(Blocks.field_150348_b, 1, 0), //quartz_block, normal stone
			 new ItemStack(Blocks.field_150376_bx, 1, 0), new ItemStack(Blocks.field_150376_bx, 1, 1), new ItemStack(Blocks.field_150376_bx, 1, 2), new ItemStack(Blocks.field_150376_bx, 1, 3), //wooden slab which is DIFFERENT than wood planks
			 new ItemStack(Blocks.field_150376_bx, 1, 4), new ItemStack(Blocks.field_150376_bx, 1, 5),
			 new ItemStack(Blocks.field_150325_L, 1, 0), new ItemStack(Blocks.field_150325_L, 1, 1), //wool
			 new ItemStack(Blocks.field_150325_L, 1, 2), new ItemStack(Blocks.field_150325_L, 1, 3),
			 new ItemStack(Blocks.field_150325_L, 1, 4), new ItemStack(Blocks.field_150325_L, 1, 5),
			 new ItemStack(Blocks.field_150325_L, 1, 6), new ItemStack(Blocks.field_150325_L, 1, 7),
			 new ItemStack(Blocks.field_150325_L, 1, 8), new ItemStack(Blocks.field_150325_L, 1, 9),
			 new ItemStack(Blocks.field_150325_L, 1, 10), new ItemStack(Blocks.field_150325_L, 1, 11),
			 new ItemStack(Blocks.field_150325_L, 1, 12), new ItemStack(Blocks.field_150325_L, 1, 13),
			 new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Blocks.field_150325_L, 1, 15)
			},
			{mod_vanilla.grass_wall, mod_vanilla.dirt_wall, mod_vanilla.podzol_wall, 
			 mod_vanilla.sand_wall, mod_vanilla.red_sand_wall, mod_vanilla.gravel_wall,
			 mod_vanilla.oak_wood_wall, mod_vanilla.spruce_wood_wall, mod_vanilla.birch_wood_wall, mod_vanilla.jungle_wood_wall, mod_vanilla.glass_wall, mod_vanilla.lapis_wall, 
			 mod_vanilla.gold_wall, mod_vanilla.iron_wall, mod_vanilla.obsidian_wall, 
			 mod_vanilla.diamond_wall, mod_vanilla.ice_wall, mod_vanilla.snow_wall, mod_vanilla.clay_wall, 
			 mod_vanilla.netherrack_wall, mod_vanilla.soul_sand_wall, mod_vanilla.glowstone_wall,
			 mod_vanilla.stained_glass_wall[0], mod_vanilla.stained_glass_wall[1], mod_vanilla.stained_glass_wall[2], mod_vanilla.stained_glass_wall[3], //Stained Glass
			 mod_vanilla.stained_glass_wall[4], mod_vanilla.stained_glass_wall[5], mod_vanilla.stained_glass_wall[6], mod_vanilla.stained_glass_wall[7], 
			 mod_vanilla.stained_glass_wall[8], mod_vanilla.stained_glass_wall[9], mod_vanilla.stained_glass_wall[10], mod_vanilla.stained_glass_wall[11],
			 mod_vanilla.stained_glass_wall[12], mod_vanilla.stained_glass_wall[13], mod_vanilla.stained_glass_wall[14], mod_vanilla.stained_glass_wall[15],
			 mod_vanilla.mossy_stone_brick_wall, mod_vanilla.cracked_stone_brick_wall, mod_vanilla.chiseled_stone_brick_wall,
			 mod_vanilla.mycelium_wall, mod_vanilla.end_stone_wall, mod_vanilla.emerald_wall,
			 mod_vanilla.chiseled_quartz_wall, mod_vanilla.pillar_quartz_wall, 
			 mod_vanilla.hardened_clay_wall, mod_vanilla.stained_hardened_clay_wall[0], 
			 mod_vanilla.stained_hardened_clay_wall[1], mod_vanilla.stained_hardened_clay_wall[2], mod_vanilla.stained_hardened_clay_wall[3], //Stained hardened Clay
			 mod_vanilla.stained_hardened_clay_wall[4], mod_vanilla.stained_hardened_clay_wall[5], mod_vanilla.stained_hardened_clay_wall[6], mod_vanilla.stained_hardened_clay_wall[7],
			 mod_vanilla.stained_hardened_clay_wall[8], mod_vanilla.stained_hardened_clay_wall[9], mod_vanilla.stained_hardened_clay_wall[10], mod_vanilla.stained_hardened_clay_wall[11], 
			 mod_vanilla.stained_hardened_clay_wall[12], mod_vanilla.stained_hardened_clay_wall[13], mod_vanilla.stained_hardened_clay_wall[14], mod_vanilla.stained_hardened_clay_wall[15],
			 mod_vanilla.acacia_wood_wall, mod_vanilla.dark_oak_wood_wall, //log2
			 mod_vanilla.packed_ice_wall, mod_vanilla.redstone_wall,
			 mod_vanilla.chiseled_sand_stone_wall, mod_vanilla.smooth_sand_stone_wall, mod_vanilla.sand_stone_wall, mod_vanilla.bricks_wall, mod_vanilla.stone_brick_wall, mod_vanilla.netherbricks_wall, mod_vanilla.quartz_wall,
			 mod_vanilla.stone_wall, //normal stone walls
			 mod_vanilla.oak_wood_planks_wall, mod_vanilla.spruce_wood_planks_wall, mod_vanilla.birch_wood_planks_wall, mod_vanilla.jungle_wood_planks_wall, mod_vanilla.acacia_wood_planks_wall, mod_vanilla.dark_oak_wood_planks_wall, //wooden plank walls by wood id
			 mod_vanilla.wool_wall[0], mod_vanilla.wool_wall[1], mod_vanilla.wool_wall[2], mod_vanilla.wool_wall[3], //wool
			 mod_vanilla.wool_wall[4], mod_vanilla.wool_wall[5], mod_vanilla.wool_wall[6], mod_vanilla.wool_wall[7], 
			 mod_vanilla.wool_wall[8], mod_vanilla.wool_wall[9], mod_vanilla.wool_wall[10], mod_vanilla.wool_wall[11],
			 mod_vanilla.wool_wall[12], mod_vanilla.wool_wall[13], mod_vanilla.wool_wall[14], mod_vanilla.wool_wall[15],
			}
	};
	
    /**
     * Each recipe turns six ingredient slots into six walls, a one-to-one trade.
     */
    public void addRecipes(){//Registers every wall recipe
        // The loop length comes from row 0, so every output row must be at least that long or the
        // lookup below throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < this.recipeItems[0].length; i++){ //i is going through recipeItem[0]
        	// The ingredient for column i is shared by every output row in that column.
        	Object object = this.recipeItems[0][i];
            // There is a single output row here, because recipeItems.length - 1 is 1, so only j =
            // 0 runs and each column yields one recipe.
            for(int j = 0; j < this.recipeItems.length - 1; j++){ //j is going through all the lines of walls registered, NOT including the 1st because it is only the base material
                // The output entry must be a Block. An ItemStack placed in the output row would
                // fail this cast with ClassCastException, leaving the recipes registered so far in
                // place.
                Block tempRecipeItem = (Block)this.recipeItems[j+1][i]; //+1 skips the base material row
                
                // The spec is the pattern's row strings, then 'X' and the ingredient it stands
                // for. Tracing i = 0 and j = 0 binds 'X' to Blocks.field_150349_c and produces new
                // ItemStack(mod_vanilla.grass_wall, 6).
                GameRegistry.addRecipe(new ItemStack(tempRecipeItem, 6),new Object[]{
            	this.recipePatterns[j], 'X', object
                });
                
            }
        }
    }
}
