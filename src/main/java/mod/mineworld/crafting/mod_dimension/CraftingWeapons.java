package mod.mineworld.crafting.mod_dimension;

import mod.mineworld.mod_dimension;

/**
 * Sword recipes of the dimensions: two emeralds stacked over a stick.
 */
public class CraftingWeapons extends CraftingTools {

	public CraftingWeapons(){
		// Three columns, so the shadow emerald gets a sword too. One pattern gives three recipes.
		super(new String[][] {
				{"X", "X", "#"},
		}, new Object[][] {
				{mod_dimension.corrupted_emerald, mod_dimension.sacred_emerald, mod_dimension.shadow_emerald},
				{mod_dimension.corrupted_sword, mod_dimension.sacred_sword, mod_dimension.shadow_sword},
		});
	}

}
