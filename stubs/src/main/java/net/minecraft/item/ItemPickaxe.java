// Plain stand-in for the host class net.minecraft.item.ItemPickaxe: only the members the mod calls or overrides.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150322_A,
				Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R,
				Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL,
				Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150333_U,
				Blocks.field_150334_T)));
	}

	/** Rock and metal; obsidian needs level 3, diamond/gold/emerald/redstone 2, iron/lapis 1. */
	public boolean func_150897_b(Block block)
	{
		int level = field_77862_b.func_77996_d();
		if (block == Blocks.field_150343_Z)
		{
			return level == 3;
		}
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150412_bA || block == Blocks.field_150475_bE
				|| block == Blocks.field_150340_R || block == Blocks.field_150352_o || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay)
		{
			return level >= 2;
		}
		if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y || block == Blocks.field_150369_x)
		{
			return level >= 1;
		}
		Material m = block.func_149688_o();
		return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g;
	}
}
