/*
 * Creates each recipe helper and calls its addRecipes once, in sequence, registering all crafting
 * and smelting recipes for mod_ores.
 */
package mod.mineworld.crafting.mod_ores;

public class Recipes {
    public static void Crafting(){
    	new CraftingIngots().addRecipes();
    	new CraftingTools().addRecipes();
    	new CraftingWeapons().addRecipes();
    	new CraftingArmor().addRecipes();
    	new CraftingSlabs().addRecipes();
    	new CraftingStairs().addRecipes();
    	new CraftingFences().addRecipes();
    	new Smeltings().addRecipes();
    }
}
