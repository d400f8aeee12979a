/*
 * Registers one recipe in which six corrupted_wood_planks in a staircase shape give four
 * corrupted_wood_stairs. Row 0 of the table is the material and row 1 is the result, which must be
 * a Block because of the cast.
 */
package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingStairs {
    private String[][] recipePatterns = new String[][]{{"X  ", "XX ", "XXX"}};

    private Object[][] recipeItems = new Object[][]{{
            mod_dimension.corrupted_wood_planks},
            {mod_dimension.corrupted_wood_stairs}};

    public CraftingStairs() {
    }

    public void addRecipes() {
        Object object;
        Block block;
        for (int i = 0; i < this.recipeItems[0].length; ++i) {
            object = this.recipeItems[0][i];
            for (int j = 0; j < this.recipeItems.length - 1; ++j) {
                block = (Block) this.recipeItems[j + 1][i];
                // No metadata is passed here, unlike the slab recipe, so the stack keeps damage
                // value 0.
                GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{this.recipePatterns[j], 'X', object});
            }
        }
    }
}
