package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Registers one trapdoor recipe per plank variant, metadata 0 to 5.
 */
public class CraftingTrapdoors {

	private String[][] recipePatterns = new String[][]{
			{"XXX",
			 "XXX"
			}};
	
	/**
	 * Columns pair each plank variant with the trapdoor made from it. Both rows hold six entries
	 * and must stay aligned.
	 */
	private Object[][] recipeItems = new Object[][]{
			{new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 1), //planks
			 new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150344_f, 1, 3),
			 new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 5)
			},
			{Blocks.field_150415_aT, mod_vanilla.spruce_wood_trapdoor, mod_vanilla.birch_wood_trapdoor, //vanilla oak trapdoor
			 mod_vanilla.jungle_wood_trapdoor, mod_vanilla.acacia_wood_trapdoor, mod_vanilla.dark_oak_wood_trapdoor
			}};
	
    public void addRecipes(){//Registers every trapdoor recipe
        for(int i = 0; i < recipeItems[0].length; i++){ //i is going through every material
        	Object object = recipeItems[0][i];
            for(int j = 0; j < recipeItems.length - 1; j++){ //j is going through all the lines of trapdoor registered, NOT including the 1st because it is only the base material
                Block tempRecipeItem = (Block)recipeItems[j+1][i];
                // Six planks in the two-row pattern give three trapdoors.
                GameRegistry.addRecipe(new ItemStack(tempRecipeItem, 3),new Object[]{
	                    recipePatterns[j], 'X', object
	                    });
                
            }
        }
    }
}
