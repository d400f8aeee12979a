/*
 * Registers a shaped recipe that turns three corrupted_wood_planks in a row into six
 * corrupted_wood_slab_single, driven by a material row and an output row.
 */
package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingSlabs {
    private String[][] recipePatterns = new String[][]{{"XXX"}};
    private Object[][] recipeItems = new Object[][]{{
            mod_dimension.corrupted_wood_planks},
            {mod_dimension.corrupted_wood_slab_single}};

    public CraftingSlabs() {
    }

    public void addRecipes() {
        Object object;
        Block block;
        for (int i = 0; i < this.recipeItems[0].length; ++i) {
            object = this.recipeItems[0][i];
            for (int j = 0; j < this.recipeItems.length - 1; ++j) {
                block = (Block) this.recipeItems[j + 1][i];
                // Metadata is the column index i, so the one column gives damage value 0, and any
                // added columns would get 1, 2 and so on.
                GameRegistry.addRecipe(new ItemStack(block, 6, i),
                        new Object[]{this.recipePatterns[j], 'X', object});
            }
        }
    }
}
