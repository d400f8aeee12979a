// Plain stand-in for the host class net.minecraft.item.ItemSpade: only the members the mod calls or overrides.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m,
				Blocks.field_150351_n, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150435_aG, Blocks.field_150458_ak,
				Blocks.field_150425_aM, Blocks.field_150391_bh)));
	}
}
