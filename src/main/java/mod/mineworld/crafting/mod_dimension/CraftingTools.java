package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Tool recipes of the dimensions: each dimension's emerald as the head and sticks as the handle.
 */
public class CraftingTools {
    /**
     * Row j of recipePatterns goes with row j+1 of recipeItems: pickaxe, shovel, axe, hoe. 'X' is
     * the emerald and '#' the stick.
     */
    private String[][] recipePatterns = new String[][]{{"XXX", " # ", " # "}, {"X", "#", "#"},
            {"XX", "X#", " #"}, {"XX", " #", " #"}};

    /**
     * Row 0 lists the emeralds, one per column, and each later row the tool made from that
     * column's emerald.
     */
    private Object[][] recipeItems = new Object[][]{
            {mod_dimension.corrupted_emerald, mod_dimension.sacred_emerald},
            {mod_dimension.corrupted_pickaxe, mod_dimension.sacred_pickaxe},
            {mod_dimension.corrupted_shovel, mod_dimension.sacred_shovel},
            {mod_dimension.corrupted_axe, mod_dimension.sacred_axe},
            {mod_dimension.corrupted_hoe, mod_dimension.sacred_hoe}};

    public CraftingTools() {
    }

    public void addRecipes() {
        for (int i = 0; i < this.recipeItems[0].length; ++i) {
            Object object = this.recipeItems[0][i];
            for (int j = 0; j < this.recipeItems.length - 1; ++j) {
                Item item = (Item) this.recipeItems[j + 1][i];
                GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns[j], '#', Items.field_151055_y, 'X', object});
            }
        }
    }
}
