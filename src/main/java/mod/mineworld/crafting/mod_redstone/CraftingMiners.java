/*
 * Registers one shaped recipe per miner block, eleven in all. Each recipe puts a pickaxe in the
 * centre of the same 'IRI'/'RXR'/'IRI' frame the detectors use.
 */
package mod.mineworld.crafting.mod_redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_redstone.Miner;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingMiners {

	private String[][] recipePatterns = { { "IRI", "RXR", "IRI" } };

	/**
	 * Pickaxes and miners are matched by column. Column 0 maps Items.field_151035_b to miner_iron
	 * and column 1 maps Items.field_151039_o to miner_wood. Reordering one row without the other
	 * swaps the outputs.
	 */
	private Object[][] recipeItems = {

	{ Items.field_151035_b, Items.field_151039_o, Items.field_151050_s,
			Items.field_151046_w, Items.field_151005_D,
			mod_ores.ruby_pickaxe, mod_ores.sapphire_pickaxe,
			mod_ores.copper_pickaxe, mod_ores.bronze_pickaxe,
			mod_ores.silver_pickaxe, mod_ores.aluminium_pickaxe

	},

	{

	mod_redstone.miner_iron, mod_redstone.miner_wood,
			mod_redstone.miner_stone, mod_redstone.miner_diamond,
			mod_redstone.miner_gold, mod_redstone.miner_ruby,
			mod_redstone.miner_sapphire, mod_redstone.miner_copper,
			mod_redstone.miner_bronze, mod_redstone.miner_silver,
			mod_redstone.miner_aluminium,

	},

	};

	public void addRecipes() {

		for (int i = 0; i < recipeItems[0].length; i++) {
			Object ingredient = recipeItems[0][i];
			for (int j = 0; j < recipeItems.length - 1; j++) {
				// The cast throws ClassCastException if an output entry is not a Miner.
				Miner miner = (Miner) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(miner), new Object[] {
						recipePatterns[j], 'I', Blocks.field_150339_S, 'R',
						Blocks.field_150451_bX, 'X', ingredient });
			}
		}
	}

}
