/*
 * Defines an axe for the ore tools tab whose speed override adds special handling for three
 * materials.
 */
package mod.mineworld.items.mod_ores;

import com.google.common.collect.Sets;

import java.util.Set;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemAxeMod extends ItemAxe {
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP});

	public ItemAxeMod(Item.ToolMaterial mat) {
		super(mat);
		func_77637_a(mod_tabs.tabOreTools);
	}

	/**
	 * Returns field_77864_a for blocks whose material is field_151575_d, field_151585_k or
	 * field_151582_l. Every other material defers to ItemAxe.
	 */
	public float func_150893_a(ItemStack itemstack, Block block) {
		return block.func_149688_o() == Material.field_151575_d ? field_77864_a : (block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(itemstack, block) : field_77864_a);
	}
}
