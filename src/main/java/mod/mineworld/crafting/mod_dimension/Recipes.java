/*
 * Registers the dimension's smelting and crafting recipes from one static method. The method
 * builds each registrar, calls its addRecipes, and adds a few one-off shaped recipes between those
 * calls.
 */
package mod.mineworld.crafting.mod_dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_dimension;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

    public static void Crafting() {
        new Smeltings().addRecipes();
        new CraftingSlabs().addRecipes();
        new CraftingStairs().addRecipes();

        // A single corrupted_wood in a one-cell pattern yields four planks, and the next line does
        // the same for crazy_wood.
        GameRegistry.addRecipe(new ItemStack(mod_dimension.corrupted_wood_planks, 4), new Object[]{"#", '#', new ItemStack(mod_dimension.corrupted_wood, 1)});
        GameRegistry.addRecipe(new ItemStack(mod_dimension.crazy_wood_planks, 4), new Object[]{"#", '#', new ItemStack(mod_dimension.crazy_wood, 1)});

        new CraftingTools().addRecipes();
        new CraftingWeapons().addRecipes();

        // A one-column recipe: corrupted_emerald above Items.field_151055_y yields four corrupted.
        GameRegistry.addRecipe(new ItemStack(mod_dimension.corrupted, 4), new Object[]{"X", "#", 'X', mod_dimension.corrupted_emerald, '#', Items.field_151055_y});

        new CraftingArmor().addRecipes();

        GameRegistry.addRecipe(new ItemStack(mod_dimension.healer, 4), new Object[]{"X", "#", 'X', mod_dimension.heart, '#', Items.field_151055_y});

    }
}
