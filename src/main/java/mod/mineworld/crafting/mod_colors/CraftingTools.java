/*
 * Registers shaped tool recipes for nine colored materials and two Blocks inputs, in three passes
 * over column-per-material tables. In each table, row 0 of a column is the material bound to 'X',
 * and rows 1 to 4 are the outputs for the four patterns, so pattern j yields row j+1. The first
 * pass binds '#' to Items.field_151055_y, and the other two passes bind it to each of the sixteen
 * colored_stick entries in turn. Build the object only after the mod_colors fields are assigned,
 * because the field initializers copy their values at construction.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTools {
    /**
     * Index j here must match output row j+1 of the item tables, so reordering one without the
     * other changes which output each shape gives.
     */
    private String[][] recipePatterns = new String[][]{{"XXX", " # ", " # "}, {"X", "#", "#"},
            {"XX", "X#", " #"}, {"XX", " #", " #"}};
    /**
     * Same four shapes as recipePatterns, read only by the second pass.
     */
    private String[][] recipePatterns2 = new String[][]{{"XXX", " # ", " # "}, {"X", "#", "#"},
            {"XX", "X#", " #"}, {"XX", " #", " #"}};
    private String[][] recipePatterns3 = new String[][]{{"XXX", " # ", " # "}, {"X", "#", "#"},
            {"XX", "X#", " #"}, {"XX", " #", " #"}};

    /**
     * Row 0 holds the nine materials and rows 1 to 4 hold the outputs. Column 0 has its own output
     * in each row, while the eight plank columns share one output per row. Every row must be nine
     * long, because the loop bound comes from row 0.
     */
    private Object[][] recipeItems = new Object[][]{
            {mod_colors.colored_cobblestone, mod_colors.colored_oak_planks, mod_colors.colored_spruce_planks, mod_colors.colored_birch_planks, mod_colors.colored_jungle_planks, mod_colors.colored_acacia_planks, mod_colors.colored_big_oak_planks, mod_colors.colored_apple_planks, mod_colors.colored_palm_planks},
            {Items.field_151050_s, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o,
                    Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o},
            {Items.field_151051_r, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n,
                    Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n},
            {Items.field_151049_t, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p,
                    Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p},
            {Items.field_151018_J, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I,
                    Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I}};
    /**
     * The loop treats this table exactly like recipeItems, so its rows 1 to 4 must still line up
     * with the four patterns.
     */
    private Object[][] recipeItems2 = new Object[][]{{Blocks.field_150344_f, Blocks.field_150347_e},
            {Items.field_151039_o, Items.field_151050_s}, {Items.field_151038_n, Items.field_151051_r},
            {Items.field_151053_p, Items.field_151049_t}, {Items.field_151017_I, Items.field_151018_J}};
    private Object[][] recipeItems3 = new Object[][]{
            {mod_colors.colored_cobblestone, mod_colors.colored_oak_planks, mod_colors.colored_spruce_planks, mod_colors.colored_birch_planks, mod_colors.colored_jungle_planks, mod_colors.colored_acacia_planks, mod_colors.colored_big_oak_planks, mod_colors.colored_apple_planks, mod_colors.colored_palm_planks},
            {Items.field_151050_s, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o,
                    Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o, Items.field_151039_o},
            {Items.field_151051_r, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n,
                    Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n, Items.field_151038_n},
            {Items.field_151049_t, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p,
                    Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p, Items.field_151053_p},
            {Items.field_151018_J, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I,
                    Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I, Items.field_151017_I}};

    public CraftingTools() {
    }

    public void addRecipes() {
        Item item;
        int i;
        Object object;
        int j;
        // Nine columns times four patterns gives 36 recipes. For example, i=1 and j=2 put
        // colored_oak_planks into {"XX","X#"," #"} and output Items.field_151053_p.
        for (i = 0; i < this.recipeItems[0].length; ++i) {
            object = this.recipeItems[0][i];
            for (j = 0; j < this.recipeItems.length - 1; ++j) {
                // Output rows must hold Item instances, or this cast throws ClassCastException.
                item = (Item) this.recipeItems[j + 1][i];
                GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns[j], '#', Items.field_151055_y, 'X', object});
            }
        }

        // one recipe per stick color
        for (i = 0; i < this.recipeItems2[0].length; ++i) {
            object = this.recipeItems2[0][i];
            for (j = 0; j < this.recipeItems2.length - 1; ++j) {
                item = (Item) this.recipeItems2[j + 1][i];
                // Requires at least 16 colored_stick entries. Two columns times four patterns
                // times 16 sticks gives 128 recipes.
                for (int l = 0; l < 16; ++l) {
                    GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns2[j], '#', new ItemStack(mod_colors.colored_stick[l], 1), 'X', object});
                }
            }
        }

        for (i = 0; i < this.recipeItems3[0].length; ++i) {
            object = this.recipeItems3[0][i];
            for (j = 0; j < this.recipeItems3.length - 1; ++j) {
                item = (Item) this.recipeItems3[j + 1][i];
                // The stick is passed directly rather than wrapped in a one-count ItemStack. This
                // pass adds 9 times 4 times 16, or 576, recipes.
                for (int l = 0; l < 16; ++l) {
                    GameRegistry.addRecipe(new ItemStack(item), new Object[]{this.recipePatterns[j], '#', mod_colors.colored_stick[l], 'X', object});
                }
            }
        }
    }
}
