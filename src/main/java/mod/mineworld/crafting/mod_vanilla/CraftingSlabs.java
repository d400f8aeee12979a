/*
 * Registers one shaped crafting recipe per column of a two-row table, turning three copies of a
 * vanilla block laid in a row into six of a matching mod slab. The table's input row holds the
 * ingredients and its output row holds the slab blocks, paired by column index. addRecipes walks
 * the columns and, for each output row, passes the pattern, the 'X' key and the input to
 * GameRegistry.addRecipe. The mod_vanilla slab fields are read when an instance is built, so they
 * must already be set by then for the recipes to carry real blocks.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Holds no state beyond the two tables, both filled in by field initializers at construction, so
 * each new instance reads the current mod_vanilla values afresh.
 */
public class CraftingSlabs {
	/**
	 * Indexed by j, the same index addRecipes uses to pick output row j + 1, so there must be at
	 * least as many patterns as output rows. Each inner array is the grid rows of one recipe; the
	 * single row "XXX" asks for three matching ingredients side by side.
	 */
	private String[][] recipePatterns = { { "XXX" } };
	/**
	 * Column i of row 0 is crafted into column i of row 1, so both rows must keep the same length
	 * (86 entries, columns 0 to 85), and inserting or removing an entry in one row without the
	 * other shifts every later pairing. An input is either a bare Block or an ItemStack whose
	 * damage value narrows the ingredient to one variant of a block shared by several columns, for
	 * example columns 1 and 2 use damage 0 and 2 of the same block. Every output must be a Block.
	 */
	private Object[][] recipeItems = { {
			// Inputs
			/* metadata = 0 */ Blocks.field_150349_c, /* metadata = 1 */ new ItemStack(Blocks.field_150346_d, 1, 0), /* metadata = 2 */ new ItemStack(Blocks.field_150346_d, 1, 2),
			/* metadata = 3 */ new ItemStack(Blocks.field_150354_m, 1, 0), /* metadata = 4 */ new ItemStack(Blocks.field_150354_m, 1, 1), /* metadata = 5 */ Blocks.field_150351_n,
			/* metadata = 6 */ new ItemStack(Blocks.field_150364_r, 1, 0), /* metadata = 7 */ new ItemStack(Blocks.field_150364_r, 1, 1), /* metadata = 8 */ new ItemStack(Blocks.field_150364_r, 1, 2),
			/* metadata = 9 */ new ItemStack(Blocks.field_150364_r, 1, 3), /* metadata = 10 */ Blocks.field_150359_w, /* metadata = 11 */ Blocks.field_150368_y,
			/* metadata = 12 */ new ItemStack(Blocks.field_150325_L, 1, 0), /* metadata = 13 */ new ItemStack(Blocks.field_150325_L, 1, 1), /* metadata = 14 */ new ItemStack(Blocks.field_150325_L, 1, 2),
			/* metadata = 15 */ new ItemStack(Blocks.field_150325_L, 1, 3), /* metadata = 16 */ new ItemStack(Blocks.field_150325_L, 1, 4), /* metadata = 17 */ new ItemStack(Blocks.field_150325_L, 1, 5),
			/* metadata = 18 */ new ItemStack(Blocks.field_150325_L, 1, 6), /* metadata = 19 */ new ItemStack(Blocks.field_150325_L, 1, 7), /* metadata = 20 */ new ItemStack(Blocks.field_150325_L, 1, 8),
			/* metadata = 21 */ new ItemStack(Blocks.field_150325_L, 1, 9), /* metadata = 22 */ new ItemStack(Blocks.field_150325_L, 1, 10), /* metadata = 23 */ new ItemStack(Blocks.field_150325_L, 1, 11),
			/* metadata = 24 */ new ItemStack(Blocks.field_150325_L, 1, 12), /* metadata = 25 */ new ItemStack(Blocks.field_150325_L, 1, 13), /* metadata = 26 */ new ItemStack(Blocks.field_150325_L, 1, 14),
			/* metadata = 27 */ new ItemStack(Blocks.field_150325_L, 1, 15),
			/* metadata = 28 */ Blocks.field_150340_R, /* metadata = 29 */ Blocks.field_150339_S, /* metadata = 30 */ Blocks.field_150341_Y,
			/* metadata = 31 */ Blocks.field_150343_Z, /* metadata = 32 */ Blocks.field_150484_ah, /* metadata = 33 */ Blocks.field_150432_aD,
			/* metadata = 34 */ Blocks.field_150433_aE, /* metadata = 35 */ Blocks.field_150435_aG, /* metadata = 36 */ Blocks.field_150424_aL,
			/* metadata = 37 */ Blocks.field_150425_aM, /* metadata = 38 */ Blocks.field_150426_aN, /* metadata = 39 */ new ItemStack(Blocks.field_150399_cn, 1, 0),
			/* metadata = 40 */ new ItemStack(Blocks.field_150399_cn, 1, 1), /* metadata = 41 */ new ItemStack(Blocks.field_150399_cn, 1, 2), /* metadata = 42 */ new ItemStack(Blocks.field_150399_cn, 1, 3),
			/* metadata = 43 */ new ItemStack(Blocks.field_150399_cn, 1, 4), /* metadata = 44 */ new ItemStack(Blocks.field_150399_cn, 1, 5), /* metadata = 45 */ new ItemStack(Blocks.field_150399_cn, 1, 6),
			/* metadata = 46 */ new ItemStack(Blocks.field_150399_cn, 1, 7), /* metadata = 47 */ new ItemStack(Blocks.field_150399_cn, 1, 8), /* metadata = 48 */ new ItemStack(Blocks.field_150399_cn, 1, 9),
			/* metadata = 49 */ new ItemStack(Blocks.field_150399_cn, 1, 10), /* metadata = 50 */ new ItemStack(Blocks.field_150399_cn, 1, 11), /* metadata = 51 */ new ItemStack(Blocks.field_150399_cn, 1, 12),
			/* metadata = 52 */ new ItemStack(Blocks.field_150399_cn, 1, 13), /* metadata = 53 */ new ItemStack(Blocks.field_150399_cn, 1, 14), /* metadata = 54 */ new ItemStack(Blocks.field_150399_cn, 1, 15),
			/* metadata = 55 */ new ItemStack(Blocks.field_150417_aV, 1, 1), /* metadata = 56 */ new ItemStack(Blocks.field_150417_aV, 1, 2), /* metadata = 57 */ new ItemStack(Blocks.field_150417_aV, 1, 3),
			/* metadata = 58 */ Blocks.field_150391_bh, /* metadata = 59 */ Blocks.field_150377_bs, /* metadata = 60 */ Blocks.field_150475_bE,
			/* metadata = 61 */ new ItemStack(Blocks.field_150371_ca, 1, 1), /* metadata = 62 */ new ItemStack(Blocks.field_150371_ca, 1, 2), /* metadata = 63 */ Blocks.field_150405_ch,
			/* metadata = 64 */ new ItemStack(Blocks.field_150406_ce, 1, 0), /* metadata = 65 */ new ItemStack(Blocks.field_150406_ce, 1, 1), /* metadata = 66 */ new ItemStack(Blocks.field_150406_ce, 1, 2),
			/* metadata = 67 */ new ItemStack(Blocks.field_150406_ce, 1, 3), /* metadata = 68 */ new ItemStack(Blocks.field_150406_ce, 1, 4), /* metadata = 69 */ new ItemStack(Blocks.field_150406_ce, 1, 5),
			/* metadata = 70 */ new ItemStack(Blocks.field_150406_ce, 1, 6), /* metadata = 71 */ new ItemStack(Blocks.field_150406_ce, 1, 7), /* metadata = 72 */ new ItemStack(Blocks.field_150406_ce, 1, 8),
			/* metadata = 73 */ new ItemStack(Blocks.field_150406_ce, 1, 9), /* metadata = 74 */ new ItemStack(Blocks.field_150406_ce, 1, 10), /* metadata = 75 */ new ItemStack(Blocks.field_150406_ce, 1, 11),
			/* metadata = 76 */ new ItemStack(Blocks.field_150406_ce, 1, 12), /* metadata = 77 */ new ItemStack(Blocks.field_150406_ce, 1, 13), /* metadata = 78 */ new ItemStack(Blocks.field_150406_ce, 1, 14),
			/* metadata = 79 */ new ItemStack(Blocks.field_150406_ce, 1, 15), /* metadata = 80 */ new ItemStack(Blocks.field_150363_s, 1, 0), /* metadata = 81 */ new ItemStack(Blocks.field_150363_s, 1, 1),
			/* metadata = 82 */ Blocks.field_150403_cj, /* metadata = 83 */ Blocks.field_150451_bX, /* metadata = 84 */ new ItemStack(Blocks.field_150322_A, 1, 1),
			/* metadata = 85 */ new ItemStack(Blocks.field_150322_A, 1, 2) }, {
			// Outputs
			/* metadata = 0 */ mod_vanilla.grass_single_slab, /* metadata = 1 */ mod_vanilla.dirt_single_slab, /* metadata = 2 */ mod_vanilla.podzol_single_slab,
			/* metadata = 3 */ mod_vanilla.sand_single_slab, /* metadata = 4 */ mod_vanilla.red_sand_single_slab, /* metadata = 5 */ mod_vanilla.gravel_single_slab,
			/* metadata = 6 */ mod_vanilla.oak_wood_single_slab, /* metadata = 7 */ mod_vanilla.spruce_wood_single_slab, /* metadata = 8 */ mod_vanilla.birch_wood_single_slab,
			/* metadata = 9 */ mod_vanilla.jungle_wood_single_slab, /* metadata = 10 */ mod_vanilla.glass_single_slab, /* metadata = 11 */ mod_vanilla.lapis_single_slab,
			/* metadata = 12 */ mod_vanilla.wool_single_slab[0], /* metadata = 13 */ mod_vanilla.wool_single_slab[1], /* metadata = 14 */ mod_vanilla.wool_single_slab[2],
			/* metadata = 15 */ mod_vanilla.wool_single_slab[3], /* metadata = 16 */ mod_vanilla.wool_single_slab[4], /* metadata = 17 */ mod_vanilla.wool_single_slab[5],
			/* metadata = 18 */ mod_vanilla.wool_single_slab[6], /* metadata = 19 */ mod_vanilla.wool_single_slab[7], /* metadata = 20 */ mod_vanilla.wool_single_slab[8],
			/* metadata = 21 */ mod_vanilla.wool_single_slab[9], /* metadata = 22 */ mod_vanilla.wool_single_slab[10], /* metadata = 23 */ mod_vanilla.wool_single_slab[11],
			/* metadata = 24 */ mod_vanilla.wool_single_slab[12], /* metadata = 25 */ mod_vanilla.wool_single_slab[13], /* metadata = 26 */ mod_vanilla.wool_single_slab[14],
			/* metadata = 27 */ mod_vanilla.wool_single_slab[15], /* metadata = 28 */ mod_vanilla.gold_single_slab, /* metadata = 29 */ mod_vanilla.iron_single_slab,
			/* metadata = 30 */ mod_vanilla.moss_stone_single_slab, /* metadata = 31 */ mod_vanilla.obsidian_single_slab, /* metadata = 32 */ mod_vanilla.diamond_single_slab,
			/* metadata = 33 */ mod_vanilla.ice_single_slab, /* metadata = 34 */ mod_vanilla.snow_single_slab, /* metadata = 35 */ mod_vanilla.clay_single_slab,
			/* metadata = 36 */ mod_vanilla.netherrack_single_slab, /* metadata = 37 */ mod_vanilla.soul_sand_single_slab, /* metadata = 38 */ mod_vanilla.glowstone_single_slab,
			/* metadata = 39 */ mod_vanilla.stained_glass_single_slab[0], /* metadata = 40 */ mod_vanilla.stained_glass_single_slab[1], /* metadata = 41 */ mod_vanilla.stained_glass_single_slab[2],
			/* metadata = 42 */ mod_vanilla.stained_glass_single_slab[3], /* metadata = 43 */ mod_vanilla.stained_glass_single_slab[4], /* metadata = 44 */ mod_vanilla.stained_glass_single_slab[5],
			/* metadata = 45 */ mod_vanilla.stained_glass_single_slab[6], /* metadata = 46 */ mod_vanilla.stained_glass_single_slab[7], /* metadata = 47 */ mod_vanilla.stained_glass_single_slab[8],
			/* metadata = 48 */ mod_vanilla.stained_glass_single_slab[9], /* metadata = 49 */ mod_vanilla.stained_glass_single_slab[10], /* metadata = 50 */ mod_vanilla.stained_glass_single_slab[11],
			/* metadata = 51 */ mod_vanilla.stained_glass_single_slab[12], /* metadata = 52 */ mod_vanilla.stained_glass_single_slab[13], /* metadata = 53 */ mod_vanilla.stained_glass_single_slab[14],
			/* metadata = 54 */ mod_vanilla.stained_glass_single_slab[15], /* metadata = 55 */ mod_vanilla.mossy_stone_bricks_single_slab, /* metadata = 56 */ mod_vanilla.cracked_stone_bricks_single_slab,
			/* metadata = 57 */ mod_vanilla.chiseled_stone_bricks_single_slab, /* metadata = 58 */ mod_vanilla.mycelium_single_slab, /* metadata = 59 */ mod_vanilla.end_stone_single_slab,
			/* metadata = 60 */ mod_vanilla.emerald_single_slab, /* metadata = 61 */ mod_vanilla.chiseled_quartz_single_slab, /* metadata = 62 */ mod_vanilla.pillar_quartz_single_slab,
			/* metadata = 63 */ mod_vanilla.hardened_clay_single_slab, /* metadata = 64 */ mod_vanilla.stained_hardened_clay_single_slab[0], /* metadata = 65 */ mod_vanilla.stained_hardened_clay_single_slab[1],
			/* metadata = 66 */ mod_vanilla.stained_hardened_clay_single_slab[2], /* metadata = 67 */ mod_vanilla.stained_hardened_clay_single_slab[3], /* metadata = 68 */ mod_vanilla.stained_hardened_clay_single_slab[4],
			/* metadata = 69 */ mod_vanilla.stained_hardened_clay_single_slab[5], /* metadata = 70 */ mod_vanilla.stained_hardened_clay_single_slab[6], /* metadata = 71 */ mod_vanilla.stained_hardened_clay_single_slab[7],
			/* metadata = 72 */ mod_vanilla.stained_hardened_clay_single_slab[8], /* metadata = 73 */ mod_vanilla.stained_hardened_clay_single_slab[9], /* metadata = 74 */ mod_vanilla.stained_hardened_clay_single_slab[10],
			/* metadata = 75 */ mod_vanilla.stained_hardened_clay_single_slab[11], /* metadata = 76 */ mod_vanilla.stained_hardened_clay_single_slab[12], /* metadata = 77 */ mod_vanilla.stained_hardened_clay_single_slab[13],
			/* metadata = 78 */ mod_vanilla.stained_hardened_clay_single_slab[14], /* metadata = 79 */ mod_vanilla.stained_hardened_clay_single_slab[15], /* metadata = 80 */ mod_vanilla.acacia_wood_single_slab,
			/* metadata = 81 */ mod_vanilla.dark_oak_wood_single_slab, /* metadata = 82 */ mod_vanilla.packed_ice_single_slab, /* metadata = 83 */ mod_vanilla.redstone_single_slab,
			/* metadata = 84 */ mod_vanilla.sand_stone_chiseled_single_slab, /* metadata = 85 */ mod_vanilla.sand_stone_smooth_single_slab
	} };

	/**
	 * Produces recipeItems[0].length times (recipeItems.length - 1) registrations, which with the
	 * current tables is 86 times 1, so 86 recipes. It returns nothing and keeps no record of what
	 * was registered.
	 */
	public void addRecipes() {		
        // Generate recipes of blocks
        for(int i = 0; i < recipeItems[0].length; i++) {
            // The input is passed on unchanged as the ingredient bound to 'X', so whether it is a
            // Block or an ItemStack decides how strictly the registry matches it.
            Object object = recipeItems[0][i];

            // Runs over output rows only, skipping row 0 of inputs, so with two rows it runs once
            // per column with j = 0. For example, at i = 5 the input Blocks.field_150351_n pairs
            // with mod_vanilla.gravel_single_slab and recipePatterns[0], giving "XXX" of that
            // block for six of that slab.
            for (int j = 0; j < this.recipeItems.length - 1; ++j) {
            	// The cast throws a ClassCastException for any output that is not a Block, such as
            	// an ItemStack, which would stop registration partway through the columns; a null
            	// output passes the cast and reaches the ItemStack constructor as null.
            	Block block1 = (Block)this.recipeItems[j + 1][i];
            	// Three blocks give six slabs, stack size 6, with damage 0 like placed slabs.
            	GameRegistry.addRecipe(new ItemStack(block1, 6), new Object[] {this.recipePatterns[j], 'X', object});
            }
        }
	}
}
