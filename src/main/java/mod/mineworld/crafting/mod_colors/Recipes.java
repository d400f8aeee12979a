package mod.mineworld.crafting.mod_colors;

public class Recipes {
    /**
     * Registers every mod_colors table. Each builder is made here, so mod_colors must already hold
     * the blocks and items it lists.
     */
    public static void Crafting(){
    	// No builder is kept; only what each addRecipes call registers lasts after this method.
    	new CraftingColoredBlocks().addRecipes();
    	new CraftingColoredLogs().addRecipes();
    	new CraftingColoredSlabs().addRecipes();
    	new CraftingSingleBlocks().addRecipes();
    	new CraftingSingleItems().addRecipes();
    	new CraftingTools().addRecipes();
    	new CraftingWeapons().addRecipes();
    }
}
