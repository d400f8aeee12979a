/*
 * Registers a weapon recipe per material in three passes built like the tool recipes, then two
 * extra recipes for each colored stick. Row 0 of each table holds the 'X' materials and row 1
 * holds the outputs, paired with the single pattern. The first pass binds '#' to
 * Items.field_151055_y, and the later passes bind it to every colored_stick entry.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingWeapons {
    /**
     * There is only one pattern, so each table needs exactly one output row after row 0.
     */
    private String[][] recipePatterns = new String[][]{{"X", "X", "#"}};
    private Object[][] recipeItems = new Object[][]{
            {mod_colors.colored_cobblestone, mod_colors.colored_oak_planks, mod_colors.colored_spruce_planks, mod_colors.colored_birch_planks, mod_colors.colored_jungle_planks, mod_colors.colored_acacia_planks, mod_colors.colored_big_oak_planks, mod_colors.colored_apple_planks, mod_colors.colored_palm_planks},
            {Items.field_151052_q, Items.field_151041_m, Items.field_151041_m, Items.field_151041_m,
                    Items.field_151041_m, Items.field_151041_m, Items.field_151041_m, Items.field_151041_m, Items.field_151041_m}};
    private Object[][] recipeItems2 = new Object[][]{{Blocks.field_150344_f, Blocks.field_150347_e},
            {Items.field_151041_m, Items.field_151052_q}};
    private Object[][] recipeItems3 = new Object[][]{
            {mod_colors.colored_cobblestone, mod_colors.colored_oak_planks, mod_colors.colored_spruce_planks, mod_colors.colored_birch_planks, mod_colors.colored_jungle_planks, mod_colors.colored_acacia_planks, mod_colors.colored_big_oak_planks, mod_colors.colored_apple_planks, mod_colors.colored_palm_planks},
            {Items.field_151052_q, Items.field_151041_m, Items.field_151041_m, Items.field_151041_m,
                    Items.field_151041_m, Items.field_151041_m, Items.field_151041_m, Items.field_151041_m, Items.field_151041_m}};

    public CraftingWeapons() {
    }

    public void addRecipes() {
        Item item;
        int i;
        Object object;
        int j;
        // Nine materials times one pattern gives nine recipes here.
        for (i = 0; i < this.recipeItems[0].length; ++i) {
            object = this.recipeItems[0][i];
            for (j = 0; j < this.recipeItems.length - 1; ++j) {
                item = (Item) this.recipeItems[j + 1][i];
                GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns[j], '#', Items.field_151055_y, 'X', object});
            }
        }

        // one recipe per stick color
        for (i = 0; i < this.recipeItems2[0].length; ++i) {
            object = this.recipeItems2[0][i];
            for (j = 0; j < this.recipeItems2.length - 1; ++j) {
                item = (Item) this.recipeItems2[j + 1][i];
                // Needs at least 16 colored_stick entries. This pass adds 2 times 16, or 32,
                // recipes, and the next pass adds 9 times 16, or 144.
                for (int l = 0; l < 16; ++l) {
                    GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns[j], '#', mod_colors.colored_stick[l], 'X', object});
                }
            }
        }

        for (i = 0; i < this.recipeItems3[0].length; ++i) {
            object = this.recipeItems3[0][i];
            for (j = 0; j < this.recipeItems3.length - 1; ++j) {
                item = (Item) this.recipeItems3[j + 1][i];
                for (int l = 0; l < 16; ++l) {
                    GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns[j], '#', mod_colors.colored_stick[l], 'X', object});
                }
            }
        }

        // For each of the 16 colors, adds one recipe with the colored stick curving beside a
        // column of Items.field_151007_F, and one that yields a stack of four
        // Items.field_151032_g.
        for (i = 0; i < 16; ++i) {
            GameRegistry.addRecipe(new ItemStack(Items.field_151031_f), new Object[]{" #X", "# X", " #X", '#', mod_colors.colored_stick[i], 'X', Items.field_151007_F});

            // A single column: Items.field_151145_ak on top, the colored stick in the middle, and
            // Items.field_151008_G at the bottom.
            GameRegistry.addRecipe(new ItemStack(Items.field_151032_g, 4), new Object[]{"X", "#", "Y", 'Y', Items.field_151008_G, 'X', Items.field_151145_ak, '#', mod_colors.colored_stick[i]});
        }
    }
}
