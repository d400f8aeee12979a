package mod.mineworld.crafting.mod_plants;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_plants;

import net.minecraft.item.ItemStack;

public class Recipes {

	/**
	 * Registers all recipes for this module. The helper classes each add their recipes to
	 * GameRegistry directly.
	 */
	public static void Crafting() {
		new CraftingSlabs().addRecipes();
		new CraftingStairs().addRecipes();

		// One log in a one-cell grid yields four planks of the same wood: 0 apple, 1 palm.
		for (int i = 0; i < 2; ++i) {
			// Metadata i picks the wood on both sides, so log and plank indices must stay matched.
			GameRegistry.addRecipe(new ItemStack(mod_plants.planks, 4, i), new Object[]{"#", '#', new ItemStack(mod_plants.logs, 1, i)});
		}

		// One mais smelts to one mais_baked and gives 0.35 experience.
		GameRegistry.addSmelting(mod_plants.mais, new ItemStack(mod_plants.mais_baked), 0.35F);
	}
}
