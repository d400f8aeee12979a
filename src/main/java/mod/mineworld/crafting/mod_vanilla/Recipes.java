package mod.mineworld.crafting.mod_vanilla;

public class Recipes {
    /**
     * Registers every mod_vanilla table. The tables read mod_vanilla's fields when built, so
     * this runs after preInit has made them.
     */
    public static void Crafting(){
    	// Each builder is made, used once and dropped. Only the registered recipes stay.
    	new CraftingSlabs().addRecipes();
    	new CraftingStairs().addRecipes();
    	new CraftingCarpets().addRecipes();
    	new CraftingPressurePlates().addRecipes();
    	new CraftingButtons().addRecipes();
    	new CraftingWalls().addRecipes();
    	new CraftingTrapdoors().addRecipes();
    	new CraftingDoors().addRecipes();
    	new CraftingArmor().addRecipes();
    }
}
