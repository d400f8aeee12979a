/*
 * Registers shaped crafting recipes for three tiers of detector blocks in seventeen materials.
 * Three parallel tables are read column by column. Column i of recipeItems gives the centre
 * ingredient for the tier-1 detector, recipeItems_2 turns that tier-1 detector into tier 2, and
 * recipeItems_3 turns tier 2 into tier 3. Every recipe shares one 3x3 frame, so addRecipes
 * registers 17 × 3 = 51 recipes.
 */
package mod.mineworld.crafting.mod_redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_redstone.BlockDetector;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingDetectors {

	/**
	 * Each row is one 3x3 shaped grid. addRecipes binds 'I' and 'R' to fixed blocks and 'X' to the
	 * item of the current column. It indexes this array by j, so it needs at least
	 * recipeItems.length - 1 rows.
	 */
	private String[][] recipePatterns = { { "IRI", "RXR", "IRI" } };

	/**
	 * Row 0 lists the centre ingredients and row 1 the detectors they craft, matched by column, so
	 * both rows must keep the same length and order. The two marble entries are ItemStacks with
	 * damage 0 and 1, so each variant yields its own detector.
	 */
	private Object[][] recipeItems = {

			{ Blocks.field_150352_o, Blocks.field_150366_p,
					Items.field_151044_h, new ItemStack(Items.field_151100_aR,
							1, 4), Items.field_151045_i, Items.field_151137_ax,
					Items.field_151166_bC, Blocks.field_150449_bY,
					mod_ores.ruby, mod_ores.sapphire, mod_ores.ore_copper,
					mod_ores.ore_bronze, mod_ores.ore_silver,
					mod_ores.ore_aluminium, new ItemStack(mod_ores.ore_marble,
							1, 0), new ItemStack(mod_ores.ore_marble, 1, 1),
					mod_ores.pyrite },

			{

			mod_redstone.detector_gold_1, mod_redstone.detector_iron_1,
					mod_redstone.detector_coal_1, mod_redstone.detector_lapis_1,
					mod_redstone.detector_diamond_1,
					mod_redstone.detector_redstone_1,
					mod_redstone.detector_emerald_1,
					mod_redstone.detector_quartz_1,
					mod_redstone.detector_ruby_1,
					mod_redstone.detector_sapphire_1,
					mod_redstone.detector_copper_1,
					mod_redstone.detector_bronze_1,
					mod_redstone.detector_silver_1,
					mod_redstone.detector_aluminium_1,
					mod_redstone.detector_white_marble_1,
					mod_redstone.detector_pink_marble_1,
					mod_redstone.detector_pyrite_1,

			},

	};

	/**
	 * Same column layout as recipeItems, but here the tier-1 detector is the input and the tier-2
	 * detector of the same column is the output, so its column order must match recipeItems
	 * exactly.
	 */
	private Object[][] recipeItems_2 = {

	{

	mod_redstone.detector_gold_1, mod_redstone.detector_iron_1,
			mod_redstone.detector_coal_1, mod_redstone.detector_lapis_1,
			mod_redstone.detector_diamond_1, mod_redstone.detector_redstone_1,
			mod_redstone.detector_emerald_1, mod_redstone.detector_quartz_1,
			mod_redstone.detector_ruby_1, mod_redstone.detector_sapphire_1,
			mod_redstone.detector_copper_1, mod_redstone.detector_bronze_1,
			mod_redstone.detector_silver_1, mod_redstone.detector_aluminium_1,
			mod_redstone.detector_white_marble_1,
			mod_redstone.detector_pink_marble_1, mod_redstone.detector_pyrite_1,

	},

	{

	mod_redstone.detector_gold_2, mod_redstone.detector_iron_2,
			mod_redstone.detector_coal_2, mod_redstone.detector_lapis_2,
			mod_redstone.detector_diamond_2, mod_redstone.detector_redstone_2,
			mod_redstone.detector_emerald_2, mod_redstone.detector_quartz_2,
			mod_redstone.detector_ruby_2, mod_redstone.detector_sapphire_2,
			mod_redstone.detector_copper_2, mod_redstone.detector_bronze_2,
			mod_redstone.detector_silver_2, mod_redstone.detector_aluminium_2,
			mod_redstone.detector_white_marble_2,
			mod_redstone.detector_pink_marble_2, mod_redstone.detector_pyrite_2,

	},

	};

	/**
	 * Takes the chain one tier further: the tier-2 detector in row 0 crafts the tier-3 detector
	 * below it in the same column.
	 */
	private Object[][] recipeItems_3 = {

	{

	mod_redstone.detector_gold_2, mod_redstone.detector_iron_2,
			mod_redstone.detector_coal_2, mod_redstone.detector_lapis_2,
			mod_redstone.detector_diamond_2, mod_redstone.detector_redstone_2,
			mod_redstone.detector_emerald_2, mod_redstone.detector_quartz_2,
			mod_redstone.detector_ruby_2, mod_redstone.detector_sapphire_2,
			mod_redstone.detector_copper_2, mod_redstone.detector_bronze_2,
			mod_redstone.detector_silver_2, mod_redstone.detector_aluminium_2,
			mod_redstone.detector_white_marble_2,
			mod_redstone.detector_pink_marble_2, mod_redstone.detector_pyrite_2,

	},

	{

	mod_redstone.detector_gold_3, mod_redstone.detector_iron_3,
			mod_redstone.detector_coal_3, mod_redstone.detector_lapis_3,
			mod_redstone.detector_diamond_3, mod_redstone.detector_redstone_3,
			mod_redstone.detector_emerald_3, mod_redstone.detector_quartz_3,
			mod_redstone.detector_ruby_3, mod_redstone.detector_sapphire_3,
			mod_redstone.detector_copper_3, mod_redstone.detector_bronze_3,
			mod_redstone.detector_silver_3, mod_redstone.detector_aluminium_3,
			mod_redstone.detector_white_marble_3,
			mod_redstone.detector_pink_marble_3, mod_redstone.detector_pyrite_3,

	}, };

	public void addRecipes() {

		// Row 0 holds the centre ingredient, the following rows the crafted detector
		for (int i = 0; i < recipeItems[0].length; i++) {
			// The column count of recipeItems bounds all three tables, so recipeItems_2 and
			// recipeItems_3 need at least as many columns or these lookups throw
			// ArrayIndexOutOfBoundsException. For example, i = 0 pairs Blocks.field_150352_o with
			// detector_gold_1, detector_gold_1 with detector_gold_2, and detector_gold_2 with
			// detector_gold_3.
			Object ingredient = recipeItems[0][i];
			Object ingredient2 = recipeItems_2[0][i];
			Object ingredient3 = recipeItems_3[0][i];
			// With two rows per table this loop runs only once, for j = 0, which selects the
			// single pattern and output row 1.
			for (int j = 0; j < recipeItems.length - 1; j++) {
				// The cast throws ClassCastException if any output entry is not a BlockDetector.
				BlockDetector detector = (BlockDetector) recipeItems[j + 1][i];
				BlockDetector detector2 = (BlockDetector) recipeItems_2[j + 1][i];
				BlockDetector detector3 = (BlockDetector) recipeItems_3[j + 1][i];
				// The pattern goes in as one String[] element followed by char/ingredient pairs.
				// new ItemStack(detector) yields one detector per craft.
				GameRegistry.addRecipe(new ItemStack(detector), new Object[] {
						recipePatterns[j], 'I', Blocks.field_150339_S, 'R',
						Blocks.field_150451_bX, 'X', ingredient });
				GameRegistry.addRecipe(new ItemStack(detector2), new Object[] {
						recipePatterns[j], 'I', Blocks.field_150339_S, 'R',
						Blocks.field_150451_bX, 'X', ingredient2 });
				GameRegistry.addRecipe(new ItemStack(detector3), new Object[] {
						recipePatterns[j], 'I', Blocks.field_150339_S, 'R',
						Blocks.field_150451_bX, 'X', ingredient3 });
			}
		}
	}
}
