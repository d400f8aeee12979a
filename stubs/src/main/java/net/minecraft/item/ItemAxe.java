// Plain stand-in for the host class net.minecraft.item.ItemAxe: only the members the mod calls or overrides.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r,
				Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP)));
	}
}
