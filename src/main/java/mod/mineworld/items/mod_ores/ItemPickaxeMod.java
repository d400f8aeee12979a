/*
 * Defines a pickaxe for the ore tools tab that overrides which blocks it can harvest and how fast
 * it mines, based on block identity and material.
 */
package mod.mineworld.items.mod_ores;

import com.google.common.collect.Sets;

import java.util.Set;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemPickaxeMod extends ItemPickaxe {
	
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc});

	public ItemPickaxeMod(Item.ToolMaterial mat) {
		super(mat);
		func_77637_a(mod_tabs.tabOreTools);
	}
	
	/**
	 * The harvest rule depends on field_77862_b.func_77996_d(). Blocks.field_150343_Z needs
	 * exactly 3, so a value of 4 fails there. The field_150339_S/field_150366_p and
	 * field_150368_y/field_150369_x pairs need at least 1, and the other listed pairs need at
	 * least 2. Any unlisted block passes only if its material is field_151576_e, field_151573_f or
	 * field_151574_g. For example, a value of 1 passes for field_150339_S but fails for
	 * field_150352_o.
	 */
	public boolean func_150897_b(Block block) {
		return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : (this.field_77862_b.func_77996_d() >= 2)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
	}

	/**
	 * Blocks of those same three materials get field_77864_a, and everything else falls back to
	 * ItemPickaxe.
	 */
	public float func_150893_a(ItemStack itemstack, Block block) {
		return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e ? super.func_150893_a(itemstack, block) : this.field_77864_a;
	}

}
