// Plain stand-in for the host interface cpw.mods.fml.common.IFuelHandler: only the members the mod implements.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
