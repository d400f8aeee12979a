/*
 * Registers shaped recipes for three lamp blocks, each made from a centre item with
 * Items.field_151137_ax around it in a plus shape, then one recipe for the Christmas lights. The
 * lamp table pairs each centre ingredient with its lamp by column, the same layout the detector
 * recipes use.
 */
package mod.mineworld.crafting.mod_redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingLamps {

	private String[][] recipePatterns = { { " R ", "RXR", " R " } };

	private String[][] christmasLightsPattern = { { "GGG", "GXG", "GGG" } };

	/**
	 * The columns pair wireless_adapter, Blocks.field_150453_bW and night_light_detector with the
	 * wireless, day-light and night-light lamps in that order.
	 */
	private Object[][] recipeItems = {

	{ mod_redstone.wireless_adapter, Blocks.field_150453_bW,
			mod_redstone.night_light_detector },

	{

	mod_redstone.wireless_lamp_idle, mod_redstone.day_light_lamp_idle,
			mod_redstone.night_light_lamp_idle,

	},

	};

	public void addRecipes() {

		for (int i = 0; i < recipeItems[0].length; i++) {
			Object ingredient = recipeItems[0][i];
			for (int j = 0; j < recipeItems.length - 1; j++) {
				Block lamp = (Block) recipeItems[j + 1][i];
				GameRegistry.addRecipe(new ItemStack(lamp),
						new Object[] { recipePatterns[j], 'R',
								Items.field_151137_ax, 'X', ingredient });
			}
		}

		// Eight Blocks.field_150359_w surround one Blocks.field_150379_bu.
		GameRegistry.addRecipe(new ItemStack(
				mod_redstone.christmas_lights_idle), new Object[] {
				christmasLightsPattern[0], 'G', Blocks.field_150359_w, 'X',
				Blocks.field_150379_bu });

	}

}
