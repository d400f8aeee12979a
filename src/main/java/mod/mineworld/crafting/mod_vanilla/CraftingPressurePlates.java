package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Registers one single-slot crafting recipe per column of recipeItems, turning each slab in row 0
 * into the pressure plate at the same index of row 1. Columns are matched purely by position, so
 * both rows must stay the same length and in the same order, or a slab will yield the wrong plate.
 */
public class CraftingPressurePlates {
	/**
	 * One pattern per output row: recipePatterns[j] is used for row j + 1 of recipeItems, so
	 * adding another output row needs another pattern here. The single "X" means one input item
	 * anywhere in the grid makes the output.
	 */
	private String[][] recipePatterns = { { "X" } };
	/**
	 * Row 0 holds the inputs, row 1 the outputs; the metadata comments give the column index,
	 * while every output stack has damage 0. Inputs may be a Block,
	 * an array element of blocks or an ItemStack with its own damage, since the registry accepts
	 * any of these after 'X'. Every entry in the output row must be a Block, because addRecipes
	 * casts it. If a mod_vanilla field is still null when this class is built, a recipe with a
	 * null ingredient or output would be registered.
	 */
	private Object[][] recipeItems = { {
			// Inputs
			/* metadata = 0 */ mod_vanilla.grass_single_slab, /* metadata = 1 */ mod_vanilla.dirt_single_slab, /* metadata = 2 */ mod_vanilla.podzol_single_slab,
			/* metadata = 3 */ mod_vanilla.sand_single_slab, /* metadata = 4 */ mod_vanilla.red_sand_single_slab, /* metadata = 5 */ mod_vanilla.gravel_single_slab,
			/* metadata = 6 */ mod_vanilla.oak_wood_single_slab, /* metadata = 7 */ mod_vanilla.spruce_wood_single_slab, /* metadata = 8 */ mod_vanilla.birch_wood_single_slab,
			/* metadata = 9 */ mod_vanilla.jungle_wood_single_slab, /* metadata = 10 */ mod_vanilla.glass_single_slab, /* metadata = 11 */ mod_vanilla.lapis_single_slab,
			/* metadata = 12 */ mod_vanilla.moss_stone_single_slab, /* metadata = 13 */ mod_vanilla.obsidian_single_slab, /* metadata = 14 */ mod_vanilla.diamond_single_slab,
			/* metadata = 15 */ mod_vanilla.ice_single_slab, /* metadata = 16 */ mod_vanilla.snow_single_slab, /* metadata = 17 */ mod_vanilla.clay_single_slab,
			/* metadata = 18 */ mod_vanilla.netherrack_single_slab, /* metadata = 19 */ mod_vanilla.soul_sand_single_slab, /* metadata = 20 */ mod_vanilla.glowstone_single_slab,
			/* metadata = 21 */ mod_vanilla.stained_glass_single_slab[0], /* metadata = 22 */ mod_vanilla.stained_glass_single_slab[1],
			/* metadata = 23 */ mod_vanilla.stained_glass_single_slab[2], /* metadata = 24 */ mod_vanilla.stained_glass_single_slab[3],
			/* metadata = 25 */ mod_vanilla.stained_glass_single_slab[4], /* metadata = 26 */ mod_vanilla.stained_glass_single_slab[5],
			/* metadata = 27 */ mod_vanilla.stained_glass_single_slab[6], /* metadata = 28 */ mod_vanilla.stained_glass_single_slab[7],
			/* metadata = 29 */ mod_vanilla.stained_glass_single_slab[8], /* metadata = 30 */ mod_vanilla.stained_glass_single_slab[9],
			/* metadata = 31 */ mod_vanilla.stained_glass_single_slab[10], /* metadata = 32 */ mod_vanilla.stained_glass_single_slab[11],
			/* metadata = 33 */ mod_vanilla.stained_glass_single_slab[12], /* metadata = 34 */ mod_vanilla.stained_glass_single_slab[13],
			/* metadata = 35 */ mod_vanilla.stained_glass_single_slab[14], /* metadata = 36 */ mod_vanilla.stained_glass_single_slab[15],
			/* metadata = 37 */ mod_vanilla.mossy_stone_bricks_single_slab, /* metadata = 38 */ mod_vanilla.cracked_stone_bricks_single_slab,
			/* metadata = 39 */ mod_vanilla.chiseled_stone_bricks_single_slab, /* metadata = 40 */ mod_vanilla.mycelium_single_slab,
			/* metadata = 41 */ mod_vanilla.end_stone_single_slab, /* metadata = 42 */ mod_vanilla.emerald_single_slab,
			/* metadata = 43 */ mod_vanilla.chiseled_quartz_single_slab, /* metadata = 44 */ mod_vanilla.pillar_quartz_single_slab,
			/* metadata = 45 */ mod_vanilla.hardened_clay_single_slab,
			/* metadata = 46 */ mod_vanilla.stained_hardened_clay_single_slab[0], /* metadata = 47 */ mod_vanilla.stained_hardened_clay_single_slab[1],
			/* metadata = 48 */ mod_vanilla.stained_hardened_clay_single_slab[2], /* metadata = 49 */ mod_vanilla.stained_hardened_clay_single_slab[3],
			/* metadata = 50 */ mod_vanilla.stained_hardened_clay_single_slab[4], /* metadata = 51 */ mod_vanilla.stained_hardened_clay_single_slab[5],
			/* metadata = 52 */ mod_vanilla.stained_hardened_clay_single_slab[6], /* metadata = 53 */ mod_vanilla.stained_hardened_clay_single_slab[7],
			/* metadata = 54 */ mod_vanilla.stained_hardened_clay_single_slab[8], /* metadata = 55 */ mod_vanilla.stained_hardened_clay_single_slab[9],
			/* metadata = 56 */ mod_vanilla.stained_hardened_clay_single_slab[10], /* metadata = 57 */ mod_vanilla.stained_hardened_clay_single_slab[11],
			/* metadata = 58 */ mod_vanilla.stained_hardened_clay_single_slab[12], /* metadata = 59 */ mod_vanilla.stained_hardened_clay_single_slab[13],
			/* metadata = 60 */ mod_vanilla.stained_hardened_clay_single_slab[14], /* metadata = 61 */ mod_vanilla.stained_hardened_clay_single_slab[15],
			/* metadata = 62 */ mod_vanilla.acacia_wood_single_slab, /* metadata = 63 */ mod_vanilla.dark_oak_wood_single_slab,
			/* metadata = 64 */ mod_vanilla.packed_ice_single_slab, /* metadata = 65 */ mod_vanilla.redstone_single_slab,
			/* metadata = 66 */ mod_vanilla.sand_stone_chiseled_single_slab, /* metadata = 67 */ mod_vanilla.sand_stone_smooth_single_slab,
			/* metadata = 68 */ new ItemStack(Blocks.field_150333_U, 1, 3), /* metadata = 69 */ new ItemStack(Blocks.field_150333_U, 1, 1),
			/* metadata = 70 */ new ItemStack(Blocks.field_150333_U, 1, 4), /* metadata = 71 */ new ItemStack(Blocks.field_150333_U, 1, 5),
			/* metadata = 72 */ new ItemStack(Blocks.field_150333_U, 1, 6), /* metadata = 73 */ new ItemStack(Blocks.field_150333_U, 1, 7),
			/* metadata = 74 */ new ItemStack(Blocks.field_150376_bx, 1, 1), /* metadata = 75 */ new ItemStack(Blocks.field_150376_bx, 1, 2),
			/* metadata = 76 */ new ItemStack(Blocks.field_150376_bx, 1, 3), /* metadata = 77 */ new ItemStack(Blocks.field_150376_bx, 1, 4),
			/* metadata = 78 */ new ItemStack(Blocks.field_150376_bx, 1, 5),
			/* metadata = 79 */ mod_vanilla.wool_single_slab[0], /* metadata = 80 */ mod_vanilla.wool_single_slab[1], /* metadata = 81 */ mod_vanilla.wool_single_slab[2],
			/* metadata = 82 */ mod_vanilla.wool_single_slab[3], /* metadata = 83 */ mod_vanilla.wool_single_slab[4], /* metadata = 84 */ mod_vanilla.wool_single_slab[5],
			/* metadata = 85 */ mod_vanilla.wool_single_slab[6], /* metadata = 86 */ mod_vanilla.wool_single_slab[7], /* metadata = 87 */ mod_vanilla.wool_single_slab[8],
			/* metadata = 88 */ mod_vanilla.wool_single_slab[9], /* metadata = 89 */ mod_vanilla.wool_single_slab[10], /* metadata = 90 */ mod_vanilla.wool_single_slab[11],
			/* metadata = 91 */ mod_vanilla.wool_single_slab[12], /* metadata = 92 */ mod_vanilla.wool_single_slab[13], /* metadata = 93 */ mod_vanilla.wool_single_slab[14],
			/* metadata = 94 */ mod_vanilla.wool_single_slab[15]
	}, {
			// Outputs
			/* metadata = 0 */ mod_vanilla.grass_pressure_plate, /* metadata = 1 */ mod_vanilla.dirt_pressure_plate, /* metadata = 2 */ mod_vanilla.podzol_pressure_plate,
			/* metadata = 3 */ mod_vanilla.sand_pressure_plate, /* metadata = 4 */ mod_vanilla.red_sand_pressure_plate, /* metadata = 5 */ mod_vanilla.gravel_pressure_plate,
			/* metadata = 6 */ mod_vanilla.oak_wood_pressure_plate, /* metadata = 7 */ mod_vanilla.spruce_wood_pressure_plate, /* metadata = 8 */ mod_vanilla.birch_wood_pressure_plate,
			/* metadata = 9 */ mod_vanilla.jungle_wood_pressure_plate, /* metadata = 10 */ mod_vanilla.glass_pressure_plate, /* metadata = 11 */ mod_vanilla.lapis_pressure_plate,
			/* metadata = 12 */ mod_vanilla.moss_stone_pressure_plate, /* metadata = 13 */ mod_vanilla.obsidian_pressure_plate, /* metadata = 14 */ mod_vanilla.diamond_pressure_plate,
			/* metadata = 15 */ mod_vanilla.ice_pressure_plate, /* metadata = 16 */ mod_vanilla.snow_pressure_plate, /* metadata = 17 */ mod_vanilla.clay_pressure_plate,
			/* metadata = 18 */ mod_vanilla.netherrack_pressure_plate, /* metadata = 19 */ mod_vanilla.soul_sand_pressure_plate, /* metadata = 20 */ mod_vanilla.glowstone_pressure_plate,
			/* metadata = 21 */ mod_vanilla.stained_glass_pressure_plate[0], /* metadata = 22 */ mod_vanilla.stained_glass_pressure_plate[1],
			/* metadata = 23 */ mod_vanilla.stained_glass_pressure_plate[2], /* metadata = 24 */ mod_vanilla.stained_glass_pressure_plate[3],
			/* metadata = 25 */ mod_vanilla.stained_glass_pressure_plate[4], /* metadata = 26 */ mod_vanilla.stained_glass_pressure_plate[5],
			/* metadata = 27 */ mod_vanilla.stained_glass_pressure_plate[6], /* metadata = 28 */ mod_vanilla.stained_glass_pressure_plate[7],
			/* metadata = 29 */ mod_vanilla.stained_glass_pressure_plate[8], /* metadata = 30 */ mod_vanilla.stained_glass_pressure_plate[9],
			/* metadata = 31 */ mod_vanilla.stained_glass_pressure_plate[10], /* metadata = 32 */ mod_vanilla.stained_glass_pressure_plate[11],
			/* metadata = 33 */ mod_vanilla.stained_glass_pressure_plate[12], /* metadata = 34 */ mod_vanilla.stained_glass_pressure_plate[13],
			/* metadata = 35 */ mod_vanilla.stained_glass_pressure_plate[14], /* metadata = 36 */ mod_vanilla.stained_glass_pressure_plate[15],
			/* metadata = 37 */ mod_vanilla.mossy_stone_brick_pressure_plate, /* metadata = 38 */ mod_vanilla.cracked_stone_brick_pressure_plate,
			/* metadata = 39 */ mod_vanilla.chiseled_stone_brick_pressure_plate, /* metadata = 40 */ mod_vanilla.mycelium_pressure_plate,
			/* metadata = 41 */ mod_vanilla.end_stone_pressure_plate, /* metadata = 42 */ mod_vanilla.emerald_pressure_plate,
			/* metadata = 43 */ mod_vanilla.chiseled_quartz_pressure_plate, /* metadata = 44 */ mod_vanilla.pillar_quartz_pressure_plate,
			/* metadata = 45 */ mod_vanilla.hardened_clay_pressure_plate,
			/* metadata = 46 */ mod_vanilla.stained_hardened_clay_pressure_plate[0], /* metadata = 47 */ mod_vanilla.stained_hardened_clay_pressure_plate[1],
			/* metadata = 48 */ mod_vanilla.stained_hardened_clay_pressure_plate[2], /* metadata = 49 */ mod_vanilla.stained_hardened_clay_pressure_plate[3],
			/* metadata = 50 */ mod_vanilla.stained_hardened_clay_pressure_plate[4], /* metadata = 51 */ mod_vanilla.stained_hardened_clay_pressure_plate[5],
			/* metadata = 52 */ mod_vanilla.stained_hardened_clay_pressure_plate[6], /* metadata = 53 */ mod_vanilla.stained_hardened_clay_pressure_plate[7],
			/* metadata = 54 */ mod_vanilla.stained_hardened_clay_pressure_plate[8], /* metadata = 55 */ mod_vanilla.stained_hardened_clay_pressure_plate[9],
			/* metadata = 56 */ mod_vanilla.stained_hardened_clay_pressure_plate[10], /* metadata = 57 */ mod_vanilla.stained_hardened_clay_pressure_plate[11],
			/* metadata = 58 */ mod_vanilla.stained_hardened_clay_pressure_plate[12], /* metadata = 59 */ mod_vanilla.stained_hardened_clay_pressure_plate[13],
			/* metadata = 60 */ mod_vanilla.stained_hardened_clay_pressure_plate[14], /* metadata = 61 */ mod_vanilla.stained_hardened_clay_pressure_plate[15],
			/* metadata = 62 */ mod_vanilla.acacia_wood_pressure_plate, /* metadata = 63 */ mod_vanilla.dark_oak_wood_pressure_plate,
			/* metadata = 64 */ mod_vanilla.packed_ice_pressure_plate, /* metadata = 65 */ mod_vanilla.redstone_pressure_plate,
			/* metadata = 66 */ mod_vanilla.chiseled_sand_stone_pressure_plate, /* metadata = 67 */ mod_vanilla.smooth_sand_stone_pressure_plate,
			/* metadata = 68 */ mod_vanilla.cobblestone_pressure_plate, /* metadata = 69 */ mod_vanilla.sand_stone_pressure_plate,
			/* metadata = 70 */ mod_vanilla.bricks_pressure_plate, /* metadata = 71 */ mod_vanilla.stone_brick_pressure_plate,
			/* metadata = 72 */ mod_vanilla.netherbricks_pressure_plate, /* metadata = 73 */ mod_vanilla.quartz_pressure_plate,
			/* metadata = 74 */ mod_vanilla.spruce_wood_planks_pressure_plate, /* metadata = 75 */ mod_vanilla.birch_wood_planks_pressure_plate,
			/* metadata = 76 */ mod_vanilla.jungle_wood_planks_pressure_plate, /* metadata = 77 */ mod_vanilla.acacia_wood_planks_pressure_plate,
			/* metadata = 78 */ mod_vanilla.dark_oak_wood_planks_pressure_plate,
			/* metadata = 79 */ mod_vanilla.wool_pressure_plate[0], /* metadata = 80 */ mod_vanilla.wool_pressure_plate[1], /* metadata = 81 */ mod_vanilla.wool_pressure_plate[2],
			/* metadata = 82 */ mod_vanilla.wool_pressure_plate[3], /* metadata = 83 */ mod_vanilla.wool_pressure_plate[4], /* metadata = 84 */ mod_vanilla.wool_pressure_plate[5],
			/* metadata = 85 */ mod_vanilla.wool_pressure_plate[6], /* metadata = 86 */ mod_vanilla.wool_pressure_plate[7], /* metadata = 87 */ mod_vanilla.wool_pressure_plate[8],
			/* metadata = 88 */ mod_vanilla.wool_pressure_plate[9], /* metadata = 89 */ mod_vanilla.wool_pressure_plate[10], /* metadata = 90 */ mod_vanilla.wool_pressure_plate[11],
			/* metadata = 91 */ mod_vanilla.wool_pressure_plate[12], /* metadata = 92 */ mod_vanilla.wool_pressure_plate[13], /* metadata = 93 */ mod_vanilla.wool_pressure_plate[14],
			/* metadata = 94 */ mod_vanilla.wool_pressure_plate[15]
	} };

	/**
	 * Walks every input column and registers one recipe per output row. With one output row this
	 * gives 95 recipes, columns 0 to 94. Each recipe yields one plate.
	 */
	public void addRecipes() {
        // Generate recipes of blocks
        for(int i = 0; i < recipeItems[0].length; i++) {
            // The input is passed on as it is, so an ItemStack entry keeps its own damage value
            // and only that variant matches.
            Object object = recipeItems[0][i];

            // Runs once per output row; recipeItems.length - 1 skips row 0, which holds inputs. If
            // recipeItems and recipePatterns disagree in row count, recipePatterns[j] throws
            // ArrayIndexOutOfBoundsException.
            for (int j = 0; j < this.recipeItems.length - 1; ++j) {
            	// A ClassCastException here means an output entry is not a Block, such as an
            	// ItemStack put into row 1.
            	Block block1 = (Block)this.recipeItems[j + 1][i];
            	// Stack size 1 gives one plate per slab, with damage 0.
            	GameRegistry.addRecipe(new ItemStack(block1, 1), new Object[] {this.recipePatterns[j], 'X', object});
            }
        }
	}
}
