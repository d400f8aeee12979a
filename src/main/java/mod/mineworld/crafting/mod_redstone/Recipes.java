/*
 * Static entry point that registers every recipe of the redstone module. It hands the table-driven
 * groups to the Crafting* helper classes and adds the one-off recipes inline. Each helper is
 * created, used once and dropped, so calling Crafting twice registers every recipe twice.
 */
package mod.mineworld.crafting.mod_redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_ores;
import mod.mineworld.mod_plants;
import mod.mineworld.mod_redstone;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

	public static void Crafting() {

		new CraftingDetectors().addRecipes();
		new CraftingMiners().addRecipes();
		new CraftingTNT().addRecipes();

		GameRegistry.addRecipe(new ItemStack(mod_redstone.wireless_adapter),
				new Object[] { "X", "#", 'X', Blocks.field_150429_aA, '#',
						Blocks.field_150347_e });

		new CraftingLamps().addRecipes();

		// The two night_light_detector recipes differ only in the bottom row, which takes either
		// Blocks.field_150376_bx or mod_plants.plants_single_slab.
		GameRegistry.addRecipe(
				new ItemStack(mod_redstone.night_light_detector), new Object[] {
						"GGG", "QRQ", "WWW", 'G', Blocks.field_150359_w, 'Q',
						Items.field_151128_bU, 'R', Items.field_151137_ax, 'W',
						Blocks.field_150376_bx });

		GameRegistry.addRecipe(
				new ItemStack(mod_redstone.night_light_detector), new Object[] {
						"GGG", "QRQ", "WWW", 'G', Blocks.field_150359_w, 'Q',
						Items.field_151128_bU, 'R', Items.field_151137_ax, 'W',
						mod_plants.plants_single_slab });

		GameRegistry.addRecipe(new ItemStack(
				mod_redstone.tnt_activator_item), new Object[] { "R", "X", "#",
				'#', Blocks.field_150339_S, 'X', Items.field_151055_y, 'R',
				Items.field_151137_ax });

		// Output stacks carry counts: one craft gives four flambeau here and two granade below,
		// while every other recipe gives one.
		GameRegistry.addRecipe(new ItemStack(mod_redstone.flambeau, 4),
				new Object[] { "X", "#", 'X', mod_ores.pyrite, '#',
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(mod_redstone.granade, 2),
				new Object[] { "##", "##", '#', Items.field_151016_H });

		GameRegistry.addRecipe(new ItemStack(mod_redstone.lantern_idle),
				new Object[] { "XXX", "#-#", "XXX", 'X', Items.field_151042_j,
						'#', Blocks.field_150359_w, '-', mod_ores.pyrite });

	}

}
