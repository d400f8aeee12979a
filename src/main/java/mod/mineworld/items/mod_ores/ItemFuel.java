/*
 * Gives a burn time of 2000 to any stack whose string form contains PyriteFuel, and 0 to
 * everything else.
 */
package mod.mineworld.items.mod_ores;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class ItemFuel implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.toString().contains("PyriteFuel")){
			return 2000;
		}
		return 0;
	}

}
