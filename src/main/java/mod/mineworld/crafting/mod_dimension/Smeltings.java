/*
 * Registers furnace recipes from a two-row table, where each row 0 entry smelts into the row 1
 * entry below it and grants 0.7 experience.
 */
package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Smeltings {
    private Object[][] recipeItems = new Object[][]{{
            mod_dimension.corrupted_cobblestone}, {
            mod_dimension.corrupted_stone}};

    public Smeltings() {
    }

    public void addRecipes() {
        for (int i = 0; i < this.recipeItems[0].length; ++i) {
            Object object = this.recipeItems[0][i];

            for (int j = 0; j < this.recipeItems.length - 1; ++j) {
                // Both rows must hold Block instances, since input and output are each cast to
                // Block. Here corrupted_cobblestone smelts into corrupted_stone.
                Block item = (Block) this.recipeItems[j + 1][i];
                GameRegistry.addSmelting((Block) object, new ItemStack(item), 0.7F);
            }
        }
    }
}
