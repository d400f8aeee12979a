package mod.mineworld.items.mod_colors;

import mod.mineworld.items.mod_vanilla.ItemVanillaDoor;
import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Wooden door item of one colour (slot i): used on the top of a block it puts the 2-high door of
 * its colour above it, facing away from the player.
 */
public class ItemColoredDoor extends ItemVanillaDoor
{
	public ItemColoredDoor(Material material, int i)
	{
		super(i);
		// This runs after the super constructor and replaces the tab it set.
		this.func_77637_a(mod_tabs.tabColorRedstone);
	}

	@Override
	protected Block door()
	{
		// Here index is a slot in colored_wooden_door, not in the vanilla door table.
		return mod_colors.colored_wooden_door[this.index];
	}
}
