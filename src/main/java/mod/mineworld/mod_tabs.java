/*
 * Builds the creative inventory tabs for the ore, plant, redstone, colour, vanilla and dimension
 * content and keeps each in a public static field for other code to read. The static main method
 * creates every tab as an anonymous CreativeTabs subclass with a fixed index and a label, and each
 * subclass names its icon by reading a block or item field from mod_ores, mod_plants,
 * mod_redstone, mod_colors, mod_vanilla or mod_dimension. Because those fields are read only when
 * an icon method is called, they need to be set before a tab's icon is first asked for, not before
 * main runs.
 */
package mod.mineworld;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mod_tabs
{
	/**
	 * These fields stay null until main assigns them, so anything that reads a tab field before
	 * main has run gets null.
	 */
	public static CreativeTabs tabOreBlock, tabOreDecorations, tabOreRedstone, tabOreTools, tabOreCombat, tabOreMaterials;
	public static CreativeTabs tabPlantsBlock, tabPlantsDecorations, tabPlantsFood, tabPlantsMaterials;
	public static CreativeTabs tabRedstoneDetectors, tabRedstoneMiners, tabModRedstone, tabModMisc;
	public static CreativeTabs tabColorBlocks, tabColorDecorations, tabColorRedstone, tabColorTransport, tabColorFood, tabColorMaterials;
	public static CreativeTabs tabVanillaBlocks, tabVanillaDecorations, tabVanillaRedstone, tabVanillaToolsWeapons;
	public static CreativeTabs tabDimensionBlocks, tabDimensionItemsAndFood, tabDimensionEntities;
	
	/**
	 * Despite its name this takes no arguments and is not a program entry point; it must be called
	 * explicitly, and each call builds fresh tab objects and overwrites the fields.
	 */
	public static void main()
	{
		// ================================================================================================
		//																								  ||
		//	Creation of Creative Tabs																	  ||
		//                                                                                                ||
		// ================================================================================================
		
		tabOreBlock = new CreativeTabs(12, "oreBuildingBlocks")
		{
			// The icon method is client-only under FML, so it is stripped on a dedicated server,
			// where tab icons are never drawn.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// The icon is a block here, so Item.func_150898_a converts it to the item form
				// that the method has to return.
				return Item.func_150898_a(mod_ores.ore_ruby);
			}
		};
		
		tabOreDecorations = new CreativeTabs(13, "oreDecorations")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_ores.white_marble_fence);
			}
		};
		
		tabOreRedstone = new CreativeTabs(14, "oreRedstone")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_ores.block_copper);
			}
		};
		
		tabOreTools = new CreativeTabs(15, "oreTools")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// Tools, weapons and materials are already items, so these tabs return the
				// mod_ores field directly with no block conversion.
				return mod_ores.ruby_axe;
			}
		};
		
		tabOreCombat = new CreativeTabs(16, "oreCombat")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_ores.ruby_sword;
			}
		};
		
		tabOreMaterials = new CreativeTabs(17, "oreMaterials")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_ores.ruby;
			}
		};
		
		tabPlantsBlock = new CreativeTabs(22, "plantsBuildingBlocks")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_plants.logs);
			}
		};
		
		tabPlantsDecorations = new CreativeTabs(23, "plantsDecorations")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_plants.blue_flower);
			}
		};
		
		tabPlantsFood = new CreativeTabs(24, "plantsFood")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_plants.mais;
			}
		};
		
		tabPlantsMaterials = new CreativeTabs(25, "plantsMaterials")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_plants.mais_seeds;
			}
		};
		
		tabRedstoneDetectors = new CreativeTabs(27, "redstoneDetectors")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_redstone.detector_gold_1);
			}
		};
		
		tabRedstoneMiners = new CreativeTabs(28, "redstoneMiners")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_redstone.miner_iron);
			}
		};
		
		tabModRedstone = new CreativeTabs(29, "modRedstone")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_redstone.flambeau;
			}
		};
		
		tabModMisc = new CreativeTabs(30, "modMisc")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_ores.miner_helmet;
			}
		};
		
		tabColorBlocks = new CreativeTabs(32, "colorBlocks")
		{
			// The colour tabs whose icons come from coloured block arrays pick one array element
			// by index, so each array must hold at least that many entries when the icon is drawn.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_colors.colored_brick);
			}
			

			// This second client-only override supplies the damage value used for the icon stack,
			// so the colored_brick icon is shown with metadata 14 instead of the default.
			@SideOnly(Side.CLIENT)
			public int func_151243_f() {
				return 14;
			}
		};
		
		tabColorDecorations = new CreativeTabs(33, "colorDecorations")
		{
			
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// Reads element 5 of colored_torch, so this tab needs an array of at least six
				// entries.
				return Item.func_150898_a(mod_colors.colored_torch[5]);
			}
			

		};
		
		tabColorRedstone = new CreativeTabs(34, "colorRedstone")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// Element 9 is used here, so colored_wooden_pressure_plate needs at least ten
				// entries.
				return Item.func_150898_a(mod_colors.colored_wooden_pressure_plate[9]);
			}
			

		};
		
		tabColorTransport = new CreativeTabs(35, "colorTransport")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_colors.colored_boat_silver;
			}

			
			

		};
		
		tabColorFood = new CreativeTabs(36, "colorFood")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// Element 11 of colored_mushroom_stew is already an item and is returned without
				// conversion.
				return mod_colors.colored_mushroom_stew[11];
			}
			

		};
		
		tabColorMaterials = new CreativeTabs(37, "colorMaterials")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// colored_stick is an item array; element 2 becomes the icon, so it needs at least
				// three entries.
				return mod_colors.colored_stick[2];
			}
			

		};
		
		tabVanillaBlocks = new CreativeTabs(42, "vanillaBlocks")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// This tab takes its icon from mod_vanilla's glass single slab block, the same
				// field the glass slab item forwards to ItemVanillaSlab.
				return Item.func_150898_a(mod_vanilla.glass_single_slab);
			}
		};
		
		tabVanillaDecorations = new CreativeTabs(43, "vanillaDecorations")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_vanilla.dirt_carpet);
			}
		};
		
		tabVanillaRedstone = new CreativeTabs(44, "vanillaRedstone")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_vanilla.grass_pressure_plate);
			}
		};
		
		tabVanillaToolsWeapons = new CreativeTabs(45, "vanillaToolsWeapons")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_vanilla.emerald_pickaxe;
			}
		};
		
		tabDimensionBlocks = new CreativeTabs(47, "dimensionBlocks")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mod_dimension.corrupted_grass);
			}
		};
		
		tabDimensionItemsAndFood = new CreativeTabs(48, "dimensionItemsAndFood")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return mod_dimension.corrupted_emerald;
			}
		};
	}
}
