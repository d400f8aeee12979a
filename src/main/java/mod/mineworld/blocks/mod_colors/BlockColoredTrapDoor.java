package mod.mineworld.blocks.mod_colors;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * Trapdoor of one colour; its texture path is given by the caller.
 */
public class BlockColoredTrapDoor extends BlockTrapDoor
{
	public BlockColoredTrapDoor(Material material)
	{
		super(material);
		// This runs after the parent constructor, so this tab replaces any tab the parent set.
		this.func_149647_a(mod_tabs.tabColorRedstone);
	}
}
