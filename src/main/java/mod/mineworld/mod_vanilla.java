/*
 * Builds and registers a large set of extra block shapes (slabs, stairs, carpets, pressure plates,
 * buttons, walls, doors and trapdoors), plus emerald tools and armour. Most shapes are made from a
 * base block in net.minecraft.init.Blocks and a metadata value. Everything lives in public static
 * fields that preInit fills in two passes. First each object is built and set up through chained
 * calls, then each one is handed to GameRegistry under a string name. Slabs are registered with a
 * per-material item class shared by both halves, and init only calls Recipes.Crafting once those
 * fields are filled.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemAcaciaWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemBirchWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemCarvedStoneBricksSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemChiseledQuartzSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemClaySlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemCrackedStoneBricksSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemDarkOakWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemDiamondSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemDirtSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemEmeraldSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemEndStoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGlassSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGlowstoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGoldSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGrassSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGravelSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemHardenedClaySlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemIceSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemIronSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemJungleWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemLapisSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemMossStoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemMossyStoneBricksSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemMyceliumSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemNetherrackSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemOakWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemObsidianSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemPackedIceSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemPillarQuartzSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemPodzolSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemRedSandSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemRedstoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSandSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSandStoneChiseledSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSandStoneSmoothSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSnowSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSoulSandSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSpruceWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab0;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab1;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab10;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab11;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab12;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab13;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab14;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab15;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab2;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab3;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab4;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab5;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab6;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab7;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab8;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab9;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab0;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab1;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab10;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab11;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab12;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab13;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab14;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab15;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab2;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab3;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab4;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab5;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab6;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab7;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab8;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab9;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab0;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab1;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab10;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab11;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab12;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab13;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab14;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab15;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab2;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab3;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab4;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab5;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab6;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab7;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab8;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab9;
import mod.mineworld.blocks.mod_vanilla.BlockGrassButton;
import mod.mineworld.blocks.mod_vanilla.BlockGrassCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockGrassPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockGrassSlab;
import mod.mineworld.blocks.mod_vanilla.BlockGrassStairs;
import mod.mineworld.blocks.mod_vanilla.BlockGrassWall;
import mod.mineworld.blocks.mod_vanilla.BlockHalfSlab;
import mod.mineworld.blocks.mod_vanilla.BlockIceCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockIcePressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockIceSlab;
import mod.mineworld.blocks.mod_vanilla.BlockIceStairs;
import mod.mineworld.blocks.mod_vanilla.BlockIceWall;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumButton;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumSlab;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumStairs;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumWall;
import mod.mineworld.blocks.mod_vanilla.BlockNetherrackSlab;
import mod.mineworld.blocks.mod_vanilla.BlockNetherrackStairs;
import mod.mineworld.blocks.mod_vanilla.BlockPackedIceSlab;
import mod.mineworld.blocks.mod_vanilla.BlockPackedIceStairs;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneSlab;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneStairs;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneWall;
import mod.mineworld.blocks.mod_vanilla.BlockSlab;
import mod.mineworld.blocks.mod_vanilla.BlockSnowSlab;
import mod.mineworld.blocks.mod_vanilla.BlockSoulSandCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockSoulSandSlab;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassButton;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassSlab;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassWall;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaButton;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaDoor;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaPressurePlateWeighted;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaStairs;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaTrapDoor;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaWall;
import mod.mineworld.crafting.mod_vanilla.Recipes;
import mod.mineworld.items.mod_ores.ItemAxeMod;
import mod.mineworld.items.mod_ores.ItemPickaxeMod;
import mod.mineworld.items.mod_vanilla.ItemVanillaDoor;
import mod.mineworld.items.mod_vanilla.VanillaArmor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every object as a public static field, so each field is null, and each array holds 16
 * nulls, until preInit runs. No instance of the class is ever created here. The three static
 * methods take FML's pre-init, init and post-init events, which FML fires in that order.
 */
public class mod_vanilla {
	
	/* add slabs */
	
	/* vanilla blocks single slab */
	public static BlockSlab grass_single_slab;
	/**
	 * Like most single slab fields, dirt_single_slab is assigned once per preInit call in the
	 * single-slab section. It is then read twice more: as the last constructor argument of its
	 * matching double slab, and in a GameRegistry.registerBlock call. A double slab built before
	 * its single would capture null instead of the finished single slab.
	 */
	public static BlockSlab dirt_single_slab;
	public static BlockSlab podzol_single_slab;
	public static BlockSlab sand_single_slab;
	public static BlockSlab red_sand_single_slab;
	public static BlockSlab gravel_single_slab;
	public static BlockSlab oak_wood_single_slab;
	public static BlockSlab spruce_wood_single_slab;
	public static BlockSlab birch_wood_single_slab;
	public static BlockSlab jungle_wood_single_slab;
	public static BlockSlab glass_single_slab;
	public static BlockSlab lapis_single_slab;
	/**
	 * Slot i holds the slab built from Blocks.field_150325_L at metadata i, for i from 0 to 15.
	 * The loops and the sixteen hand-written registrations below all rely on the length being 16.
	 * A shorter array would throw ArrayIndexOutOfBoundsException during preInit.
	 */
	public static BlockSlab[] wool_single_slab = new BlockSlab[16];
	public static BlockSlab gold_single_slab;
	public static BlockSlab iron_single_slab;
	public static BlockSlab moss_stone_single_slab;
	public static BlockSlab obsidian_single_slab;
	public static BlockSlab diamond_single_slab;
	public static BlockSlab ice_single_slab;
	public static BlockSlab snow_single_slab;
	public static BlockSlab clay_single_slab;
	public static BlockSlab netherrack_single_slab;
	public static BlockSlab soul_sand_single_slab;
	public static BlockSlab glowstone_single_slab;
	/**
	 * Slot i is filled by BlockStainedGlassSlab(false, i) and registered with ItemStainedGlassSlab
	 * followed by the same number i. Unlike the wool and stained clay slots, it is not given a
	 * base block from Blocks.
	 */
	public static BlockSlab[] stained_glass_single_slab = new BlockSlab[16];
	public static BlockSlab mossy_stone_bricks_single_slab;
	public static BlockSlab chiseled_stone_bricks_single_slab;
	public static BlockSlab cracked_stone_bricks_single_slab;
	public static BlockSlab mycelium_single_slab;
	public static BlockSlab end_stone_single_slab;
	public static BlockSlab emerald_single_slab;
	public static BlockSlab chiseled_quartz_single_slab;
	public static BlockSlab pillar_quartz_single_slab;
	public static BlockSlab hardened_clay_single_slab;
	/**
	 * Slot i is built from Blocks.field_150406_ce at metadata i. The same index also picks the
	 * item class at registration, so slot 3 is paired with ItemStainedHardenedClaySlab3.
	 */
	public static BlockSlab[] stained_hardened_clay_single_slab = new BlockSlab[16];
	
	/**
	 * Acacia and dark oak slabs take Blocks.field_150363_s at metadata 0 and 1. The oak, spruce,
	 * birch and jungle slabs use Blocks.field_150364_r at 0 to 3 instead.
	 */
	public static BlockSlab acacia_wood_single_slab;
	public static BlockSlab dark_oak_wood_single_slab;
	public static BlockSlab packed_ice_single_slab;
	public static BlockSlab redstone_single_slab;
	public static BlockSlab sand_stone_smooth_single_slab;
	public static BlockSlab sand_stone_chiseled_single_slab;
	
	/* vanilla blocks double slab */
	public static BlockSlab grass_double_slab;
	/**
	 * The double slab fields mirror the single slab list one for one. Each double is built with
	 * true as its first argument and, where its class takes one, its single slab as the last
	 * argument.
	 */
	public static BlockSlab dirt_double_slab;
	public static BlockSlab podzol_double_slab;
	public static BlockSlab sand_double_slab;
	public static BlockSlab red_sand_double_slab;
	public static BlockSlab gravel_double_slab;
	public static BlockSlab oak_wood_double_slab;
	public static BlockSlab spruce_wood_double_slab;
	public static BlockSlab birch_wood_double_slab;
	public static BlockSlab jungle_wood_double_slab;
	public static BlockSlab glass_double_slab;
	public static BlockSlab lapis_double_slab;
	/**
	 * Slot i is the double counterpart of wool_single_slab[i] and receives that single slab when
	 * it is built. The two arrays must therefore be indexed the same way.
	 */
	public static BlockSlab[] wool_double_slab = new BlockSlab[16];
	public static BlockSlab gold_double_slab;
	public static BlockSlab iron_double_slab;
	public static BlockSlab moss_stone_double_slab;
	public static BlockSlab obsidian_double_slab;
	public static BlockSlab diamond_double_slab;
	public static BlockSlab ice_double_slab;
	public static BlockSlab snow_double_slab;
	public static BlockSlab clay_double_slab;
	public static BlockSlab netherrack_double_slab;
	public static BlockSlab soul_sand_double_slab;
	public static BlockSlab glowstone_double_slab;
	/**
	 * Like the single array, this is filled by BlockStainedGlassSlab(true, i) with no single-slab
	 * argument. The only link between slot i here and stained_glass_single_slab[i] is the shared
	 * ItemStainedGlassSlab class number at registration.
	 */
	public static BlockSlab[] stained_glass_double_slab = new BlockSlab[16];
	public static BlockSlab mossy_stone_bricks_double_slab;
	public static BlockSlab chiseled_stone_bricks_double_slab;
	public static BlockSlab cracked_stone_bricks_double_slab;
	public static BlockSlab mycelium_double_slab;
	public static BlockSlab end_stone_double_slab;
	public static BlockSlab emerald_double_slab;
	public static BlockSlab chiseled_quartz_double_slab;
	public static BlockSlab pillar_quartz_double_slab;
	public static BlockSlab hardened_clay_double_slab;
	/**
	 * Slot i receives stained_hardened_clay_single_slab[i] when it is built, which is why the
	 * double loop runs after the single loop.
	 */
	public static BlockSlab[] stained_hardened_clay_double_slab = new BlockSlab[16];
	
	public static BlockSlab acacia_wood_double_slab;
	public static BlockSlab dark_oak_wood_double_slab;
	public static BlockSlab packed_ice_double_slab;
	public static BlockSlab redstone_double_slab;
	public static BlockSlab sand_stone_smooth_double_slab;
	public static BlockSlab sand_stone_chiseled_double_slab;
	
	
	/* vanilla blocks stairs */
	public static Block stairs_grass;
	/**
	 * Stairs fields are plain Block references. Each stairs object is built from a base block and
	 * a metadata value. It is registered with the two-argument registerBlock, so no item class is
	 * named for it here.
	 */
	public static Block stairs_dirt;
	public static Block stairs_podzol;
	public static Block stairs_sand;
	public static Block stairs_red_sand;
	public static Block stairs_gravel;
	public static Block stairs_oak_wood;
	public static Block stairs_spruce_wood;
	public static Block stairs_birch_wood;
	public static Block stairs_jungle_wood;
	public static Block stairs_glass;
	public static Block stairs_lapis;
	/**
	 * Slots 0 to 15 match the metadata of Blocks.field_150325_L. Unlike the wool slabs, these are
	 * named and registered by their numeric index, so slot 5 becomes stairs.wool.5.
	 */
	public static Block[] stairs_wool = new Block[16];
	public static Block stairs_gold;
	/**
	 * Built from Blocks.field_150399_cn at metadata i. Every other stained glass shape in this
	 * class instead goes through a dedicated stained glass class that takes only the index.
	 */
	public static Block[] stairs_stained_glass = new Block[16];
	/**
	 * Uses Blocks.field_150406_ce at metadata i, the same base and index as the stained hardened
	 * clay slabs, carpets, plates, buttons and walls.
	 */
	public static Block[] stairs_stained_hardened_clay = new Block[16];
	public static Block stairs_iron;
	public static Block stairs_moss_stone;
	public static Block stairs_obsidian;
	public static Block stairs_diamond;
	public static Block stairs_ice;
	public static Block stairs_snow;
	public static Block stairs_clay;
	public static Block stairs_netherrack;
	public static Block stairs_soul_sand;
	public static Block stairs_glowstone;
	public static Block stairs_mossy_stone_bricks;
	public static Block stairs_cracked_stone_bricks;
	public static Block stairs_chiseled_stone_bricks;
	public static Block stairs_mycelium;
	public static Block stairs_end_stone;
	public static Block stairs_emerald;
	public static Block stairs_chiseled_quartz;
	public static Block stairs_pillar_quartz;
	public static Block stairs_hardened_clay;
	public static Block stairs_acacia_wood;
	public static Block stairs_dark_oak_wood;
	public static Block stairs_packed_ice;
	public static Block stairs_redstone;
	public static Block stairs_chiseled_sand_stone;
	public static Block stairs_smooth_sand_stone;
	/**
	 * Stone stairs use Blocks.field_150348_b at metadata 0. Stone has no slab field in this class,
	 * but it does have a carpet and a wall.
	 */
	public static Block stairs_stone;
	
	
	/* vanilla blocks carpet */
	public static Block grass_carpet;
	/**
	 * Carpets, like stairs, are stored as Block and registered without an item class. Most are
	 * BlockVanillaCarpet instances built from a base block and a metadata value. The grass, ice,
	 * soul sand, mycelium and redstone carpets come from their own no-argument classes.
	 */
	public static Block dirt_carpet;
	public static Block podzol_carpet;
	public static Block sand_carpet;
	public static Block red_sand_carpet;
	public static Block gravel_carpet;
	public static Block oak_wood_carpet;
	public static Block spruce_wood_carpet;
	public static Block birch_wood_carpet;
	public static Block jungle_wood_carpet;
	public static Block glass_carpet;
	public static Block lapis_carpet;
	public static Block gold_carpet;
	public static Block iron_carpet;
	public static Block moss_stone_carpet;
	public static Block obsidian_carpet;
	public static Block diamond_carpet;
	public static Block ice_carpet;
	public static Block snow_carpet;
	public static Block clay_carpet;
	public static Block netherrack_carpet;
	public static Block soul_sand_carpet;
	public static Block glowstone_carpet;
	/**
	 * Slot i comes from BlockStainedGlassCarpet(i) and is registered as carpet.stained_glass
	 * followed by the index.
	 */
	public static Block[] stained_glass_carpet = new Block[16];
	public static Block[] stained_hardened_clay_carpet = new Block[16];
	/**
	 * Stone bricks at metadata 0 of Blocks.field_150417_aV appear here as a carpet, plate, button
	 * and wall. The slabs and stairs of that block cover only metadata 1 to 3.
	 */
	public static Block stone_bricks_carpet;
	public static Block mossy_stone_bricks_carpet;
	public static Block cracked_stone_bricks_carpet;
	public static Block chiseled_stone_bricks_carpet;
	public static Block mycelium_carpet;
	public static Block end_stone_carpet;
	public static Block emerald_carpet;
	/**
	 * Quartz appears at metadata 0, 1 and 2 of Blocks.field_150371_ca for carpets, plates, buttons
	 * and walls. Its slabs and stairs cover only 1 and 2.
	 */
	public static Block quartz_carpet;
	public static Block pillar_quartz_carpet;
	public static Block chiseled_quartz_carpet;
	public static Block hardened_clay_carpet;
	public static Block acacia_wood_carpet;
	public static Block dark_oak_wood_carpet;
	public static Block packed_ice_carpet;
	public static Block redstone_carpet;
	public static Block sand_stone_carpet;
	public static Block chiseled_sand_stone_carpet;
	public static Block smooth_sand_stone_carpet;
	/**
	 * The six planks carpets take Blocks.field_150344_f at metadata 0 to 5, in field order oak,
	 * spruce, birch, jungle, acacia, dark oak. The planks plates and buttons start at 1 instead.
	 */
	public static Block oak_wood_planks_carpet;
	public static Block spruce_wood_planks_carpet;
	public static Block birch_wood_planks_carpet;
	public static Block jungle_wood_planks_carpet;
	public static Block acacia_wood_planks_carpet;
	public static Block dark_oak_wood_planks_carpet;
	public static Block stone_carpet;
	public static Block cobblestone_carpet;
	public static Block bricks_carpet;
	public static Block netherbricks_carpet;
	
	
	/* vanilla blocks pressure plate */
	public static Block grass_pressure_plate;
	/**
	 * Most plates are BlockVanillaPressurePlate(base, metadata). Grass, ice and mycelium use their
	 * own classes, and stained glass uses BlockStainedGlassPressurePlate(i). The diamond and
	 * emerald entries use the weighted class.
	 */
	public static Block dirt_pressure_plate;
	public static Block podzol_pressure_plate;
	public static Block sand_pressure_plate;
	public static Block red_sand_pressure_plate;
	public static Block gravel_pressure_plate;
	public static Block oak_wood_pressure_plate;
	public static Block spruce_wood_pressure_plate;
	public static Block birch_wood_pressure_plate;
	public static Block jungle_wood_pressure_plate;
	public static Block glass_pressure_plate;
	public static Block lapis_pressure_plate;
	/**
	 * Slot i uses Blocks.field_150325_L at metadata i and is registered as pressurePlate.wool
	 * followed by the index.
	 */
	public static Block[] wool_pressure_plate = new Block[16];
	public static Block[] stained_glass_pressure_plate = new Block[16];
	public static Block[] stained_hardened_clay_pressure_plate = new Block[16];
	public static Block moss_stone_pressure_plate;
	public static Block obsidian_pressure_plate;
	/**
	 * Built as a BlockVanillaPressurePlateWeighted, so both its unlocalized name and its registry
	 * name start with weightedPlate_heavy rather than pressurePlate.
	 */
	public static Block diamond_pressure_plate;
	public static Block ice_pressure_plate;
	public static Block snow_pressure_plate;
	public static Block clay_pressure_plate;
	public static Block netherrack_pressure_plate;
	public static Block soul_sand_pressure_plate;
	public static Block glowstone_pressure_plate;
	public static Block stone_brick_pressure_plate;
	public static Block mossy_stone_brick_pressure_plate;
	public static Block cracked_stone_brick_pressure_plate;
	public static Block chiseled_stone_brick_pressure_plate;
	public static Block mycelium_pressure_plate;
	public static Block end_stone_pressure_plate;
	/**
	 * Weighted like the diamond plate, but with 15 as the third constructor argument instead of
	 * 150, and with names that begin weightedPlate_light.
	 */
	public static Block emerald_pressure_plate;
	public static Block quartz_pressure_plate;
	public static Block chiseled_quartz_pressure_plate;
	public static Block pillar_quartz_pressure_plate;
	public static Block hardened_clay_pressure_plate;
	public static Block acacia_wood_pressure_plate;
	public static Block dark_oak_wood_pressure_plate;
	public static Block packed_ice_pressure_plate;
	public static Block redstone_pressure_plate;
	public static Block sand_stone_pressure_plate;
	public static Block chiseled_sand_stone_pressure_plate;
	public static Block smooth_sand_stone_pressure_plate;
	/**
	 * This planks series runs from metadata 1 (spruce) to 5 (dark oak) of Blocks.field_150344_f.
	 * It covers those five values only.
	 */
	public static Block spruce_wood_planks_pressure_plate;
	public static Block birch_wood_planks_pressure_plate;
	public static Block jungle_wood_planks_pressure_plate;
	public static Block acacia_wood_planks_pressure_plate;
	public static Block dark_oak_wood_planks_pressure_plate;
	public static Block cobblestone_pressure_plate;
	public static Block bricks_pressure_plate;
	public static Block netherbricks_pressure_plate;
	
	
	/* vanilla blocks button */
	public static Block grass_button;
	/**
	 * Buttons follow the plate layout: BlockVanillaButton(base, metadata) for most, dedicated
	 * classes for grass and mycelium, and BlockStainedGlassButton(i) for the stained glass array.
	 * Unlike the plates, the ice and redstone buttons are ordinary BlockVanillaButton instances.
	 */
	public static Block dirt_button;
	public static Block podzol_button;
	public static Block sand_button;
	public static Block red_sand_button;
	public static Block gravel_button;
	public static Block oak_wood_button;
	public static Block spruce_wood_button;
	public static Block birch_wood_button;
	public static Block jungle_wood_button;
	public static Block glass_button;
	public static Block lapis_button;
	/**
	 * Slot i uses Blocks.field_150325_L at metadata i. The stained hardened clay button array does
	 * the same with Blocks.field_150406_ce.
	 */
	public static Block[] wool_button = new Block[16];
	public static Block[] stained_glass_button = new Block[16];
	public static Block[] stained_hardened_clay_button = new Block[16];
	/**
	 * Iron and gold get buttons and walls here but no pressure plate field. Diamond and emerald
	 * get their plates from the weighted class instead.
	 */
	public static Block iron_button;
	public static Block gold_button;
	public static Block moss_stone_button;
	public static Block obsidian_button;
	public static Block diamond_button;
	public static Block ice_button;
	public static Block snow_button;
	public static Block clay_button;
	public static Block netherrack_button;
	public static Block soul_sand_button;
	public static Block glowstone_button;
	public static Block stone_brick_button;
	public static Block mossy_stone_brick_button;
	public static Block cracked_stone_brick_button;
	public static Block chiseled_stone_brick_button;
	public static Block mycelium_button;
	public static Block end_stone_button;
	public static Block emerald_button;
	public static Block quartz_button;
	public static Block chiseled_quartz_button;
	public static Block pillar_quartz_button;
	public static Block hardened_clay_button;
	public static Block acacia_wood_button;
	public static Block dark_oak_wood_button;
	public static Block packed_ice_button;
	public static Block redstone_button;
	public static Block sand_stone_button;
	public static Block chiseled_sand_stone_button;
	public static Block smooth_sand_stone_button;
	/**
	 * Same planks range as the plates: metadata 1 to 5 of Blocks.field_150344_f.
	 */
	public static Block spruce_wood_planks_button;
	public static Block birch_wood_planks_button;
	public static Block jungle_wood_planks_button;
	public static Block acacia_wood_planks_button;
	public static Block dark_oak_wood_planks_button;
	public static Block cobblestone_button;
	public static Block bricks_button;
	public static Block netherbricks_button;
	
	
	/* doors */
	public static Block glass_door;
	/**
	 * Each door block is paired with an Item field in the next group. The block and its item
	 * receive the same integer, from 0 for glass up to 8 for dark oak, and the same texture path
	 * string.
	 */
	public static Block gold_door;
	public static Block diamond_door;
	public static Block emerald_door;
	public static Block spruce_wood_door;
	public static Block birch_wood_door;
	public static Block jungle_wood_door;
	public static Block acacia_wood_door;
	public static Block dark_oak_wood_door;
	
	
	/* door items */
	public static Item item_glass_door;
	/**
	 * Door items are registered with registerItem under names that start with item.door. The door
	 * blocks are registered separately under door names without that prefix. A block and its item
	 * share the unlocalized string given to func_149663_c and func_77655_b, e.g. door.glass.
	 */
	public static Item item_gold_door;
	public static Item item_diamond_door;
	public static Item item_emerald_door;
	public static Item item_spruce_wood_door;
	public static Item item_birch_wood_door;
	public static Item item_jungle_wood_door;
	public static Item item_acacia_wood_door;
	public static Item item_dark_oak_wood_door;
	
	
	/* emerald tools and armour */
	public static Item.ToolMaterial material_emerald;
	/**
	 * The five tools all take material_emerald, which preInit creates through
	 * EnumHelper.addToolMaterial before building them. Building a tool first would pass null as
	 * its material.
	 */
	public static Item emerald_shovel;
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_sword;
	public static Item emerald_hoe;
	/**
	 * Created with EnumHelper.addArmorMaterial in preInit. Its int array {2,8,6,3} holds one value
	 * per armour piece in helmet, chestplate, leggings, boots order. That order matches the
	 * numbers 0 to 3 that preInit passes to VanillaArmor for those pieces.
	 */
	public static ItemArmor.ArmorMaterial emerald_armor;
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	
	/* vanilla blocks wall */
	public static Block grass_wall;
	/**
	 * Walls are built from a base block and a metadata value like the other shapes, but preInit
	 * never calls func_149658_d on any wall. The grass, ice, mycelium and redstone walls come from
	 * their own no-argument classes.
	 */
	public static Block dirt_wall;
	public static Block podzol_wall;
	public static Block sand_wall;
	public static Block red_sand_wall;
	public static Block gravel_wall;
	public static Block oak_wood_wall;
	public static Block spruce_wood_wall;
	public static Block birch_wood_wall;
	public static Block jungle_wood_wall;
	public static Block glass_wall;
	public static Block lapis_wall;
	/**
	 * Slot i uses Blocks.field_150325_L at metadata i. stained_glass_wall slot i comes from
	 * BlockStainedGlassWall(i), and stained_hardened_clay_wall slot i from Blocks.field_150406_ce
	 * at metadata i.
	 */
	public static Block[] wool_wall = new Block[16];
	public static Block[] stained_glass_wall = new Block[16];
	public static Block[] stained_hardened_clay_wall = new Block[16];
	public static Block iron_wall;
	public static Block gold_wall;
	public static Block obsidian_wall;
	public static Block diamond_wall;
	public static Block ice_wall;
	public static Block snow_wall;
	public static Block clay_wall;
	public static Block netherrack_wall;
	public static Block soul_sand_wall;
	public static Block glowstone_wall;
	public static Block stone_brick_wall;
	public static Block mossy_stone_brick_wall;
	public static Block cracked_stone_brick_wall;
	public static Block chiseled_stone_brick_wall;
	public static Block mycelium_wall;
	public static Block end_stone_wall;
	public static Block emerald_wall;
	public static Block quartz_wall;
	public static Block chiseled_quartz_wall;
	public static Block pillar_quartz_wall;
	public static Block hardened_clay_wall;
	public static Block acacia_wood_wall;
	public static Block dark_oak_wood_wall;
	public static Block packed_ice_wall;
	public static Block redstone_wall;
	public static Block sand_stone_wall;
	public static Block chiseled_sand_stone_wall;
	public static Block smooth_sand_stone_wall;
	public static Block stone_wall;
	/**
	 * Unlike the planks plates and buttons, the planks walls include metadata 0 (oak), so they
	 * cover all six values 0 to 5 of Blocks.field_150344_f.
	 */
	public static Block oak_wood_planks_wall;
	public static Block spruce_wood_planks_wall;
	public static Block birch_wood_planks_wall;
	public static Block jungle_wood_planks_wall;
	public static Block acacia_wood_planks_wall;
	public static Block dark_oak_wood_planks_wall;
	public static Block bricks_wall;
	public static Block netherbricks_wall;
	
	
	/* trapdoors */
	public static Block spruce_wood_trapdoor;
	/**
	 * Trapdoor fields exist for the five woods other than oak. Each takes Blocks.field_150344_f at
	 * metadata 1 to 5 and a texture path of the form mineworld:mod_vanilla/<wood>_trapdoor.
	 */
	public static Block birch_wood_trapdoor;
	public static Block jungle_wood_trapdoor;
	public static Block acacia_wood_trapdoor;
	public static Block dark_oak_wood_trapdoor;
	
	/**
	 * Runs in two stages that must stay in this order. Every field is first built and configured,
	 * then each one is registered with GameRegistry, which would be passed null for any field not
	 * yet built. Within the building stage, single slabs precede double slabs, and the emerald
	 * materials precede the items that use them. The event argument is never read. Calling preInit
	 * a second time would build a fresh set of objects and register them again under the same
	 * names.
	 */
	public static void preInit(FMLPreInitializationEvent event) {
		
		/*-------- add slabs --------*/
		
		/* Vanilla single slab */
		
    	grass_single_slab=(BlockSlab)new BlockGrassSlab(false).func_149711_c(0.6F).
    			func_149663_c("grass.single").func_149658_d("grass");
    	// The last argument reads dirt_single_slab before this statement assigns it, so the
    	// constructor receives the field's earlier value, null on the first call. Only the double
    	// slab further down gets a filled reference. The chain's result is typed Block, hence the
    	// cast to BlockSlab, which would fail at run time unless the built object is a BlockSlab.
    	dirt_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150346_d,0,dirt_single_slab).func_149711_c(0.5F).
    			func_149663_c("dirt.single").func_149658_d("dirt");
    	// Podzol shares Blocks.field_150346_d with dirt and differs only in using metadata 2
    	// instead of 0. Variant pairs throughout this method are told apart the same way: red sand
    	// is Blocks.field_150354_m at 1, beside sand at 0.
    	podzol_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150346_d,2,podzol_single_slab).func_149711_c(0.5F).
    			func_149663_c("podzol.single").func_149658_d("podzol");
    	sand_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150354_m,0,sand_single_slab).func_149711_c(0.5F).
    			func_149663_c("sand.single").func_149658_d("sand");
    	red_sand_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150354_m,1,red_sand_single_slab).func_149711_c(0.5F).
    			func_149663_c("red_sand.single").func_149658_d("red_sand");
    	gravel_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150351_n,0,gravel_single_slab).func_149711_c(0.6F).
    			func_149663_c("gravel.single").func_149658_d("gravel");
    	// The four log-based slabs pass Blocks.field_150364_r with metadata 0 to 3 and share the
    	// func_149711_c value 2.0F. Of the four, only oak and spruce pass a non-blank string to
    	// func_149658_d: log_oak and spruce_wood.
    	oak_wood_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150364_r,0,oak_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("oak_wood.single").func_149658_d("log_oak");
    	spruce_wood_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150364_r,1,spruce_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("spruce_wood.single").func_149658_d("spruce_wood");
    	birch_wood_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150364_r,2,birch_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("birch_wood.single").func_149658_d("");
    	jungle_wood_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150364_r,3,jungle_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("jungle_wood.single").func_149658_d("");
    	glass_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150359_w,0,glass_single_slab).func_149711_c(0.3F).
    			func_149663_c("glass.single").func_149658_d("");
    	// Lapis is the first slab in this list to get a func_149752_b value as well as
    	// func_149711_c (5.0F and 3.0F). Slabs with no func_149752_b call here are left as their
    	// constructor leaves them.
    	lapis_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150368_y,0,lapis_single_slab).func_149711_c(3.0F).
    			func_149752_b(5.0F).func_149663_c("lapis.single").func_149658_d("");
    	
    	/* dye names run in reverse order of the block metadata */
    	int k=15;
    	// i walks the slab slots and metadata upward while k walks the name index downward, so
    	// each pass pairs slab i with name entry 15 - i. For example, i = 0 takes entry 15 and i =
    	// 15 takes entry 0. Both counters hit their limits on the same pass (i = 16, k = -1), so
    	// the k >= 0 test never ends the loop before i < 16 does.
    	for(int i=0;i<16&&k>=0;i++,k--) {
	    	// The metadata passed is i, while the name uses entry k. So wool slab 2 is built from
	    	// metadata 2 of Blocks.field_150325_L but named wool.<entry 13>.single.
	    	wool_single_slab[i]=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150325_L,i,wool_single_slab[i]).func_149711_c(0.8F).
	    			func_149663_c("wool."+ItemDye.field_150921_b[k]+".single").func_149658_d("");
    	}
    	
    	gold_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150340_R,0,gold_single_slab).func_149711_c(3.0F).
    			func_149752_b(10.0F).func_149663_c("gold.single").func_149658_d("");
    	iron_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150339_S,0,iron_single_slab).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("iron.single").func_149658_d("");
    	// Moss stone uses Blocks.field_150341_Y at metadata 0, with 2.0F and 10.0F. It is a
    	// separate base block from the mossy stone bricks below, which are metadata 1 of
    	// Blocks.field_150417_aV.
    	moss_stone_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150341_Y,0,moss_stone_single_slab).func_149711_c(2.0F).
    			func_149752_b(10.0F).func_149663_c("moss_stone.single").func_149658_d("");
    	// Obsidian carries the largest values in this method, 50.0F and 2000.0F. The obsidian
    	// stairs, carpet, plate, button and wall repeat the same pair after construction. No
    	// diamond shape other than the slabs gets such a call.
    	obsidian_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150343_Z,0,obsidian_single_slab).func_149711_c(50.0F).
    			func_149752_b(2000.0F).func_149663_c("obsidian.single").func_149658_d("");
    	diamond_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150484_ah,0,diamond_single_slab).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("diamond.single").func_149658_d("");
    	// The ice slabs are the only slabs given func_149713_g, with the value 3. The stairs all
    	// receive func_149713_g(0) instead.
    	ice_single_slab=(BlockSlab)new BlockIceSlab(false).func_149711_c(0.5F).func_149713_g(3).
    			func_149663_c("ice.single").func_149658_d("");
    	// Snow slabs use the lowest func_149711_c value of any slab here, 0.2F, below glass and
    	// glowstone at 0.3F and netherrack at 0.4F.
    	snow_single_slab=(BlockSlab)new BlockSnowSlab(false).func_149711_c(0.2F).
    			func_149663_c("snow.single").func_149658_d("");
    	clay_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150435_aG,0,clay_single_slab).func_149711_c(0.6F).
    			func_149663_c("clay.single").func_149658_d("");
    	// Netherrack, soul sand, snow, ice, mycelium, packed ice, redstone and grass slabs come
    	// from dedicated classes that take only the single/double flag. They therefore receive no
    	// base block, metadata or single-slab reference from here.
    	netherrack_single_slab=(BlockSlab)new BlockNetherrackSlab(false).func_149711_c(0.4F).
    			func_149663_c("netherrack.single").func_149658_d("");
    	soul_sand_single_slab=(BlockSlab)new BlockSoulSandSlab(false).func_149711_c(0.5F).
    			func_149663_c("soul_sand.single").func_149658_d("");
    	// func_149715_a(1.0F) is applied to every glowstone shape in this method (slabs, stairs,
    	// carpet, plate, button and wall) and to nothing else.
    	glowstone_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150426_aN,0,glowstone_single_slab).func_149711_c(0.3F).
    			func_149715_a(1.0F).func_149663_c("glowstone.single").func_149658_d("");
    	// The stone brick slabs take Blocks.field_150417_aV at metadata 1, 2 and 3 and share
    	// func_149711_c 1.5F with func_149752_b 10.0F. The chiseled pair is registered with
    	// ItemCarvedStoneBricksSlab rather than a class named after chiseled.
    	mossy_stone_bricks_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150417_aV,1,mossy_stone_bricks_single_slab).func_149711_c(1.5F).
    			func_149752_b(10.0F).func_149663_c("mossy_stone_bricks.single").func_149658_d("");
    	cracked_stone_bricks_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150417_aV,2,cracked_stone_bricks_single_slab).func_149711_c(1.5F).
    			func_149752_b(10.0F).func_149663_c("cracked_stone_bricks.single").func_149658_d("");
    	chiseled_stone_bricks_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150417_aV,3,chiseled_stone_bricks_single_slab).func_149711_c(1.5F).
    			func_149752_b(10.0F).func_149663_c("chiseled_stone_bricks.single").func_149658_d("");
    	mycelium_single_slab=(BlockSlab)new BlockMyceliumSlab(false).func_149711_c(0.6F).
    			func_149663_c("mycelium.single").func_149658_d("");
    	// End stone is the only slab given func_149752_b 15.0F. Every other slab that gets the
    	// call uses 5.0F, 7.0F, 10.0F or 2000.0F.
    	end_stone_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150377_bs,0,end_stone_single_slab).func_149711_c(3.0F).
    			func_149752_b(15.0F).func_149663_c("end_stone.single").func_149658_d("");
    	emerald_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150475_bE,0,emerald_single_slab).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("emerald.single").func_149658_d("");
    	// Chiseled and pillar quartz slabs use Blocks.field_150371_ca at metadata 1 and 2.
    	// Metadata 0 of that block appears only in the carpet, plate, button and wall groups.
    	chiseled_quartz_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150371_ca,1,chiseled_quartz_single_slab).func_149711_c(0.8F).
    			func_149663_c("chiseled_quartz.single").func_149658_d("");
    	pillar_quartz_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150371_ca,2,pillar_quartz_single_slab).func_149711_c(0.8F).
    			func_149663_c("pillar_quartz.single").func_149658_d("");
    	// Plain hardened clay uses Blocks.field_150405_ch, a different base block from the sixteen
    	// stained variants on Blocks.field_150406_ce, although both use 1.25F and 7.0F.
    	hardened_clay_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150405_ch,0,hardened_clay_single_slab).func_149711_c(1.25F).
    			func_149752_b(7.0F).func_149663_c("hardened_clay.single").func_149658_d("");
    	
		// k must be reset to 15 because the wool loop left it at -1. Without this line the
		// condition k >= 0 would fail on the first test, and both arrays filled below would stay
		// full of nulls.
		k=15;
    	// One pass fills both the stained glass and the stained hardened clay single slab for the
    	// same slot, pairing slot i with name entry k = 15 - i as in the wool loop.
    	for(int i=0;i<16&&k>=0;i++,k--) {
    		// BlockStainedGlassSlab gets the slot index directly and no base block. Its texture
    		// string is built from the same entry k as its name, so slot 0 gets stained_glass_
    		// followed by entry 15.
    		stained_glass_single_slab[i]=(BlockSlab)new BlockStainedGlassSlab(false,i).func_149711_c(0.3F).
    				func_149663_c("stained_glass."+ItemDye.field_150921_b[k]+".single").func_149658_d("stained_glass_"+ItemDye.field_150921_b[k]);
	    	// Stained hardened clay uses Blocks.field_150406_ce at metadata i, with the same 1.25F
	    	// and 7.0F values as the plain hardened clay slab above.
	    	stained_hardened_clay_single_slab[i]=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150406_ce,i,stained_hardened_clay_single_slab[i]).func_149711_c(1.25F).
	    			func_149752_b(7.0F).func_149663_c("stained_hardened_clay."+ItemDye.field_150921_b[k]+".single").func_149658_d("");
    	}
    	
    	acacia_wood_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150363_s,0,acacia_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("acacia_wood.single").func_149658_d(""); 	
    	dark_oak_wood_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150363_s,1,dark_oak_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("dark_oak_wood.single").func_149658_d("");
    	packed_ice_single_slab=(BlockSlab)new BlockPackedIceSlab(false).func_149711_c(0.5F).
    			func_149663_c("packed_ice.single").func_149658_d("");
    	// Redstone slabs use 5.0F and 10.0F, the same pair as the iron, diamond and emerald slabs.
    	redstone_single_slab=(BlockSlab)new BlockRedstoneSlab(false).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("redstone.single").func_149658_d("");
    	// Smooth sandstone is metadata 2 and chiseled is 1 of Blocks.field_150322_A. The stairs,
    	// carpets, plates, buttons and walls use the same numbers. Plain sandstone at 0 appears
    	// only outside the slab and stairs groups.
    	sand_stone_smooth_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150322_A,2,sand_stone_smooth_single_slab).func_149711_c(0.8F).
    			func_149663_c("sand_stone_smooth.single").func_149658_d("");
    	sand_stone_chiseled_single_slab=(BlockSlab)new BlockHalfSlab(false,Blocks.field_150322_A,1,sand_stone_chiseled_single_slab).func_149711_c(0.8F).
    			func_149663_c("sand_stone_chiseled.single").func_149658_d("");
    	
    	/* Vanilla double slab */ 	
    	
    	grass_double_slab=(BlockSlab)new BlockGrassSlab(true).func_149711_c(0.6F).
    			func_149663_c("grass.double").func_149658_d("grass");
    	// From here on, each double slab passes true and repeats its single's func_149711_c,
    	// func_149752_b, func_149713_g and func_149715_a values; the obsidian double, for example,
    	// uses 50.0F and 2000.0F exactly like the single. Where the class takes it, the last
    	// argument is the single slab built above. Every pair in this section keeps its values
    	// equal.
    	dirt_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150346_d,0,dirt_single_slab).func_149711_c(0.5F).
    			func_149663_c("dirt.double").func_149658_d("dirt");
    	podzol_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150346_d,2,podzol_single_slab).func_149711_c(0.5F).
    			func_149663_c("podzol.double").func_149658_d("podzol");
    	sand_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150354_m,0,sand_single_slab).func_149711_c(0.5F).
    			func_149663_c("sand.double").func_149658_d("sand");
    	red_sand_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150354_m,1,red_sand_single_slab).func_149711_c(0.5F).
    			func_149663_c("red_sand.double").func_149658_d("red_sand");
    	gravel_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150351_n,0,gravel_single_slab).func_149711_c(0.6F).
    			func_149663_c("gravel.double").func_149658_d("gravel");
    	// oak_wood_single_slab passes log_oak to func_149658_d, but the oak double slab and every
    	// double slab after it pass a blank string. The grass through gravel doubles repeat their
    	// single's string.
    	oak_wood_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150364_r,0,oak_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("oak_wood.double").func_149658_d("");
    	spruce_wood_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150364_r,1,spruce_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("spruce_wood.double").func_149658_d("");
    	birch_wood_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150364_r,2,birch_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("birch_wood.double").func_149658_d("");
    	jungle_wood_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150364_r,3,jungle_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("jungle_wood.double").func_149658_d("");
    	glass_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150359_w,0,glass_single_slab).func_149711_c(0.3F).
    			func_149663_c("glass.double").func_149658_d("");
    	lapis_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150368_y,0,lapis_single_slab).func_149711_c(3.0F).
    			func_149752_b(5.0F).func_149663_c("lapis.double").func_149658_d("");
    	// Reset again because the single-slab loop above left k at -1. The wool double loop needs
    	// it back at 15 to reuse the same pairing of i with 15 - i.
    	k=15;
    	for(int i=0;i<16&&k>=0;i++,k--) {
	    	// Passing wool_single_slab[i] ties each double slot to the single of the same
	    	// metadata. This works only because the single loop has already filled all sixteen
	    	// slots.
	    	wool_double_slab[i]=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150325_L,i,wool_single_slab[i]).func_149711_c(0.8F).
	    			func_149663_c("wool."+ItemDye.field_150921_b[k]+".double").func_149658_d("");
    	}
	    	
    	gold_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150340_R,0,gold_single_slab).func_149711_c(3.0F).
    			func_149752_b(10.0F).func_149663_c("gold.double").func_149658_d("");
    	iron_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150339_S,0,iron_single_slab).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("iron.double").func_149658_d("");
    	moss_stone_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150341_Y,0,moss_stone_single_slab).func_149711_c(2.0F).
    			func_149752_b(10.0F).func_149663_c("moss_stone.double").func_149658_d("");
    	obsidian_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150343_Z,0,obsidian_single_slab).func_149711_c(50.0F).
    			func_149752_b(2000.0F).func_149663_c("obsidian.double").func_149658_d("");
    	diamond_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150484_ah,0,diamond_single_slab).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("diamond.double").func_149658_d("");
    	ice_double_slab=(BlockSlab)new BlockIceSlab(true).func_149711_c(0.5F).func_149713_g(3).
    			func_149663_c("ice.double").func_149658_d("");
    	snow_double_slab=(BlockSlab)new BlockSnowSlab(true).func_149711_c(0.2F).
    			func_149663_c("snow.double").func_149658_d("");
    	clay_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150435_aG,0,clay_single_slab).func_149711_c(0.6F).
    			func_149663_c("clay.double").func_149658_d("");
    	netherrack_double_slab=(BlockSlab)new BlockNetherrackSlab(true).func_149711_c(0.4F).
    			func_149663_c("netherrack.double").func_149658_d("");
    	soul_sand_double_slab=(BlockSlab)new BlockSoulSandSlab(true).func_149711_c(0.5F).
    			func_149663_c("soul_sand.double").func_149658_d("");
    	glowstone_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150426_aN,0,glowstone_single_slab).func_149711_c(0.3F).
    			func_149715_a(1.0F).func_149663_c("glowstone.double").func_149658_d("");
    	mossy_stone_bricks_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150417_aV,1,mossy_stone_bricks_single_slab).func_149711_c(1.5F).
    			func_149752_b(10.0F).func_149663_c("mossy_stone_bricks.double").func_149658_d("");
    	cracked_stone_bricks_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150417_aV,2,cracked_stone_bricks_single_slab).func_149711_c(1.5F).
    			func_149752_b(10.0F).func_149663_c("cracked_stone_bricks.double").func_149658_d("");
    	chiseled_stone_bricks_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150417_aV,3,chiseled_stone_bricks_single_slab).func_149711_c(1.5F).
    			func_149752_b(10.0F).func_149663_c("chiseled_stone_bricks.double").func_149658_d("");
    	mycelium_double_slab=(BlockSlab)new BlockMyceliumSlab(true).func_149711_c(0.6F).
    			func_149663_c("mycelium.double").func_149658_d("");
    	end_stone_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150377_bs,0,end_stone_single_slab).func_149711_c(3.0F).
    			func_149752_b(15.0F).func_149663_c("end_stone.double").func_149658_d("");
    	emerald_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150475_bE,0,emerald_single_slab).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("emerald.double").func_149658_d("");
    	chiseled_quartz_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150371_ca,1,chiseled_quartz_single_slab).func_149711_c(0.8F).
    			func_149663_c("chiseled_quartz.double").func_149658_d("");
    	pillar_quartz_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150371_ca,2,pillar_quartz_single_slab).func_149711_c(0.8F).
    			func_149663_c("pillar_quartz.double").func_149658_d("");
    	hardened_clay_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150405_ch,0,hardened_clay_single_slab).func_149711_c(1.25F).
    			func_149752_b(7.0F).func_149663_c("hardened_clay.double").func_149658_d("");
		// A third reset of k, needed for the same reason as before: the wool double loop ended
		// with k at -1.
		k=15;
    	for(int i=0;i<16&&k>=0;i++,k--) {
    		// Like its single, the stained glass double slab gets only the flag and the index, so
    		// nothing in this call links it to stained_glass_single_slab[i].
    		stained_glass_double_slab[i]=(BlockSlab)new BlockStainedGlassSlab(true,i).func_149711_c(0.3F).
    				func_149663_c("stained_glass."+ItemDye.field_150921_b[k]+".double").func_149658_d("stained_glass_"+ItemDye.field_150921_b[k]);
	    	// Here the double receives stained_hardened_clay_single_slab[i], which the single loop
	    	// has already filled for every i from 0 to 15.
	    	stained_hardened_clay_double_slab[i]=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150406_ce,i,stained_hardened_clay_single_slab[i]).func_149711_c(1.25F).
	    			func_149752_b(7.0F).func_149663_c("stained_hardened_clay."+ItemDye.field_150921_b[k]+".double").func_149658_d("");
    	}
    	
    	acacia_wood_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150363_s,0,acacia_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("acacia_wood.double").func_149658_d("");
    	dark_oak_wood_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150363_s,1,dark_oak_wood_single_slab).func_149711_c(2.0F).
    			func_149663_c("dark_oak_wood.double").func_149658_d("");
    	packed_ice_double_slab=(BlockSlab)new BlockPackedIceSlab(true).func_149711_c(0.5F).
    			func_149663_c("packed_ice.double").func_149658_d("");
    	redstone_double_slab=(BlockSlab)new BlockRedstoneSlab(true).func_149711_c(5.0F).
    			func_149752_b(10.0F).func_149663_c("redstone.double").func_149658_d("");
    	sand_stone_smooth_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150322_A,2,sand_stone_smooth_single_slab).func_149711_c(0.8F).
    			func_149663_c("sand_stone_smooth.double").func_149658_d("");
    	sand_stone_chiseled_double_slab=(BlockSlab)new BlockHalfSlab(true,Blocks.field_150322_A,1,sand_stone_chiseled_single_slab).func_149711_c(0.8F).
    			func_149663_c("sand_stone_chiseled.double").func_149658_d("");

    	/*-------- Add stairs --------*/
    	
    	stairs_grass=new BlockGrassStairs(Blocks.field_150349_c,0).func_149713_g(0).
    			func_149663_c("stairs.grass").func_149658_d("");
    	// Stairs constructors take the base block and its metadata directly, with no single/double
    	// pairing. Each stairs object gets func_149713_g(0) before its name. stairs_grass differs
    	// from the grass slabs in naming Blocks.field_150349_c as its base.
    	stairs_dirt=new BlockVanillaStairs(Blocks.field_150346_d,0).func_149713_g(0).
    			func_149663_c("stairs.dirt").func_149658_d("");
    	stairs_podzol=new BlockVanillaStairs(Blocks.field_150346_d,2).func_149713_g(0).
    			func_149663_c("stairs.podzol").func_149658_d("");
    	stairs_sand=new BlockVanillaStairs(Blocks.field_150354_m,0).func_149713_g(0).
    			func_149663_c("stairs.sand").func_149658_d("");	
    	stairs_red_sand=new BlockVanillaStairs(Blocks.field_150354_m,1).func_149713_g(0).
    			func_149663_c("stairs.red_sand").func_149658_d("");
    	stairs_gravel=new BlockVanillaStairs(Blocks.field_150351_n,0).func_149713_g(0).
    			func_149663_c("stairs.gravel").func_149658_d("");
    	stairs_oak_wood=new BlockVanillaStairs(Blocks.field_150364_r,0).func_149713_g(0).
    			func_149663_c("stairs.oak_wood").func_149658_d("");
    	stairs_spruce_wood=new BlockVanillaStairs(Blocks.field_150364_r,1).func_149713_g(0).
    			func_149663_c("stairs.spruce_wood").func_149658_d("");
    	stairs_birch_wood=new BlockVanillaStairs(Blocks.field_150364_r,2).func_149713_g(0).
    			func_149663_c("stairs.birch_wood").func_149658_d("");
    	stairs_jungle_wood=new BlockVanillaStairs(Blocks.field_150364_r,3).func_149713_g(0).
    			func_149663_c("stairs.jungle_wood").func_149658_d("");
    	stairs_glass=new BlockVanillaStairs(Blocks.field_150359_w,0).func_149713_g(0).
    			func_149663_c("stairs.glass").func_149658_d("");
    	stairs_lapis=new BlockVanillaStairs(Blocks.field_150368_y,0).func_149713_g(0).
    			func_149663_c("stairs.lapis").func_149658_d("");
    	
    	// One loop builds all three sixteen-slot stairs arrays. Unlike the slab loops there is no
    	// k counter, so each slot's name uses its numeric index, e.g. stairs.wool.0 for metadata
    	// 0.
    	for(int i=0;i<16;i++) {
    		stairs_wool[i]=new BlockVanillaStairs(Blocks.field_150325_L,i).func_149713_g(0).
    				func_149663_c("stairs.wool."+i).func_149658_d("");
    		stairs_stained_glass[i]=new BlockVanillaStairs(Blocks.field_150399_cn,i).func_149713_g(0).
    				func_149663_c("stairs.stained_glass."+i).func_149658_d("");
    		stairs_stained_hardened_clay[i]=new BlockVanillaStairs(Blocks.field_150406_ce,i).func_149713_g(0).
    				func_149663_c("stairs.stained_hardened_clay."+i).func_149658_d("");
    	}
    	
    	stairs_gold=new BlockVanillaStairs(Blocks.field_150340_R,0).func_149713_g(0).
    			func_149663_c("stairs.gold").func_149658_d("");
    	stairs_iron=new BlockVanillaStairs(Blocks.field_150339_S,0).func_149713_g(0).
    			func_149663_c("stairs.iron").func_149658_d("");
    	stairs_moss_stone=new BlockVanillaStairs(Blocks.field_150341_Y,0).func_149713_g(0).
    			func_149663_c("stairs.moss_stone").func_149658_d("");
    	// Obsidian stairs are the only stairs given func_149711_c and func_149752_b here, with the
    	// same 50.0F and 2000.0F used for the obsidian slabs.
    	stairs_obsidian=new BlockVanillaStairs(Blocks.field_150343_Z,0).func_149713_g(0).func_149711_c(50.0F).
    			func_149752_b(2000.0F).func_149663_c("stairs.obsidian").func_149658_d("");
    	stairs_diamond=new BlockVanillaStairs(Blocks.field_150484_ah,0).func_149713_g(0).
    			func_149663_c("stairs.diamond").func_149658_d("");
    	// Ice and snow stairs both use BlockIceStairs and differ only in the base block passed:
    	// Blocks.field_150432_aD for ice and Blocks.field_150433_aE for snow.
    	stairs_ice=new BlockIceStairs(Blocks.field_150432_aD,0).func_149713_g(0).
    			func_149663_c("stairs.ice").func_149658_d("");
    	stairs_snow=new BlockIceStairs(Blocks.field_150433_aE,0).func_149713_g(0).
    			func_149663_c("stairs.snow").func_149658_d("");
    	stairs_clay=new BlockVanillaStairs(Blocks.field_150435_aG,0).func_149713_g(0).
    			func_149663_c("stairs.clay").func_149658_d("");
    	// Netherrack, mycelium, packed ice and redstone stairs use their own stairs classes but
    	// still receive a base block and metadata 0. The matching slab classes take no base block.
    	stairs_netherrack=new BlockNetherrackStairs(Blocks.field_150424_aL,0).func_149713_g(0).
    			func_149663_c("stairs.netherrack").func_149658_d("");
    	// Soul sand stairs are a plain BlockVanillaStairs, even though the soul sand slabs and
    	// carpet use dedicated classes.
    	stairs_soul_sand=new BlockVanillaStairs(Blocks.field_150425_aM,0).func_149713_g(0).
    			func_149663_c("stairs.soul_sand").func_149658_d("");
    	stairs_glowstone=new BlockVanillaStairs(Blocks.field_150426_aN,0).func_149713_g(0).func_149715_a(1.0F).
    			func_149663_c("stairs.glowstone").func_149658_d("");
    	stairs_mossy_stone_bricks=new BlockVanillaStairs(Blocks.field_150417_aV,1).func_149713_g(0).
    			func_149663_c("stairs.mossy_stone_bricks").func_149658_d("");
    	stairs_cracked_stone_bricks=new BlockVanillaStairs(Blocks.field_150417_aV,2).func_149713_g(0).
    			func_149663_c("stairs.cracked_stone_bricks").func_149658_d("");
    	stairs_chiseled_stone_bricks=new BlockVanillaStairs(Blocks.field_150417_aV,3).func_149713_g(0).
    			func_149663_c("stairs.chiseled_stone_bricks").func_149658_d("");
    	stairs_mycelium=new BlockMyceliumStairs(Blocks.field_150391_bh,0).func_149713_g(0).
    			func_149663_c("stairs.mycelium").func_149658_d("");
    	stairs_end_stone=new BlockVanillaStairs(Blocks.field_150377_bs,0).func_149713_g(0).
    			func_149663_c("stairs.end_stone").func_149658_d("");
    	stairs_emerald=new BlockVanillaStairs(Blocks.field_150475_bE,0).func_149713_g(0).
    			func_149663_c("stairs.emerald").func_149658_d("");
    	stairs_chiseled_quartz=new BlockVanillaStairs(Blocks.field_150371_ca,1).func_149713_g(0).
    			func_149663_c("stairs.chiseled_quartz").func_149658_d("");
    	stairs_pillar_quartz=new BlockVanillaStairs(Blocks.field_150371_ca,2).func_149713_g(0).
    			func_149663_c("stairs.pillar_quartz").func_149658_d("");

    	stairs_hardened_clay=new BlockVanillaStairs(Blocks.field_150405_ch,0).func_149713_g(0).
    			func_149663_c("stairs.hardened_clay").func_149658_d("");
    	
    	
    	stairs_acacia_wood=new BlockVanillaStairs(Blocks.field_150363_s,0).func_149713_g(0).
    			func_149663_c("stairs.acacia_wood").func_149658_d("");
    	stairs_dark_oak_wood=new BlockVanillaStairs(Blocks.field_150363_s,1).func_149713_g(0).
    			func_149663_c("stairs.dark_oak_wood").func_149658_d("");
    	stairs_packed_ice=new BlockPackedIceStairs(Blocks.field_150403_cj,0).func_149713_g(0).
    			func_149663_c("stairs.packed_ice").func_149658_d("");
    	stairs_redstone=new BlockRedstoneStairs(Blocks.field_150451_bX,0).func_149713_g(0).
    			func_149663_c("stairs.redstone").func_149658_d("");
    	stairs_chiseled_sand_stone=new BlockVanillaStairs(Blocks.field_150322_A,1).func_149713_g(0).
    			func_149663_c("stairs.chiseled_sand_stone").func_149658_d("");
    	stairs_smooth_sand_stone=new BlockVanillaStairs(Blocks.field_150322_A,2).func_149713_g(0).
    			func_149663_c("stairs.smooth_sand_stone").func_149658_d("");
    	stairs_stone=new BlockVanillaStairs(Blocks.field_150348_b,0).func_149713_g(0).
    			func_149663_c("stairs.stone").func_149658_d("");
    	
    	
    	/*-------- Add carpet --------*/
    	
    	
    	grass_carpet=new BlockGrassCarpet().func_149663_c("carpet.grass").func_149658_d("");
    	// Carpets get no func_149711_c call except obsidian, and no func_149713_g call at all. The
    	// base block and metadata go straight to BlockVanillaCarpet, e.g. dirt at 0 and podzol at
    	// 2 of Blocks.field_150346_d.
    	dirt_carpet=new BlockVanillaCarpet(Blocks.field_150346_d,0).func_149663_c("carpet.dirt").func_149658_d("");
    	podzol_carpet=new BlockVanillaCarpet(Blocks.field_150346_d,2).func_149663_c("carpet.podzol").func_149658_d("");
    	sand_carpet=new BlockVanillaCarpet(Blocks.field_150354_m,0).func_149663_c("carpet.sand").func_149658_d("");
    	red_sand_carpet=new BlockVanillaCarpet(Blocks.field_150354_m,1).func_149663_c("carpet.red_sand").func_149658_d("");
    	gravel_carpet=new BlockVanillaCarpet(Blocks.field_150351_n,0).func_149663_c("carpet.gravel").func_149658_d("");
    	oak_wood_carpet=new BlockVanillaCarpet(Blocks.field_150364_r,0).func_149663_c("carpet.oak_wood").func_149658_d("");
    	spruce_wood_carpet=new BlockVanillaCarpet(Blocks.field_150364_r,1).func_149663_c("carpet.spruce_wood").func_149658_d("");
    	birch_wood_carpet=new BlockVanillaCarpet(Blocks.field_150364_r,2).func_149663_c("carpet.birch_wood").func_149658_d("");
    	jungle_wood_carpet=new BlockVanillaCarpet(Blocks.field_150364_r,3).func_149663_c("carpet.jungle_wood").func_149658_d("");
    	glass_carpet=new BlockVanillaCarpet(Blocks.field_150359_w,0).func_149663_c("carpet.glass").func_149658_d("");
    	lapis_carpet=new BlockVanillaCarpet(Blocks.field_150368_y,0).func_149663_c("carpet.lapis").func_149658_d("");
    	gold_carpet=new BlockVanillaCarpet(Blocks.field_150340_R,0).func_149663_c("carpet.gold").func_149658_d("");
    	iron_carpet=new BlockVanillaCarpet(Blocks.field_150339_S,0).func_149663_c("carpet.iron").func_149658_d("");
    	moss_stone_carpet=new BlockVanillaCarpet(Blocks.field_150341_Y,0).func_149663_c("carpet.moss_stone").func_149658_d("");
    	// The obsidian carpet calls func_149663_c before its two value calls, the reverse of the
    	// other obsidian shapes. The whole chain still configures the one carpet object created by
    	// new.
    	obsidian_carpet=new BlockVanillaCarpet(Blocks.field_150343_Z,0).func_149663_c("carpet.obsidian").func_149711_c(50.0F).
    			func_149752_b(2000.0F).func_149658_d("");
    	diamond_carpet=new BlockVanillaCarpet(Blocks.field_150484_ah,0).func_149663_c("carpet.diamond").func_149658_d("");
    	// Ice, soul sand, mycelium and redstone carpets, like the grass carpet, come from
    	// no-argument classes. The snow and packed ice carpets are plain BlockVanillaCarpet
    	// instances.
    	ice_carpet=new BlockIceCarpet().func_149663_c("carpet.ice").func_149658_d("");
    	snow_carpet=new BlockVanillaCarpet(Blocks.field_150433_aE,0).func_149663_c("carpet.snow").func_149658_d("");
    	clay_carpet=new BlockVanillaCarpet(Blocks.field_150435_aG,0).func_149663_c("carpet.clay").func_149658_d("");
    	netherrack_carpet=new BlockVanillaCarpet(Blocks.field_150424_aL,0).func_149663_c("carpet.netherrack").func_149658_d("");
    	soul_sand_carpet=new BlockSoulSandCarpet().func_149663_c("carpet.soul_sand").func_149658_d("");
    	glowstone_carpet=new BlockVanillaCarpet(Blocks.field_150426_aN,0).func_149715_a(1.0F).
    			func_149663_c("carpet.glowstone").func_149658_d("");
    	
    	// Builds both sixteen-slot carpet arrays in one pass. Stained glass slots come from
    	// BlockStainedGlassCarpet(i), and stained hardened clay slots from Blocks.field_150406_ce
    	// at metadata i.
    	for(int i=0;i<16;i++) {
    		stained_glass_carpet[i]=new BlockStainedGlassCarpet(i).func_149663_c("carpet.stained_glass."+i).func_149658_d("");
    		stained_hardened_clay_carpet[i]=new BlockVanillaCarpet(Blocks.field_150406_ce,i).func_149663_c("carpet.stained_hardened_clay."+i).
    				func_149658_d("");
    	}
    		
    	stone_bricks_carpet=new BlockVanillaCarpet(Blocks.field_150417_aV,0).func_149663_c("carpet.stone_bricks").func_149658_d("");
    	mossy_stone_bricks_carpet=new BlockVanillaCarpet(Blocks.field_150417_aV,1).func_149663_c("carpet.mossy_stone_bricks").
    			func_149658_d("");
    	cracked_stone_bricks_carpet=new BlockVanillaCarpet(Blocks.field_150417_aV,2).func_149663_c("carpet.cracked_stone_bricks").
    			func_149658_d("");
    	chiseled_stone_bricks_carpet=new BlockVanillaCarpet(Blocks.field_150417_aV,3).func_149663_c("carpet.chiseled_stone_bricks").
    			func_149658_d("");
    	mycelium_carpet=new BlockMyceliumCarpet().func_149663_c("carpet.mycelium").func_149658_d("");
    	end_stone_carpet=new BlockVanillaCarpet(Blocks.field_150377_bs,0).func_149663_c("carpet.end_stone").func_149658_d("");
    	emerald_carpet=new BlockVanillaCarpet(Blocks.field_150475_bE,0).func_149663_c("carpet.emerald").func_149658_d("");
    	quartz_carpet=new BlockVanillaCarpet(Blocks.field_150371_ca,0).func_149663_c("carpet.quartz").func_149658_d("");
    	pillar_quartz_carpet=new BlockVanillaCarpet(Blocks.field_150371_ca,2).func_149663_c("carpet.pillar_quartz").func_149658_d("");
    	chiseled_quartz_carpet=new BlockVanillaCarpet(Blocks.field_150371_ca,1).func_149663_c("carpet.chiseled_quartz").func_149658_d("");
    	hardened_clay_carpet=new BlockVanillaCarpet(Blocks.field_150405_ch,0).func_149663_c("carpet.hardened_clay").func_149658_d("");
    	
    	acacia_wood_carpet=new BlockVanillaCarpet(Blocks.field_150363_s,0).func_149663_c("carpet.acacia_wood").func_149658_d("");
    	dark_oak_wood_carpet=new BlockVanillaCarpet(Blocks.field_150363_s,1).func_149663_c("carpet.dark_oak_wood").func_149658_d("");
    	packed_ice_carpet=new BlockVanillaCarpet(Blocks.field_150403_cj,0).func_149663_c("carpet.packed_ice").func_149658_d("");
    	redstone_carpet=new BlockRedstoneCarpet().func_149663_c("carpet.redstone").func_149658_d("");
    	sand_stone_carpet=new BlockVanillaCarpet(Blocks.field_150322_A,0).func_149663_c("carpet.sand_stone").func_149658_d("");
    	chiseled_sand_stone_carpet=new BlockVanillaCarpet(Blocks.field_150322_A,1).func_149663_c("carpet.chiseled_sand_stone").
    			func_149658_d("");
    	smooth_sand_stone_carpet=new BlockVanillaCarpet(Blocks.field_150322_A,2).func_149663_c("carpet.smooth_sand_stone").
    			func_149658_d("");
    	oak_wood_planks_carpet=new BlockVanillaCarpet(Blocks.field_150344_f,0).func_149663_c("carpet.oak_wood_planks").func_149658_d("");
    	spruce_wood_planks_carpet=new BlockVanillaCarpet(Blocks.field_150344_f,1).func_149663_c("carpet.spruce_wood_planks").
    			func_149658_d("");
    	birch_wood_planks_carpet=new BlockVanillaCarpet(Blocks.field_150344_f,2).func_149663_c("carpet.birch_wood_planks").
    			func_149658_d("");
    	jungle_wood_planks_carpet=new BlockVanillaCarpet(Blocks.field_150344_f,3).func_149663_c("carpet.jungle_wood_planks").
    			func_149658_d("");
    	acacia_wood_planks_carpet=new BlockVanillaCarpet(Blocks.field_150344_f,4).func_149663_c("carpet.acacia_wood_planks").
    			func_149658_d("");
    	dark_oak_wood_planks_carpet=new BlockVanillaCarpet(Blocks.field_150344_f,5).func_149663_c("carpet.dark_oak_wood_planks").
    			func_149658_d("");
    	stone_carpet=new BlockVanillaCarpet(Blocks.field_150348_b,0).func_149663_c("carpet.stone").func_149658_d("");
    	cobblestone_carpet=new BlockVanillaCarpet(Blocks.field_150347_e,0).func_149663_c("carpet.cobblestone").func_149658_d("");
    	// The unlocalized name here is carpet.brick, while registration later uses carpet.bricks.
    	// The two strings are set independently, so changing one does not change the other.
    	bricks_carpet=new BlockVanillaCarpet(Blocks.field_150336_V,0).func_149663_c("carpet.brick").func_149658_d("");
    	netherbricks_carpet=new BlockVanillaCarpet(Blocks.field_150385_bj,0).func_149663_c("carpet.netherbricks").func_149658_d("");
    	
    	
    	/* add pressure plate */
    	grass_pressure_plate=new BlockGrassPressurePlate().func_149663_c("pressurePlate.grass").func_149658_d("");
    	// Plates get no func_149713_g or func_149711_c call apart from obsidian. The
    	// base-and-metadata pattern matches the carpets, e.g. the jungle wood plate is
    	// Blocks.field_150364_r at 3.
    	dirt_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150346_d,0).func_149663_c("pressurePlate.dirt").func_149658_d("");
    	podzol_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150346_d,2).func_149663_c("pressurePlate.podzol").func_149658_d("");
    	sand_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150354_m,0).func_149663_c("pressurePlate.sand").func_149658_d("");
    	red_sand_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150354_m,1).func_149663_c("pressurePlate.red_sand").func_149658_d("");
    	gravel_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150351_n,0).func_149663_c("pressurePlate.gravel").func_149658_d("");
    	oak_wood_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150364_r,0).func_149663_c("pressurePlate.oak_wood").func_149658_d("");
    	spruce_wood_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150364_r,1).func_149663_c("pressurePlate.spruce_wood").func_149658_d("");
    	birch_wood_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150364_r,2).func_149663_c("pressurePlate.birch_wood").func_149658_d("");
    	jungle_wood_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150364_r,3).func_149663_c("pressurePlate.jungle_wood").func_149658_d("");
    	glass_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150359_w,0).func_149663_c("pressurePlate.glass").func_149658_d("");
    	lapis_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150368_y,0).func_149663_c("pressurePlate.lapis").func_149658_d("");
    	
    	// One pass fills all three plate arrays for slot i and names each with the bare index,
    	// e.g. pressurePlate.stained_glass.7.
    	for(int i=0;i<16;i++) {
    		wool_pressure_plate[i]=new BlockVanillaPressurePlate(Blocks.field_150325_L,i).func_149663_c("pressurePlate.wool."+i).func_149658_d("");
    		stained_glass_pressure_plate[i]=new BlockStainedGlassPressurePlate(i).func_149663_c("pressurePlate.stained_glass."+i).func_149658_d("");
    		stained_hardened_clay_pressure_plate[i]=new BlockVanillaPressurePlate(Blocks.field_150406_ce,i).
    				func_149663_c("pressurePlate.stained_hardened_clay."+i).func_149658_d("");
    	}	
    	
    	moss_stone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150341_Y,0).func_149663_c("pressurePlate.moss_stone").func_149658_d("");
    	obsidian_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150343_Z,0).func_149711_c(50.0F).
    			func_149752_b(2000.0F).func_149663_c("pressurePlate.obsidian").func_149658_d("");
    	// Apart from the base block, the third argument is the only constructor difference between
    	// the two weighted plates: 150 here and 15 for emerald.
    	diamond_pressure_plate=new BlockVanillaPressurePlateWeighted(Blocks.field_150484_ah,0,150).func_149663_c("weightedPlate_heavy.diamond").
    			func_149658_d("");
    	// Ice uses its own BlockIcePressurePlate, while the snow and packed ice plates are plain
    	// BlockVanillaPressurePlate instances.
    	ice_pressure_plate=new BlockIcePressurePlate().func_149663_c("pressurePlate.ice").func_149658_d("");
    	snow_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150433_aE,0).func_149663_c("pressurePlate.snow").func_149658_d("");
    	clay_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150435_aG,0).func_149663_c("pressurePlate.clay").func_149658_d("");
    	netherrack_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150424_aL,0).func_149663_c("pressurePlate.netherrack").func_149658_d("");
    	soul_sand_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150425_aM,0).func_149663_c("pressurePlate.soul_sand").func_149658_d("");
    	glowstone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150426_aN,0).func_149663_c("pressurePlate.glowstone").
    			func_149715_a(1.0F).func_149658_d("");
    	// Stone brick plates cover all four metadata values 0 to 3 of Blocks.field_150417_aV.
    	// Their names put the variant after the shape, e.g. pressurePlate.stone_brick.mossy,
    	// whereas the slabs and stairs use mossy_stone_bricks.
    	stone_brick_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150417_aV,0).func_149663_c("pressurePlate.stone_brick").func_149658_d("");
    	mossy_stone_brick_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150417_aV,1).func_149663_c("pressurePlate.stone_brick.mossy").
    			func_149658_d("");
    	cracked_stone_brick_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150417_aV,2).func_149663_c("pressurePlate.stone_brick.cracked").
    			func_149658_d("");
    	chiseled_stone_brick_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150417_aV,3).func_149663_c("pressurePlate.stone_brick.chiseled").
    			func_149658_d("");
    	mycelium_pressure_plate=new BlockMyceliumPressurePlate().func_149663_c("pressurePlate.mycelium").func_149658_d("");
    	end_stone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150377_bs,0).func_149663_c("pressurePlate.end_stone").func_149658_d("");
    	emerald_pressure_plate=new BlockVanillaPressurePlateWeighted(Blocks.field_150475_bE,0,15).func_149663_c("weightedPlate_light.emerald").
    			func_149658_d("");
    	quartz_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150371_ca,0).func_149663_c("pressurePlate.quartz").func_149658_d("");
    	// Quartz plates use the same nested naming: pressurePlate.quartz.chiseled for metadata 1
    	// and pressurePlate.quartz.pillar for 2.
    	chiseled_quartz_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150371_ca,1).func_149663_c("pressurePlate.quartz.chiseled").
    			func_149658_d("");
    	pillar_quartz_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150371_ca,2).func_149663_c("pressurePlate.quartz.pillar").
    			func_149658_d("");
    	hardened_clay_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150405_ch,0).func_149663_c("pressurePlate.hardened_clay").
    			func_149658_d("");
    	acacia_wood_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150363_s,0).func_149663_c("pressurePlate.acacia_wood").
    			func_149658_d("");
    	dark_oak_wood_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150363_s,1).func_149663_c("pressurePlate.dark_oak_wood").
    			func_149658_d("");
    	packed_ice_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150403_cj,0).func_149663_c("pressurePlate.packed_ice").
    			func_149658_d("");
    	// The redstone plate is a plain BlockVanillaPressurePlate on Blocks.field_150451_bX,
    	// whereas the redstone carpet and wall use dedicated no-argument classes.
    	redstone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150451_bX,0).func_149663_c("pressurePlate.redstone").
    			func_149658_d("");
    	sand_stone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150322_A,0).func_149663_c("pressurePlate.sand_stone").
    			func_149658_d("");
    	chiseled_sand_stone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150322_A,1).func_149663_c("pressurePlate.sand_stone.chiseled").
    			func_149658_d("");
    	smooth_sand_stone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150322_A,2).func_149663_c("pressurePlate.sand_stone.smooth").
    			func_149658_d("");
    	spruce_wood_planks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150344_f,1).func_149663_c("pressurePlate.spruce_wood_planks").
    			func_149658_d("");
    	birch_wood_planks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150344_f,2).func_149663_c("pressurePlate.birch_wood_planks").
    			func_149658_d("");
    	jungle_wood_planks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150344_f,3).func_149663_c("pressurePlate.jungle_wood_planks").
    			func_149658_d("");
    	acacia_wood_planks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150344_f,4).func_149663_c("pressurePlate.acacia_wood_planks").
    			func_149658_d("");
    	dark_oak_wood_planks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150344_f,5).func_149663_c("pressurePlate.dark_oak_wood_planks").
    			func_149658_d("");
    	// Cobblestone, bricks and nether bricks close each of the carpet, plate, button and wall
    	// groups, using Blocks.field_150347_e, field_150336_V and field_150385_bj at metadata 0.
    	cobblestone_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150347_e,0).func_149663_c("pressurePlate.cobblestone").
    			func_149658_d("");
    	bricks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150336_V,0).func_149663_c("pressurePlate.bricks").func_149658_d("");
    	netherbricks_pressure_plate=new BlockVanillaPressurePlate(Blocks.field_150385_bj,0).func_149663_c("pressurePlate.netherbricks").
    			func_149658_d("");
    	
    	
    	/* add buttons */
    	grass_button=new BlockGrassButton().func_149663_c("button.grass").func_149658_d("");
    	// Buttons get neither func_149711_c nor func_149713_g except obsidian. Dirt at 0 and
    	// podzol at 2 again share Blocks.field_150346_d.
    	dirt_button=new BlockVanillaButton(Blocks.field_150346_d,0).func_149663_c("button.dirt").func_149658_d("");
    	podzol_button=new BlockVanillaButton(Blocks.field_150346_d,2).func_149663_c("button.podzol").func_149658_d("");
    	sand_button=new BlockVanillaButton(Blocks.field_150354_m,0).func_149663_c("button.sand").func_149658_d("");
    	red_sand_button=new BlockVanillaButton(Blocks.field_150354_m,1).func_149663_c("button.red_sand").func_149658_d("");
    	gravel_button=new BlockVanillaButton(Blocks.field_150351_n,0).func_149663_c("button.gravel").func_149658_d("");
    	oak_wood_button=new BlockVanillaButton(Blocks.field_150364_r,0).func_149663_c("button.oak_wood").func_149658_d("");
    	spruce_wood_button=new BlockVanillaButton(Blocks.field_150364_r,1).func_149663_c("button.spruce_wood").func_149658_d("");
    	birch_wood_button=new BlockVanillaButton(Blocks.field_150364_r,2).func_149663_c("button.birch_wood").func_149658_d("");
    	jungle_wood_button=new BlockVanillaButton(Blocks.field_150364_r,3).func_149663_c("button.jungle_wood").func_149658_d("");
    	glass_button=new BlockVanillaButton(Blocks.field_150359_w,0).func_149663_c("button.glass").func_149658_d("");
    	lapis_button=new BlockVanillaButton(Blocks.field_150368_y,0).func_149663_c("button.lapis").func_149658_d("");
    	
    	// Fills all three button arrays for slot i. Wool and stained hardened clay take their base
    	// block at metadata i, while stained glass takes only i.
    	for(int i=0;i<16;i++) {
    		wool_button[i]=new BlockVanillaButton(Blocks.field_150325_L,i).func_149663_c("button.wool."+i).func_149658_d("");
    		stained_glass_button[i]=new BlockStainedGlassButton(i).func_149663_c("button.stained_glass."+i).func_149658_d("");
    		stained_hardened_clay_button[i]=new BlockVanillaButton(Blocks.field_150406_ce,i).
    				func_149663_c("button.stained_hardened_clay."+i).func_149658_d("");
    	}
    	
    	iron_button=new BlockVanillaButton(Blocks.field_150339_S,0).func_149663_c("button.iron").func_149658_d("");
    	gold_button=new BlockVanillaButton(Blocks.field_150340_R,0).func_149663_c("button.gold").func_149658_d("");
    	moss_stone_button=new BlockVanillaButton(Blocks.field_150341_Y,0).func_149663_c("button.moss_stone").func_149658_d("");
    	obsidian_button=new BlockVanillaButton(Blocks.field_150343_Z,0).func_149711_c(50.0F).func_149752_b(2000.0F).
    			func_149663_c("button.obsidian").func_149658_d("");
    	diamond_button=new BlockVanillaButton(Blocks.field_150484_ah,0).func_149663_c("button.diamond").func_149658_d("");
    	// The ice button is a plain BlockVanillaButton on Blocks.field_150432_aD, the same base
    	// that the ice stairs pass to BlockIceStairs.
    	ice_button=new BlockVanillaButton(Blocks.field_150432_aD,0).func_149663_c("button.ice").func_149658_d("");
    	snow_button=new BlockVanillaButton(Blocks.field_150433_aE,0).func_149663_c("button.snow").func_149658_d("");
    	clay_button=new BlockVanillaButton(Blocks.field_150435_aG,0).func_149663_c("button.clay").func_149658_d("");
    	netherrack_button=new BlockVanillaButton(Blocks.field_150424_aL,0).func_149663_c("button.netherrack").func_149658_d("");
    	soul_sand_button=new BlockVanillaButton(Blocks.field_150425_aM,0).func_149663_c("button.soul_sand").func_149658_d("");
    	glowstone_button=new BlockVanillaButton(Blocks.field_150426_aN,0).func_149663_c("button.glowstone").
    			func_149715_a(1.0F).func_149658_d("");
    	stone_brick_button=new BlockVanillaButton(Blocks.field_150417_aV,0).func_149663_c("button.stone_brick").func_149658_d("");
    	mossy_stone_brick_button=new BlockVanillaButton(Blocks.field_150417_aV,1).func_149663_c("button.stone_brick.mossy").func_149658_d("");
    	cracked_stone_brick_button=new BlockVanillaButton(Blocks.field_150417_aV,2).func_149663_c("button.stone_brick.cracked").func_149658_d("");
    	chiseled_stone_brick_button=new BlockVanillaButton(Blocks.field_150417_aV,3).func_149663_c("button.stone_brick.chiseled").func_149658_d("");
    	// Mycelium and grass are the two buttons built from dedicated no-argument classes.
    	mycelium_button=new BlockMyceliumButton().func_149663_c("button.mycelium").func_149658_d("");
    	end_stone_button=new BlockVanillaButton(Blocks.field_150377_bs,0).func_149663_c("button.end_stone").func_149658_d("");
    	emerald_button=new BlockVanillaButton(Blocks.field_150475_bE,0).func_149663_c("button.emerald").func_149658_d("");
    	quartz_button=new BlockVanillaButton(Blocks.field_150371_ca,0).func_149663_c("button.quartz").func_149658_d("");
    	chiseled_quartz_button=new BlockVanillaButton(Blocks.field_150371_ca,1).func_149663_c("button.quartz.chiseled").func_149658_d("");
    	pillar_quartz_button=new BlockVanillaButton(Blocks.field_150371_ca,2).func_149663_c("button.quartz.pillar").func_149658_d("");
    	hardened_clay_button=new BlockVanillaButton(Blocks.field_150405_ch,0).func_149663_c("button.hardened_clay").func_149658_d("");
    	acacia_wood_button=new BlockVanillaButton(Blocks.field_150363_s,0).func_149663_c("button.acacia_wood").func_149658_d("");
    	dark_oak_wood_button=new BlockVanillaButton(Blocks.field_150363_s,1).func_149663_c("button.dark_oak_wood").func_149658_d("");
    	packed_ice_button=new BlockVanillaButton(Blocks.field_150403_cj,0).func_149663_c("button.packed_ice").func_149658_d("");
    	redstone_button=new BlockVanillaButton(Blocks.field_150451_bX,0).func_149663_c("button.redstone").func_149658_d("");
    	sand_stone_button=new BlockVanillaButton(Blocks.field_150322_A,0).func_149663_c("button.sand_stone").func_149658_d("");
    	chiseled_sand_stone_button=new BlockVanillaButton(Blocks.field_150322_A,1).func_149663_c("button.sand_stone.chiseled").func_149658_d("");
    	smooth_sand_stone_button=new BlockVanillaButton(Blocks.field_150322_A,2).func_149663_c("button.sand_stone.smooth").func_149658_d("");
    	spruce_wood_planks_button=new BlockVanillaButton(Blocks.field_150344_f,1).func_149663_c("button.spruce_wood_planks").func_149658_d("");
    	birch_wood_planks_button=new BlockVanillaButton(Blocks.field_150344_f,2).func_149663_c("button.birch_wood_planks").func_149658_d("");
    	jungle_wood_planks_button=new BlockVanillaButton(Blocks.field_150344_f,3).func_149663_c("button.jungle_wood_planks").func_149658_d("");
    	acacia_wood_planks_button=new BlockVanillaButton(Blocks.field_150344_f,4).func_149663_c("button.acacia_wood_planks").func_149658_d("");
    	dark_oak_wood_planks_button=new BlockVanillaButton(Blocks.field_150344_f,5).func_149663_c("button.dark_oak_wood_planks").
    			func_149658_d("");
    	cobblestone_button=new BlockVanillaButton(Blocks.field_150347_e,0).func_149663_c("button.cobblestone").func_149658_d("");
    	bricks_button=new BlockVanillaButton(Blocks.field_150336_V,0).func_149663_c("button.bricks").func_149658_d("");
    	netherbricks_button=new BlockVanillaButton(Blocks.field_150385_bj,0).func_149663_c("button.netherbricks").func_149658_d("");
    	
    	
    	/* add doors */
    	glass_door=new BlockVanillaDoor(Material.field_151592_s,0).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.glass").func_149658_d("mineworld:mod_vanilla/door_glass");
    	// All nine doors share func_149711_c(3.0F) and func_149672_a(Block.field_149778_k), and
    	// differ in material, integer and texture path. The material is Material.field_151592_s
    	// for glass, Material.field_151573_f for gold, diamond and emerald, and
    	// Material.field_151575_d for the five woods.
    	gold_door=new BlockVanillaDoor(Material.field_151573_f,1).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.gold").func_149658_d("mineworld:mod_vanilla/door_gold");
    	diamond_door=new BlockVanillaDoor(Material.field_151573_f,2).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.diamond").func_149658_d("mineworld:mod_vanilla/door_diamond");
    	emerald_door=new BlockVanillaDoor(Material.field_151573_f,3).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.emerald").func_149658_d("mineworld:mod_vanilla/door_emerald");
    	// Texture strings here use the domain:path form of Minecraft resource locations, with
    	// mineworld as the domain and mod_vanilla/door_spruce_wood as the path. The matching item
    	// below passes the identical string to func_111206_d.
    	spruce_wood_door=new BlockVanillaDoor(Material.field_151575_d,4).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.spruce_wood").func_149658_d("mineworld:mod_vanilla/door_spruce_wood");
    	birch_wood_door=new BlockVanillaDoor(Material.field_151575_d,5).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.birch_wood").func_149658_d("mineworld:mod_vanilla/door_birch_wood");
    	jungle_wood_door=new BlockVanillaDoor(Material.field_151575_d,6).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.jungle_wood").func_149658_d("mineworld:mod_vanilla/door_jungle_wood");
    	acacia_wood_door=new BlockVanillaDoor(Material.field_151575_d,7).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.acacia_wood").func_149658_d("mineworld:mod_vanilla/door_acacia_wood");
    	dark_oak_wood_door=new BlockVanillaDoor(Material.field_151575_d,8).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).
    			func_149663_c("door.dark_oak_wood").func_149658_d("mineworld:mod_vanilla/door_dark_oak_wood");
    	// The integer given to ItemVanillaDoor matches the one given to BlockVanillaDoor for the
    	// same door, from 0 for glass through 8 for dark oak. Adding a door means picking the next
    	// integer for both and keeping the pair equal.
    	item_glass_door=new ItemVanillaDoor(0).func_77655_b("door.glass").func_111206_d("mineworld:mod_vanilla/door_glass");
    	item_gold_door=new ItemVanillaDoor(1).func_77655_b("door.gold").func_111206_d("mineworld:mod_vanilla/door_gold");
    	item_diamond_door=new ItemVanillaDoor(2).func_77655_b("door.diamond").func_111206_d("mineworld:mod_vanilla/door_diamond");
    	item_emerald_door=new ItemVanillaDoor(3).func_77655_b("door.emerald").func_111206_d("mineworld:mod_vanilla/door_emerald");
    	item_spruce_wood_door=new ItemVanillaDoor(4).func_77655_b("door.spruce_wood").
    			func_111206_d("mineworld:mod_vanilla/door_spruce_wood");
    	item_birch_wood_door=new ItemVanillaDoor(5).func_77655_b("door.birch_wood").
    			func_111206_d("mineworld:mod_vanilla/door_birch_wood");
    	item_jungle_wood_door=new ItemVanillaDoor(6).func_77655_b("door.jungle_wood").
    			func_111206_d("mineworld:mod_vanilla/door_jungle_wood");
    	item_acacia_wood_door=new ItemVanillaDoor(7).func_77655_b("door.acacia_wood").
    			func_111206_d("mineworld:mod_vanilla/door_acacia_wood");
    	item_dark_oak_wood_door=new ItemVanillaDoor(8).func_77655_b("door.dark_oak_wood").
    			func_111206_d("mineworld:mod_vanilla/door_dark_oak_wood");
    	
    	
    	/* add tools */
    	material_emerald=EnumHelper.addToolMaterial("emerald",3,1500,7.6F,2.8F,12);
    	// material_emerald, created just above with EnumHelper.addToolMaterial, is shared by all
    	// five tools. It was made with the name emerald, harvest level 3, 1500 uses, efficiency
    	// 7.6F, damage 2.8F and enchantability 12, so changing it changes every tool.
    	emerald_shovel=new ItemSpade(material_emerald).func_77637_a(mod_tabs.tabVanillaToolsWeapons).
    			func_77655_b("shovel.emerald").func_111206_d("mineworld:mod_vanilla/emerald_shovel");
    	// The pickaxe and axe use ItemPickaxeMod and ItemAxeMod from mod.mineworld.items.mod_ores.
    	// The shovel, sword and hoe are the vanilla ItemSpade, ItemSword and ItemHoe, built
    	// directly with the material.
    	emerald_pickaxe=new ItemPickaxeMod(material_emerald).func_77655_b("pickaxe.emerald").
    			func_77637_a(mod_tabs.tabVanillaToolsWeapons).func_111206_d("mineworld:mod_vanilla/emerald_pickaxe");
    	emerald_axe=new ItemAxeMod(material_emerald).func_77655_b("hatchet.emerald").
    			func_77637_a(mod_tabs.tabVanillaToolsWeapons).func_111206_d("mineworld:mod_vanilla/emerald_axe");
    	emerald_sword=new ItemSword(material_emerald).func_77637_a(mod_tabs.tabVanillaToolsWeapons).
    			func_77655_b("sword.emerald").func_111206_d("mineworld:mod_vanilla/emerald_sword");
    	// Every tool is put on mod_tabs.tabVanillaToolsWeapons with func_77637_a. The order of
    	// func_77637_a and func_77655_b varies between tools, but each chain sets both on the same
    	// item.
    	emerald_hoe=new ItemHoe(material_emerald).func_77637_a(mod_tabs.tabVanillaToolsWeapons).
    			func_77655_b("hoe.emerald").func_111206_d("mineworld:mod_vanilla/emerald_hoe");
    	/* add armour */
    	emerald_armor=EnumHelper.addArmorMaterial("Emerald Armor",30,new int[]{2,8,6,3},9);
    	// emerald_armor is created just above with durability factor 30, the reduction array
    	// {2,8,6,3} and enchantability 9. Each VanillaArmor gets that material, 0, its piece
    	// number from 0 to 3 and the string emerald. Unlike the tools, the armour pieces get no
    	// func_77637_a call here.
    	emerald_helmet=new VanillaArmor(emerald_armor,0,0,"emerald").func_77655_b("helmet.emerald").
    			func_111206_d("mineworld:mod_vanilla/emerald_helmet");
    	emerald_chestplate=new VanillaArmor(emerald_armor,0,1,"emerald").func_77655_b("chestplate.emerald").
    			func_111206_d("mineworld:mod_vanilla/emerald_chestplate");
    	emerald_leggings=new VanillaArmor(emerald_armor,0,2,"emerald").func_77655_b("leggings.emerald").
    			func_111206_d("mineworld:mod_vanilla/emerald_leggings");
    	emerald_boots=new VanillaArmor(emerald_armor,0,3,"emerald").func_77655_b("boots.emerald").
    			func_111206_d("mineworld:mod_vanilla/emerald_boots");
    	
    	
    	/* add walls */
    	grass_wall=new BlockGrassWall().func_149663_c("wall.grass");
    	// Walls get only a name from preInit, with two exceptions: the obsidian wall's 50.0F and
    	// 2000.0F and the glowstone wall's func_149715_a. No wall gets func_149658_d,
    	// func_149711_c or func_149713_g otherwise.
    	dirt_wall=new BlockVanillaWall(Blocks.field_150346_d,0).func_149663_c("wall.dirt");
    	podzol_wall=new BlockVanillaWall(Blocks.field_150346_d,2).func_149663_c("wall.podzol");
    	sand_wall=new BlockVanillaWall(Blocks.field_150354_m,0).func_149663_c("wall.sand");
    	red_sand_wall=new BlockVanillaWall(Blocks.field_150354_m,1).func_149663_c("wall.red_sand");
    	gravel_wall=new BlockVanillaWall(Blocks.field_150351_n,0).func_149663_c("wall.gravel");
    	oak_wood_wall=new BlockVanillaWall(Blocks.field_150364_r,0).func_149663_c("wall.oak_wood");
    	spruce_wood_wall=new BlockVanillaWall(Blocks.field_150364_r,1).func_149663_c("wall.spruce_wood");
    	birch_wood_wall=new BlockVanillaWall(Blocks.field_150364_r,2).func_149663_c("wall.birch_wood");
    	jungle_wood_wall=new BlockVanillaWall(Blocks.field_150364_r,3).func_149663_c("wall.jungle_wood");
    	glass_wall=new BlockVanillaWall(Blocks.field_150359_w,0).func_149663_c("wall.glass");
    	lapis_wall=new BlockVanillaWall(Blocks.field_150368_y,0).func_149663_c("wall.lapis");
    	
    	// Fills the three wall arrays for slot i and names each with the numeric index, e.g.
    	// wall.wool.14 for metadata 14.
    	for(int i=0;i<16;i++) {
    		wool_wall[i]=new BlockVanillaWall(Blocks.field_150325_L,i).func_149663_c("wall.wool."+i);
    		stained_glass_wall[i]=new BlockStainedGlassWall(i).func_149663_c("wall.stained_glass."+i);
    		stained_hardened_clay_wall[i]=new BlockVanillaWall(Blocks.field_150406_ce,i).func_149663_c("wall.stained_hardened_clay."+i);
    	}
    	
    	iron_wall=new BlockVanillaWall(Blocks.field_150339_S,0).func_149663_c("wall.iron");
    	gold_wall=new BlockVanillaWall(Blocks.field_150340_R,0).func_149663_c("wall.gold");
    	obsidian_wall=new BlockVanillaWall(Blocks.field_150343_Z,0).func_149711_c(50.0F).func_149752_b(2000.0F).
    			func_149663_c("wall.obsidian");
    	diamond_wall=new BlockVanillaWall(Blocks.field_150484_ah,0).func_149663_c("wall.diamond");
    	// Ice, grass, mycelium and redstone walls come from dedicated no-argument classes. The
    	// snow and packed ice walls are plain BlockVanillaWall instances.
    	ice_wall=new BlockIceWall().func_149663_c("wall.ice");
    	snow_wall=new BlockVanillaWall(Blocks.field_150433_aE,0).func_149663_c("wall.snow");
    	clay_wall=new BlockVanillaWall(Blocks.field_150435_aG,0).func_149663_c("wall.clay");
    	netherrack_wall=new BlockVanillaWall(Blocks.field_150424_aL,0).func_149663_c("wall.netherrack");
    	soul_sand_wall=new BlockVanillaWall(Blocks.field_150425_aM,0).func_149663_c("wall.soul_sand");
    	// func_149715_a is called after func_149663_c here. The chain still applies both calls to
    	// the one wall created by new, so this order gives the same result as the other glowstone
    	// shapes.
    	glowstone_wall=new BlockVanillaWall(Blocks.field_150426_aN,0).func_149663_c("wall.glowstone").func_149715_a(1.0F);
    	stone_brick_wall=new BlockVanillaWall(Blocks.field_150417_aV,0).func_149663_c("wall.stone_brick");
    	mossy_stone_brick_wall=new BlockVanillaWall(Blocks.field_150417_aV,1).func_149663_c("wall.stone_brick.mossy");
    	cracked_stone_brick_wall=new BlockVanillaWall(Blocks.field_150417_aV,2).func_149663_c("wall.stone_brick.cracked");
    	chiseled_stone_brick_wall=new BlockVanillaWall(Blocks.field_150417_aV,3).func_149663_c("wall.stone_brick.chiseled");
    	mycelium_wall=new BlockMyceliumWall().func_149663_c("wall.mycelium");
    	end_stone_wall=new BlockVanillaWall(Blocks.field_150377_bs,0).func_149663_c("wall.end_stone");
    	emerald_wall=new BlockVanillaWall(Blocks.field_150475_bE,0).func_149663_c("wall.emerald");
    	quartz_wall=new BlockVanillaWall(Blocks.field_150371_ca,0).func_149663_c("wall.quartz");
    	chiseled_quartz_wall=new BlockVanillaWall(Blocks.field_150371_ca,1).func_149663_c("wall.quartz.chiseled");
    	pillar_quartz_wall=new BlockVanillaWall(Blocks.field_150371_ca,2).func_149663_c("wall.quartz.pillar");
    	hardened_clay_wall=new BlockVanillaWall(Blocks.field_150405_ch,0).func_149663_c("wall.hardened_clay");
    	acacia_wood_wall=new BlockVanillaWall(Blocks.field_150363_s,0).func_149663_c("wall.acacia_wood");
    	dark_oak_wood_wall=new BlockVanillaWall(Blocks.field_150363_s,1).func_149663_c("wall.dark_oak_wood");
    	packed_ice_wall=new BlockVanillaWall(Blocks.field_150403_cj,0).func_149663_c("wall.packed_ice");
    	redstone_wall=new BlockRedstoneWall().func_149663_c("wall.redstone");
    	sand_stone_wall=new BlockVanillaWall(Blocks.field_150322_A,0).func_149663_c("wall.sand_stone");
    	chiseled_sand_stone_wall=new BlockVanillaWall(Blocks.field_150322_A,1).func_149663_c("wall.sand_stone.chiseled");
    	smooth_sand_stone_wall=new BlockVanillaWall(Blocks.field_150322_A,2).func_149663_c("wall.sand_stone.smooth");
    	stone_wall=new BlockVanillaWall(Blocks.field_150348_b,0).func_149663_c("wall.stone");
    	oak_wood_planks_wall=new BlockVanillaWall(Blocks.field_150344_f,0).func_149663_c("wall.oak_wood_planks");
    	spruce_wood_planks_wall=new BlockVanillaWall(Blocks.field_150344_f,1).func_149663_c("wall.spruce_wood_planks");
    	birch_wood_planks_wall=new BlockVanillaWall(Blocks.field_150344_f,2).func_149663_c("wall.birch_wood_planks");
    	jungle_wood_planks_wall=new BlockVanillaWall(Blocks.field_150344_f,3).func_149663_c("wall.jungle_wood_planks");
    	acacia_wood_planks_wall=new BlockVanillaWall(Blocks.field_150344_f,4).func_149663_c("wall.acacia_wood_planks");
    	dark_oak_wood_planks_wall=new BlockVanillaWall(Blocks.field_150344_f,5).func_149663_c("wall.dark_oak_wood_planks");
    	bricks_wall=new BlockVanillaWall(Blocks.field_150336_V,0).func_149663_c("wall.bricks");
    	netherbricks_wall=new BlockVanillaWall(Blocks.field_150385_bj,0).func_149663_c("wall.netherbricks");
    	
    	
    	/* add trapdoor */
    	spruce_wood_trapdoor=new BlockVanillaTrapDoor(Blocks.field_150344_f,1).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).
    			func_149663_c("trapdoor.spruce").func_149658_d("mineworld:mod_vanilla/spruce_trapdoor");
    	// Trapdoors pass Block.field_149766_f to func_149672_a, not the Block.field_149778_k used
    	// for doors, together with the same func_149711_c value of 3.0F.
    	birch_wood_trapdoor=new BlockVanillaTrapDoor(Blocks.field_150344_f,2).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).
    			func_149663_c("trapdoor.birch").func_149658_d("mineworld:mod_vanilla/birch_trapdoor");
    	jungle_wood_trapdoor=new BlockVanillaTrapDoor(Blocks.field_150344_f,3).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).
    			func_149663_c("trapdoor.jungle").func_149658_d("mineworld:mod_vanilla/jungle_trapdoor");
    	acacia_wood_trapdoor=new BlockVanillaTrapDoor(Blocks.field_150344_f,4).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).
    			func_149663_c("trapdoor.acacia").func_149658_d("mineworld:mod_vanilla/acacia_trapdoor");
    	dark_oak_wood_trapdoor=new BlockVanillaTrapDoor(Blocks.field_150344_f,5).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).
    			func_149663_c("trapdoor.dark_oak").func_149658_d("mineworld:mod_vanilla/dark_oak_trapdoor");
    	
    	
		/*-------- Set item slab blocks --------*/
		
		/* Vanilla block grass */
		
		GameRegistry.registerBlock(grass_double_slab,ItemGrassSlab.class,"grass.double");
		// Both halves of a slab pair are registered with the same item class, here ItemGrassSlab,
		// under names that differ only in the .double or .single suffix. The three-argument
		// registerBlock makes that class the block's item form.
		GameRegistry.registerBlock(grass_single_slab,ItemGrassSlab.class,"grass.single");
		
		/* Vanilla block dirt */
		
		GameRegistry.registerBlock(dirt_double_slab,ItemDirtSlab.class,"dirt.double");
		GameRegistry.registerBlock(dirt_single_slab,ItemDirtSlab.class,"dirt.single");
		
		/* Vanilla block podzol */
		
		GameRegistry.registerBlock(podzol_double_slab,ItemPodzolSlab.class,"podzol.double");
		GameRegistry.registerBlock(podzol_single_slab,ItemPodzolSlab.class,"podzol.single");
		
		/* Vanilla block sand */
		
		GameRegistry.registerBlock(sand_double_slab,ItemSandSlab.class,"sand.double");
		GameRegistry.registerBlock(sand_single_slab,ItemSandSlab.class,"sand.single");
		
		/* Vanilla block red sand */
		
		GameRegistry.registerBlock(red_sand_double_slab,ItemRedSandSlab.class,"red_sand.double");
		GameRegistry.registerBlock(red_sand_single_slab,ItemRedSandSlab.class,"red_sand.single");
		
		/* Vanilla block gravel */
		
		GameRegistry.registerBlock(gravel_double_slab,ItemGravelSlab.class,"gravel.double");
		GameRegistry.registerBlock(gravel_single_slab,ItemGravelSlab.class,"gravel.single");
		
		/* Vanilla block oak wood */
		
		GameRegistry.registerBlock(oak_wood_double_slab,ItemOakWoodSlab.class,"oak_wood.double");
		GameRegistry.registerBlock(oak_wood_single_slab,ItemOakWoodSlab.class,"oak_wood.single");
		
		/* Vanilla block spruce wood */
		
		GameRegistry.registerBlock(spruce_wood_double_slab,ItemSpruceWoodSlab.class,"spruce_wood.double");
		GameRegistry.registerBlock(spruce_wood_single_slab,ItemSpruceWoodSlab.class,"spruce_wood.single");
		
		/* Vanilla block birch wood */
		
		GameRegistry.registerBlock(birch_wood_double_slab,ItemBirchWoodSlab.class,"birch_wood.double");
		GameRegistry.registerBlock(birch_wood_single_slab,ItemBirchWoodSlab.class,"birch_wood.single");
		
		/* Vanilla block jungle wood */
		
		GameRegistry.registerBlock(jungle_wood_double_slab,ItemJungleWoodSlab.class,"jungle_wood.double");
		GameRegistry.registerBlock(jungle_wood_single_slab,ItemJungleWoodSlab.class,"jungle_wood.single");
		
		/* Vanilla block glass */
		
		GameRegistry.registerBlock(glass_double_slab,ItemGlassSlab.class,"glass.double");
		GameRegistry.registerBlock(glass_single_slab,ItemGlassSlab.class,"glass.single");
		
		/* Vanilla block lapis */
		
		GameRegistry.registerBlock(lapis_double_slab,ItemLapisSlab.class,"lapis.double");
		GameRegistry.registerBlock(lapis_single_slab,ItemLapisSlab.class,"lapis.single");
		
		/* Vanilla block wool */
		
        GameRegistry.registerBlock(wool_double_slab[0],ItemWoolSlab0.class,"wool.double."+ItemDye.field_150921_b[0]);
		// Registry names take entry i of ItemDye.field_150921_b, not entry 15 - i as the creation
		// loop did for func_149663_c. For slot 0, the registry suffix is entry 0 while the
		// unlocalized name used entry 15. The suffix here also follows .double or .single, the
		// reverse of the wool.<entry>.double order in the creation loop.
		GameRegistry.registerBlock(wool_single_slab[0],ItemWoolSlab0.class,"wool.single."+ItemDye.field_150921_b[0]);
        // Each slot i is registered with its own ItemWoolSlab class numbered i. The array index,
        // the class number and the dye entry all use the same i in these registration lines.
        GameRegistry.registerBlock(wool_double_slab[1],ItemWoolSlab1.class,"wool.double."+ItemDye.field_150921_b[1]);
		GameRegistry.registerBlock(wool_single_slab[1],ItemWoolSlab1.class,"wool.single."+ItemDye.field_150921_b[1]);
        GameRegistry.registerBlock(wool_double_slab[2],ItemWoolSlab2.class,"wool.double."+ItemDye.field_150921_b[2]);
		GameRegistry.registerBlock(wool_single_slab[2],ItemWoolSlab2.class,"wool.single."+ItemDye.field_150921_b[2]);
        GameRegistry.registerBlock(wool_double_slab[3],ItemWoolSlab3.class,"wool.double."+ItemDye.field_150921_b[3]);
		GameRegistry.registerBlock(wool_single_slab[3],ItemWoolSlab3.class,"wool.single."+ItemDye.field_150921_b[3]);
        GameRegistry.registerBlock(wool_double_slab[4],ItemWoolSlab4.class,"wool.double."+ItemDye.field_150921_b[4]);
		GameRegistry.registerBlock(wool_single_slab[4],ItemWoolSlab4.class,"wool.single."+ItemDye.field_150921_b[4]);
        GameRegistry.registerBlock(wool_double_slab[5],ItemWoolSlab5.class,"wool.double."+ItemDye.field_150921_b[5]);
		GameRegistry.registerBlock(wool_single_slab[5],ItemWoolSlab5.class,"wool.single."+ItemDye.field_150921_b[5]);
        GameRegistry.registerBlock(wool_double_slab[6],ItemWoolSlab6.class,"wool.double."+ItemDye.field_150921_b[6]);
		GameRegistry.registerBlock(wool_single_slab[6],ItemWoolSlab6.class,"wool.single."+ItemDye.field_150921_b[6]);
        GameRegistry.registerBlock(wool_double_slab[7],ItemWoolSlab7.class,"wool.double."+ItemDye.field_150921_b[7]);
		GameRegistry.registerBlock(wool_single_slab[7],ItemWoolSlab7.class,"wool.single."+ItemDye.field_150921_b[7]);
        GameRegistry.registerBlock(wool_double_slab[8],ItemWoolSlab8.class,"wool.double."+ItemDye.field_150921_b[8]);
		GameRegistry.registerBlock(wool_single_slab[8],ItemWoolSlab8.class,"wool.single."+ItemDye.field_150921_b[8]);
        GameRegistry.registerBlock(wool_double_slab[9],ItemWoolSlab9.class,"wool.double."+ItemDye.field_150921_b[9]);
		GameRegistry.registerBlock(wool_single_slab[9],ItemWoolSlab9.class,"wool.single."+ItemDye.field_150921_b[9]);
        GameRegistry.registerBlock(wool_double_slab[10],ItemWoolSlab10.class,"wool.double."+ItemDye.field_150921_b[10]);
		GameRegistry.registerBlock(wool_single_slab[10],ItemWoolSlab10.class,"wool.single."+ItemDye.field_150921_b[10]);
        GameRegistry.registerBlock(wool_double_slab[11],ItemWoolSlab11.class,"wool.double."+ItemDye.field_150921_b[11]);
		GameRegistry.registerBlock(wool_single_slab[11],ItemWoolSlab11.class,"wool.single."+ItemDye.field_150921_b[11]);
        GameRegistry.registerBlock(wool_double_slab[12],ItemWoolSlab12.class,"wool.double."+ItemDye.field_150921_b[12]);
		GameRegistry.registerBlock(wool_single_slab[12],ItemWoolSlab12.class,"wool.single."+ItemDye.field_150921_b[12]);
        GameRegistry.registerBlock(wool_double_slab[13],ItemWoolSlab13.class,"wool.double."+ItemDye.field_150921_b[13]);
		GameRegistry.registerBlock(wool_single_slab[13],ItemWoolSlab13.class,"wool.single."+ItemDye.field_150921_b[13]);
        GameRegistry.registerBlock(wool_double_slab[14],ItemWoolSlab14.class,"wool.double."+ItemDye.field_150921_b[14]);
		GameRegistry.registerBlock(wool_single_slab[14],ItemWoolSlab14.class,"wool.single."+ItemDye.field_150921_b[14]);
        GameRegistry.registerBlock(wool_double_slab[15],ItemWoolSlab15.class,"wool.double."+ItemDye.field_150921_b[15]);
		GameRegistry.registerBlock(wool_single_slab[15],ItemWoolSlab15.class,"wool.single."+ItemDye.field_150921_b[15]);
	
		/* Vanilla block gold */
		
		GameRegistry.registerBlock(gold_double_slab,ItemGoldSlab.class,"gold.double");
		GameRegistry.registerBlock(gold_single_slab,ItemGoldSlab.class,"gold.single");
		
		/* Vanilla block iron */
		
		GameRegistry.registerBlock(iron_double_slab,ItemIronSlab.class,"iron.double");
		GameRegistry.registerBlock(iron_single_slab,ItemIronSlab.class,"iron.single");
				
		/* Vanilla block moss stone */
		
		GameRegistry.registerBlock(moss_stone_double_slab,ItemMossStoneSlab.class,"moss_stone.double");
		GameRegistry.registerBlock(moss_stone_single_slab,ItemMossStoneSlab.class,"moss_stone.single");
		
		/* Vanilla block obsidian */
		
		GameRegistry.registerBlock(obsidian_double_slab,ItemObsidianSlab.class,"obsidian.double");
		GameRegistry.registerBlock(obsidian_single_slab,ItemObsidianSlab.class,"obsidian.single");
		
		/* Vanilla block diamond */
		
		GameRegistry.registerBlock(diamond_double_slab,ItemDiamondSlab.class,"diamond.double");
		GameRegistry.registerBlock(diamond_single_slab,ItemDiamondSlab.class,"diamond.single");
		
		/* Vanilla block ice */
		
		GameRegistry.registerBlock(ice_double_slab,ItemIceSlab.class,"ice.double");
		GameRegistry.registerBlock(ice_single_slab,ItemIceSlab.class,"ice.single");		
		
		/* Vanilla block snow */
		
		GameRegistry.registerBlock(snow_double_slab,ItemSnowSlab.class,"snow.double");
		GameRegistry.registerBlock(snow_single_slab,ItemSnowSlab.class,"snow.single");
		
		/* Vanilla block clay */
		
		GameRegistry.registerBlock(clay_double_slab,ItemClaySlab.class,"clay.double");
		GameRegistry.registerBlock(clay_single_slab,ItemClaySlab.class,"clay.single");
		
		/* Vanilla block netherrack */
		
		GameRegistry.registerBlock(netherrack_double_slab,ItemNetherrackSlab.class,"netherrack.double");
		GameRegistry.registerBlock(netherrack_single_slab,ItemNetherrackSlab.class,"netherrack.single");
		
		/* Vanilla block soul_sand */
		
		GameRegistry.registerBlock(soul_sand_double_slab,ItemSoulSandSlab.class,"soul_sand.double");
		GameRegistry.registerBlock(soul_sand_single_slab,ItemSoulSandSlab.class,"soul_sand.single");
		
		/* Vanilla block glowstone */
		
		GameRegistry.registerBlock(glowstone_double_slab,ItemGlowstoneSlab.class,"glowstone.double");
		GameRegistry.registerBlock(glowstone_single_slab,ItemGlowstoneSlab.class,"glowstone.single");
		
		/* Vanilla block stained glass */
		
        GameRegistry.registerBlock(stained_glass_double_slab[0],ItemStainedGlassSlab0.class,"stained_glass.double."+ItemDye.field_150921_b[0]);
		// Stained glass slabs follow the wool pattern: the item class numbered i for slot i and a
		// registry suffix from entry i. preInit's texture and unlocalized strings used entry 15 -
		// i.
		GameRegistry.registerBlock(stained_glass_single_slab[0],ItemStainedGlassSlab0.class,"stained_glass.single."+ItemDye.field_150921_b[0]);
        GameRegistry.registerBlock(stained_glass_double_slab[1],ItemStainedGlassSlab1.class,"stained_glass.double."+ItemDye.field_150921_b[1]);
		GameRegistry.registerBlock(stained_glass_single_slab[1],ItemStainedGlassSlab1.class,"stained_glass.single."+ItemDye.field_150921_b[1]);
        GameRegistry.registerBlock(stained_glass_double_slab[2],ItemStainedGlassSlab2.class,"stained_glass.double."+ItemDye.field_150921_b[2]);
		GameRegistry.registerBlock(stained_glass_single_slab[2],ItemStainedGlassSlab2.class,"stained_glass.single."+ItemDye.field_150921_b[2]);
        GameRegistry.registerBlock(stained_glass_double_slab[3],ItemStainedGlassSlab3.class,"stained_glass.double."+ItemDye.field_150921_b[3]);
		GameRegistry.registerBlock(stained_glass_single_slab[3],ItemStainedGlassSlab3.class,"stained_glass.single."+ItemDye.field_150921_b[3]);
        GameRegistry.registerBlock(stained_glass_double_slab[4],ItemStainedGlassSlab4.class,"stained_glass.double."+ItemDye.field_150921_b[4]);
		GameRegistry.registerBlock(stained_glass_single_slab[4],ItemStainedGlassSlab4.class,"stained_glass.single."+ItemDye.field_150921_b[4]);
        GameRegistry.registerBlock(stained_glass_double_slab[5],ItemStainedGlassSlab5.class,"stained_glass.double."+ItemDye.field_150921_b[5]);
		GameRegistry.registerBlock(stained_glass_single_slab[5],ItemStainedGlassSlab5.class,"stained_glass.single."+ItemDye.field_150921_b[5]);
        GameRegistry.registerBlock(stained_glass_double_slab[6],ItemStainedGlassSlab6.class,"stained_glass.double."+ItemDye.field_150921_b[6]);
		GameRegistry.registerBlock(stained_glass_single_slab[6],ItemStainedGlassSlab6.class,"stained_glass.single."+ItemDye.field_150921_b[6]);
        GameRegistry.registerBlock(stained_glass_double_slab[7],ItemStainedGlassSlab7.class,"stained_glass.double."+ItemDye.field_150921_b[7]);
		GameRegistry.registerBlock(stained_glass_single_slab[7],ItemStainedGlassSlab7.class,"stained_glass.single."+ItemDye.field_150921_b[7]);
        GameRegistry.registerBlock(stained_glass_double_slab[8],ItemStainedGlassSlab8.class,"stained_glass.double."+ItemDye.field_150921_b[8]);
		GameRegistry.registerBlock(stained_glass_single_slab[8],ItemStainedGlassSlab8.class,"stained_glass.single."+ItemDye.field_150921_b[8]);
        GameRegistry.registerBlock(stained_glass_double_slab[9],ItemStainedGlassSlab9.class,"stained_glass.double."+ItemDye.field_150921_b[9]);
		GameRegistry.registerBlock(stained_glass_single_slab[9],ItemStainedGlassSlab9.class,"stained_glass.single."+ItemDye.field_150921_b[9]);
        GameRegistry.registerBlock(stained_glass_double_slab[10],ItemStainedGlassSlab10.class,"stained_glass.double."+ItemDye.field_150921_b[10]);
		GameRegistry.registerBlock(stained_glass_single_slab[10],ItemStainedGlassSlab10.class,"stained_glass.single."+ItemDye.field_150921_b[10]);
        GameRegistry.registerBlock(stained_glass_double_slab[11],ItemStainedGlassSlab11.class,"stained_glass.double."+ItemDye.field_150921_b[11]);
		GameRegistry.registerBlock(stained_glass_single_slab[11],ItemStainedGlassSlab11.class,"stained_glass.single."+ItemDye.field_150921_b[11]);
        GameRegistry.registerBlock(stained_glass_double_slab[12],ItemStainedGlassSlab12.class,"stained_glass.double."+ItemDye.field_150921_b[12]);
		GameRegistry.registerBlock(stained_glass_single_slab[12],ItemStainedGlassSlab12.class,"stained_glass.single."+ItemDye.field_150921_b[12]);
        GameRegistry.registerBlock(stained_glass_double_slab[13],ItemStainedGlassSlab13.class,"stained_glass.double."+ItemDye.field_150921_b[13]);
		GameRegistry.registerBlock(stained_glass_single_slab[13],ItemStainedGlassSlab13.class,"stained_glass.single."+ItemDye.field_150921_b[13]);
        GameRegistry.registerBlock(stained_glass_double_slab[14],ItemStainedGlassSlab14.class,"stained_glass.double."+ItemDye.field_150921_b[14]);
		GameRegistry.registerBlock(stained_glass_single_slab[14],ItemStainedGlassSlab14.class,"stained_glass.single."+ItemDye.field_150921_b[14]);
        GameRegistry.registerBlock(stained_glass_double_slab[15],ItemStainedGlassSlab15.class,"stained_glass.double."+ItemDye.field_150921_b[15]);
		GameRegistry.registerBlock(stained_glass_single_slab[15],ItemStainedGlassSlab15.class,"stained_glass.single."+ItemDye.field_150921_b[15]);
		
		/* Vanilla block mossy stone bricks */
		
		GameRegistry.registerBlock(mossy_stone_bricks_single_slab,ItemMossyStoneBricksSlab.class,"mossy_stone_bricks.single");
		// From mossy stone bricks through hardened clay, the single slab is registered before the
		// double, the reverse of the groups above and below. Registration only needs both objects
		// to have been built earlier in preInit.
		GameRegistry.registerBlock(mossy_stone_bricks_double_slab,ItemMossyStoneBricksSlab.class,"mossy_stone_bricks.double");
		
		/* Vanilla block cracked stone bricks */
		
		GameRegistry.registerBlock(cracked_stone_bricks_single_slab,ItemCrackedStoneBricksSlab.class,"cracked_stone_bricks.single");
		GameRegistry.registerBlock(cracked_stone_bricks_double_slab,ItemCrackedStoneBricksSlab.class,"cracked_stone_bricks.double");
		
		/* Vanilla block chiseled stone bricks */
		
		GameRegistry.registerBlock(chiseled_stone_bricks_single_slab,ItemCarvedStoneBricksSlab.class,"chiseled_stone_bricks.single");
		GameRegistry.registerBlock(chiseled_stone_bricks_double_slab,ItemCarvedStoneBricksSlab.class,"chiseled_stone_bricks.double");
		
		/* Vanilla block mycelium */
		
		GameRegistry.registerBlock(mycelium_single_slab,ItemMyceliumSlab.class,"mycelium.single");
		GameRegistry.registerBlock(mycelium_double_slab,ItemMyceliumSlab.class,"mycelium.double");
		
		/* Vanilla block end stone */
		
		GameRegistry.registerBlock(end_stone_single_slab,ItemEndStoneSlab.class,"end_stone.single");
		GameRegistry.registerBlock(end_stone_double_slab,ItemEndStoneSlab.class,"end_stone.double");
		
		/* Vanilla block emerald */
		
		GameRegistry.registerBlock(emerald_single_slab,ItemEmeraldSlab.class,"emerald.single");
		GameRegistry.registerBlock(emerald_double_slab,ItemEmeraldSlab.class,"emerald.double");
		
		/* Vanilla block chiseled quartz */
		
		GameRegistry.registerBlock(chiseled_quartz_single_slab,ItemChiseledQuartzSlab.class,"chiseled_quartz.single");
		GameRegistry.registerBlock(chiseled_quartz_double_slab,ItemChiseledQuartzSlab.class,"chiseled_quartz.double");
		
		/* Vanilla block pillar quartz */
		
		GameRegistry.registerBlock(pillar_quartz_single_slab,ItemPillarQuartzSlab.class,"pillar_quartz.single");
		GameRegistry.registerBlock(pillar_quartz_double_slab,ItemPillarQuartzSlab.class,"pillar_quartz.double");
		
		/* Vanilla block hardened clay */
		
		GameRegistry.registerBlock(hardened_clay_single_slab,ItemHardenedClaySlab.class,"hardened_clay.single");
		GameRegistry.registerBlock(hardened_clay_double_slab,ItemHardenedClaySlab.class,"hardened_clay.double");
		
		/* Vanilla block stained hardened clay */
		
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[0],ItemStainedHardenedClaySlab0.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[0]);
		// Stained hardened clay returns to double-before-single order. It uses the
		// ItemStainedHardenedClaySlab class numbered i with a suffix from entry i, the same scheme
		// as wool and stained glass.
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[0],ItemStainedHardenedClaySlab0.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[0]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[1],ItemStainedHardenedClaySlab1.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[1]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[1],ItemStainedHardenedClaySlab1.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[1]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[2],ItemStainedHardenedClaySlab2.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[2]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[2],ItemStainedHardenedClaySlab2.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[2]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[3],ItemStainedHardenedClaySlab3.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[3]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[3],ItemStainedHardenedClaySlab3.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[3]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[4],ItemStainedHardenedClaySlab4.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[4]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[4],ItemStainedHardenedClaySlab4.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[4]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[5],ItemStainedHardenedClaySlab5.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[5]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[5],ItemStainedHardenedClaySlab5.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[5]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[6],ItemStainedHardenedClaySlab6.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[6]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[6],ItemStainedHardenedClaySlab6.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[6]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[7],ItemStainedHardenedClaySlab7.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[7]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[7],ItemStainedHardenedClaySlab7.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[7]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[8],ItemStainedHardenedClaySlab8.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[8]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[8],ItemStainedHardenedClaySlab8.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[8]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[9],ItemStainedHardenedClaySlab9.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[9]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[9],ItemStainedHardenedClaySlab9.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[9]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[10],ItemStainedHardenedClaySlab10.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[10]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[10],ItemStainedHardenedClaySlab10.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[10]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[11],ItemStainedHardenedClaySlab11.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[11]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[11],ItemStainedHardenedClaySlab11.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[11]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[12],ItemStainedHardenedClaySlab12.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[12]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[12],ItemStainedHardenedClaySlab12.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[12]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[13],ItemStainedHardenedClaySlab13.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[13]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[13],ItemStainedHardenedClaySlab13.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[13]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[14],ItemStainedHardenedClaySlab14.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[14]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[14],ItemStainedHardenedClaySlab14.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[14]);
        GameRegistry.registerBlock(stained_hardened_clay_double_slab[15],ItemStainedHardenedClaySlab15.class,"stained_hardened_clay.double."+
        		ItemDye.field_150921_b[15]);
		GameRegistry.registerBlock(stained_hardened_clay_single_slab[15],ItemStainedHardenedClaySlab15.class,"stained_hardened_clay.single."+
        		ItemDye.field_150921_b[15]);
		
		/* Vanilla block acacia_wood */
		
		GameRegistry.registerBlock(acacia_wood_double_slab,ItemAcaciaWoodSlab.class,"acacia_wood.double");
		GameRegistry.registerBlock(acacia_wood_single_slab,ItemAcaciaWoodSlab.class,"acacia_wood.single");

		/* Vanilla block dark_oak_wood */
		
		GameRegistry.registerBlock(dark_oak_wood_double_slab,ItemDarkOakWoodSlab.class,"dark_oak_wood.double");
		GameRegistry.registerBlock(dark_oak_wood_single_slab,ItemDarkOakWoodSlab.class,"dark_oak_wood.single");	
		
		/* Vanilla block packed ice */
		
		GameRegistry.registerBlock(packed_ice_double_slab,ItemPackedIceSlab.class,"packed_ice.double");
		GameRegistry.registerBlock(packed_ice_single_slab,ItemPackedIceSlab.class,"packed_ice.single");
		
		/* Vanilla block redstone */
		
		GameRegistry.registerBlock(redstone_double_slab,ItemRedstoneSlab.class,"redstone.double");
		GameRegistry.registerBlock(redstone_single_slab,ItemRedstoneSlab.class,"redstone.single");
		
		/* Vanilla block sand_stone smooth */
		
		GameRegistry.registerBlock(sand_stone_smooth_double_slab,ItemSandStoneSmoothSlab.class,"sand_stone_smooth_wood.double");
		// Registry names for this pair contain sand_stone_smooth_wood, while the func_149663_c
		// strings set in preInit are sand_stone_smooth.single and sand_stone_smooth.double. The
		// two are separate strings set independently.
		GameRegistry.registerBlock(sand_stone_smooth_single_slab,ItemSandStoneSmoothSlab.class,"sand_stone_smooth_wood.single");
		
		/* Vanilla block sand_stone chiseled */
		
		GameRegistry.registerBlock(sand_stone_chiseled_double_slab,ItemSandStoneChiseledSlab.class,"sand_stone_chiseled.double");
		GameRegistry.registerBlock(sand_stone_chiseled_single_slab,ItemSandStoneChiseledSlab.class,"sand_stone_chiseled.single");

		/*-------- Register Stairs --------*/
		
		GameRegistry.registerBlock(stairs_grass,"stairs.grass");
		// Stairs, carpets, plates, buttons, walls, doors and trapdoors use the two-argument
		// registerBlock, so none is given a custom item class. For stairs, each registry name
		// equals the func_149663_c string set earlier.
		GameRegistry.registerBlock(stairs_dirt,"stairs.dirt");
		GameRegistry.registerBlock(stairs_podzol,"stairs.podzol");
		GameRegistry.registerBlock(stairs_sand,"stairs.sand");
		GameRegistry.registerBlock(stairs_red_sand,"stairs.red_sand");
		GameRegistry.registerBlock(stairs_gravel,"stairs.gravel");
		GameRegistry.registerBlock(stairs_oak_wood,"stairs.oak_wood");
		GameRegistry.registerBlock(stairs_spruce_wood,"stairs.spruce_wood");
		GameRegistry.registerBlock(stairs_birch_wood,"stairs.birch_wood");
		GameRegistry.registerBlock(stairs_jungle_wood,"stairs.jungle_wood");
		GameRegistry.registerBlock(stairs_glass,"stairs.glass");
		GameRegistry.registerBlock(stairs_lapis,"stairs.lapis");
		
		// Registers the wool stairs under stairs.wool.0 to stairs.wool.15, the same indexed
		// strings given as their unlocalized names.
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stairs_wool[i],"stairs.wool."+i);
		}
		
		GameRegistry.registerBlock(stairs_gold,"stairs.gold");
		GameRegistry.registerBlock(stairs_iron,"stairs.iron");
		GameRegistry.registerBlock(stairs_moss_stone,"stairs.moss_stone");
		GameRegistry.registerBlock(stairs_diamond,"stairs.diamond");
		GameRegistry.registerBlock(stairs_obsidian,"stairs.obsidian");
		GameRegistry.registerBlock(stairs_ice,"stairs.ice");
		GameRegistry.registerBlock(stairs_snow,"stairs.snow");
		GameRegistry.registerBlock(stairs_clay,"stairs.clay");
		GameRegistry.registerBlock(stairs_netherrack,"stairs.netherrack");
		GameRegistry.registerBlock(stairs_soul_sand,"stairs.soul_sand");
		GameRegistry.registerBlock(stairs_glowstone,"stairs.glowstone");

		// Stained glass stairs are registered here, between glowstone and the stone brick stairs,
		// although they were built together with the wool stairs. Build order and registration
		// order are independent as long as building comes first.
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stairs_stained_glass[i],"stairs.stained_glass."+i);
		}
		
		GameRegistry.registerBlock(stairs_mossy_stone_bricks,"stairs.mossy_stone_bricks");
		GameRegistry.registerBlock(stairs_cracked_stone_bricks,"stairs.cracked_stone_bricks");
		GameRegistry.registerBlock(stairs_chiseled_stone_bricks,"stairs.chiseled_stone_bricks");
		GameRegistry.registerBlock(stairs_mycelium,"stairs.mycelium");
		GameRegistry.registerBlock(stairs_end_stone,"stairs.end_stone");
		GameRegistry.registerBlock(stairs_emerald,"stairs.emerald");
		GameRegistry.registerBlock(stairs_chiseled_quartz,"stairs.chiseled_quartz");
		GameRegistry.registerBlock(stairs_pillar_quartz,"stairs.pillar_quartz");
		
		GameRegistry.registerBlock(stairs_hardened_clay,"stairs.hardened_clay");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stairs_stained_hardened_clay[i],"stairs.stained_hardened_clay."+i);
		}
		
		GameRegistry.registerBlock(stairs_acacia_wood,"stairs.acacia_wood");
		GameRegistry.registerBlock(stairs_dark_oak_wood,"stairs.dark_oak_wood");	
		GameRegistry.registerBlock(stairs_packed_ice,"stairs.packed_ice");
		GameRegistry.registerBlock(stairs_redstone,"stairs.redstone");
		GameRegistry.registerBlock(stairs_chiseled_sand_stone,"stairs.chiseled_sand_stone");
		GameRegistry.registerBlock(stairs_smooth_sand_stone,"stairs.smooth_sand_stone");
		GameRegistry.registerBlock(stairs_stone,"stairs.stone");
		
		/*-------- Register Carpet --------*/
		
		GameRegistry.registerBlock(grass_carpet,"carpet.grass");
		GameRegistry.registerBlock(dirt_carpet,"carpet.dirt");
		GameRegistry.registerBlock(podzol_carpet,"carpet.podzol");
		GameRegistry.registerBlock(sand_carpet,"carpet.sand");
		GameRegistry.registerBlock(red_sand_carpet,"carpet.red_sand");
		GameRegistry.registerBlock(gravel_carpet,"carpet.gravel");
		GameRegistry.registerBlock(oak_wood_carpet,"carpet.oak_wood");
		GameRegistry.registerBlock(spruce_wood_carpet,"carpet.spruce_wood");
		GameRegistry.registerBlock(birch_wood_carpet,"carpet.birch_wood");
		GameRegistry.registerBlock(jungle_wood_carpet,"carpet.jungle_wood");
		GameRegistry.registerBlock(glass_carpet,"carpet.glass");
		GameRegistry.registerBlock(lapis_carpet,"carpet.lapis");
		GameRegistry.registerBlock(gold_carpet,"carpet.gold");
		GameRegistry.registerBlock(iron_carpet,"carpet.iron");
		GameRegistry.registerBlock(moss_stone_carpet,"carpet.moss_stone");
		GameRegistry.registerBlock(obsidian_carpet,"carpet.obsidian");
		GameRegistry.registerBlock(diamond_carpet,"carpet.diamond");
		GameRegistry.registerBlock(ice_carpet,"carpet.ice");
		GameRegistry.registerBlock(snow_carpet,"carpet.snow");
		GameRegistry.registerBlock(clay_carpet,"carpet.clay");
		GameRegistry.registerBlock(netherrack_carpet,"carpet.netherrack");
		GameRegistry.registerBlock(soul_sand_carpet,"carpet.soul_sand");
		GameRegistry.registerBlock(glowstone_carpet,"carpet.glowstone");
		
		// stained_glass_carpet slots are registered as carpet.stained_glass.0 to
		// carpet.stained_glass.15. The stained hardened clay carpets follow after
		// hardened_clay_carpet.
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_glass_carpet[i],"carpet.stained_glass."+i);
		}
	
		GameRegistry.registerBlock(stone_bricks_carpet,"carpet.stone_bricks");
		GameRegistry.registerBlock(mossy_stone_bricks_carpet,"carpet.mossy_stone_bricks");
		GameRegistry.registerBlock(cracked_stone_bricks_carpet,"carpet.cracked_stone_bricks");
		GameRegistry.registerBlock(chiseled_stone_bricks_carpet,"carpet.chiseled_stone_bricks");
		GameRegistry.registerBlock(mycelium_carpet,"carpet.mycelium");
		GameRegistry.registerBlock(end_stone_carpet,"carpet.end_stone");
		GameRegistry.registerBlock(emerald_carpet,"carpet.emerald");
		GameRegistry.registerBlock(quartz_carpet,"carpet.quartz");
		GameRegistry.registerBlock(pillar_quartz_carpet,"carpet.pillar_quartz");
		GameRegistry.registerBlock(chiseled_quartz_carpet,"carpet.chiseled_quartz");
	
		GameRegistry.registerBlock(hardened_clay_carpet,"carpet.hardened_clay");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_hardened_clay_carpet[i],"carpet.stained_hardened_clay."+i);
		}
		
		GameRegistry.registerBlock(acacia_wood_carpet,"carpet.acacia_wood");
		GameRegistry.registerBlock(dark_oak_wood_carpet,"carpet.dark_oak_wood");
		GameRegistry.registerBlock(packed_ice_carpet,"carpet.packed_ice");
		GameRegistry.registerBlock(redstone_carpet,"carpet.redstone");
		GameRegistry.registerBlock(sand_stone_carpet,"carpet.sand_stone");
		GameRegistry.registerBlock(chiseled_sand_stone_carpet,"carpet.chiseled_sand_stone");
		GameRegistry.registerBlock(smooth_sand_stone_carpet,"carpet.smooth_sand_stone");
		GameRegistry.registerBlock(oak_wood_planks_carpet,"carpet.oak_wood_planks");
		GameRegistry.registerBlock(spruce_wood_planks_carpet,"carpet.spruce_wood_planks");
		GameRegistry.registerBlock(birch_wood_planks_carpet,"carpet.birch_wood_planks");
		GameRegistry.registerBlock(jungle_wood_planks_carpet,"carpet.jungle_wood_planks");
		GameRegistry.registerBlock(acacia_wood_planks_carpet,"carpet.acacia_wood_planks");
		GameRegistry.registerBlock(dark_oak_wood_planks_carpet,"carpet.dark_oak_wood_planks");
		GameRegistry.registerBlock(stone_carpet,"carpet.stone");
		GameRegistry.registerBlock(cobblestone_carpet,"carpet.cobblestone");
		GameRegistry.registerBlock(bricks_carpet,"carpet.bricks");
		GameRegistry.registerBlock(netherbricks_carpet,"carpet.netherbricks");
		
		/*-------- Register Pressure Plate --------*/
		
		GameRegistry.registerBlock(grass_pressure_plate,"pressurePlate.grass");
		GameRegistry.registerBlock(dirt_pressure_plate,"pressurePlate.dirt");
		GameRegistry.registerBlock(podzol_pressure_plate,"pressurePlate.podzol");
		GameRegistry.registerBlock(sand_pressure_plate,"pressurePlate.sand");
		GameRegistry.registerBlock(red_sand_pressure_plate,"pressurePlate.red_sand");
		GameRegistry.registerBlock(gravel_pressure_plate,"pressurePlate.gravel");
		GameRegistry.registerBlock(oak_wood_pressure_plate,"pressurePlate.oak_wood");
		GameRegistry.registerBlock(spruce_wood_pressure_plate,"pressurePlate.spruce_wood");
		GameRegistry.registerBlock(birch_wood_pressure_plate,"pressurePlate.birch_wood");
		GameRegistry.registerBlock(jungle_wood_pressure_plate,"pressurePlate.jungle_wood");
		GameRegistry.registerBlock(glass_pressure_plate,"pressurePlate.glass");
		GameRegistry.registerBlock(lapis_pressure_plate,"pressurePlate.lapis");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(wool_pressure_plate[i],"pressurePlate.wool."+i);
		}
		
		GameRegistry.registerBlock(moss_stone_pressure_plate,"pressurePlate.moss_stone");
		GameRegistry.registerBlock(obsidian_pressure_plate,"pressurePlate.obsidian");
		// The diamond plate is registered under weightedPlate_heavy.diamond, matching its
		// unlocalized name, so it does not share the pressurePlate prefix of its neighbours.
		GameRegistry.registerBlock(diamond_pressure_plate,"weightedPlate_heavy.diamond");
		GameRegistry.registerBlock(ice_pressure_plate,"pressurePlate.ice");
		GameRegistry.registerBlock(snow_pressure_plate,"pressurePlate.snow");
		GameRegistry.registerBlock(clay_pressure_plate,"pressurePlate.clay");
		GameRegistry.registerBlock(netherrack_pressure_plate,"pressurePlate.netherrack");
		GameRegistry.registerBlock(soul_sand_pressure_plate,"pressurePlate.soul_sand");
		GameRegistry.registerBlock(glowstone_pressure_plate,"pressurePlate.glowstone");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_glass_pressure_plate[i],"pressurePlate.stained_glass."+i);
		}
		
		GameRegistry.registerBlock(stone_brick_pressure_plate,"pressurePlate.stone_brick");
		GameRegistry.registerBlock(mossy_stone_brick_pressure_plate,"pressurePlate.stone_brick.mossy");
		GameRegistry.registerBlock(cracked_stone_brick_pressure_plate,"pressurePlate.stone_brick.cracked");
		GameRegistry.registerBlock(chiseled_stone_brick_pressure_plate,"pressurePlate.stone_brick.chiseled");
		GameRegistry.registerBlock(mycelium_pressure_plate,"pressurePlate.mycelium");
		GameRegistry.registerBlock(end_stone_pressure_plate,"pressurePlate.end_stone");
		GameRegistry.registerBlock(emerald_pressure_plate,"weightedPlate_light.emerald");
		GameRegistry.registerBlock(quartz_pressure_plate,"pressurePlate.quartz");
		GameRegistry.registerBlock(chiseled_quartz_pressure_plate,"pressurePlate.quartz.chiseled");
		GameRegistry.registerBlock(pillar_quartz_pressure_plate,"pressurePlate.quartz.pillar");
		GameRegistry.registerBlock(hardened_clay_pressure_plate,"pressurePlate.hardened_clay");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_hardened_clay_pressure_plate[i],"pressurePlate.stained_hardened_clay."+i);
		}
		
		GameRegistry.registerBlock(acacia_wood_pressure_plate,"pressurePlate.acacia_wood");
		GameRegistry.registerBlock(dark_oak_wood_pressure_plate,"pressurePlate.dark_oak_wood");
		GameRegistry.registerBlock(packed_ice_pressure_plate,"pressurePlate.packed_ice");
		GameRegistry.registerBlock(redstone_pressure_plate,"pressurePlate.redstone");
		GameRegistry.registerBlock(sand_stone_pressure_plate,"pressurePlate.sand_stone");
		GameRegistry.registerBlock(chiseled_sand_stone_pressure_plate,"pressurePlate.sand_stone.chiseled");
		GameRegistry.registerBlock(smooth_sand_stone_pressure_plate,"pressurePlate.sand_stone.smooth");
		// Planks plates are registered birch before spruce, unlike their build order. Each call
		// stands alone, so reordering these lines changes only the registration order.
		GameRegistry.registerBlock(birch_wood_planks_pressure_plate,"pressurePlate.birch_wood_planks");
		GameRegistry.registerBlock(spruce_wood_planks_pressure_plate,"pressurePlate.spruce_wood_planks");
		GameRegistry.registerBlock(jungle_wood_planks_pressure_plate,"pressurePlate.jungle_wood_planks");
		GameRegistry.registerBlock(acacia_wood_planks_pressure_plate,"pressurePlate.acacia_wood_planks");
		GameRegistry.registerBlock(dark_oak_wood_planks_pressure_plate,"pressurePlate.dark_oak_wood_planks");
		GameRegistry.registerBlock(cobblestone_pressure_plate,"pressurePlate.cobblestone");
		GameRegistry.registerBlock(bricks_pressure_plate,"pressurePlate.bricks");
		GameRegistry.registerBlock(netherbricks_pressure_plate,"pressurePlate.netherbricks");
		
		/*-------- Register Buttons --------*/
		
		GameRegistry.registerBlock(grass_button,"button.grass");
		GameRegistry.registerBlock(dirt_button,"button.dirt");
		GameRegistry.registerBlock(podzol_button,"button.podzol");
		GameRegistry.registerBlock(sand_button,"button.sand");
		GameRegistry.registerBlock(red_sand_button,"button.red_sand");
		GameRegistry.registerBlock(gravel_button,"button.gravel");
		GameRegistry.registerBlock(oak_wood_button,"button.oak_wood");
		GameRegistry.registerBlock(spruce_wood_button,"button.spruce_wood");
		GameRegistry.registerBlock(birch_wood_button,"button.birch_wood");
		GameRegistry.registerBlock(jungle_wood_button,"button.jungle_wood");
		GameRegistry.registerBlock(glass_button,"button.glass");
		GameRegistry.registerBlock(lapis_button,"button.lapis");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(wool_button[i],"button.wool."+i);
		}
		
		GameRegistry.registerBlock(iron_button,"button.iron");
		GameRegistry.registerBlock(gold_button,"button.gold");
		GameRegistry.registerBlock(moss_stone_button,"button.moss_stone");
		GameRegistry.registerBlock(obsidian_button,"button.obsidian");
		GameRegistry.registerBlock(diamond_button,"button.diamond");
		GameRegistry.registerBlock(ice_button,"button.ice");
		GameRegistry.registerBlock(snow_button,"button.snow");
		GameRegistry.registerBlock(clay_button,"button.clay");
		GameRegistry.registerBlock(netherrack_button,"button.netherrack");
		GameRegistry.registerBlock(soul_sand_button,"button.soul_sand");
		GameRegistry.registerBlock(glowstone_button,"button.glowstone");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_glass_button[i],"button.stained_glass."+i);
		}
		
		GameRegistry.registerBlock(stone_brick_button,"button.stone_brick");
		GameRegistry.registerBlock(mossy_stone_brick_button,"button.stone_brick.mossy");
		GameRegistry.registerBlock(cracked_stone_brick_button,"button.stone_brick.cracked");
		GameRegistry.registerBlock(chiseled_stone_brick_button,"button.stone_brick.chiseled");
		GameRegistry.registerBlock(mycelium_button,"button.mycelium");
		GameRegistry.registerBlock(end_stone_button,"button.end_stone");
		GameRegistry.registerBlock(emerald_button,"button.emerald");
		GameRegistry.registerBlock(quartz_button,"button.quartz");
		GameRegistry.registerBlock(chiseled_quartz_button,"button.quartz.chiseled");
		GameRegistry.registerBlock(pillar_quartz_button,"button.quartz.pillar");
		GameRegistry.registerBlock(hardened_clay_button,"button.hardened_clay");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_hardened_clay_button[i],"button.stained_hardened_clay."+i);
		}
		
		GameRegistry.registerBlock(acacia_wood_button,"button.acacia_wood");
		GameRegistry.registerBlock(dark_oak_wood_button,"button.dark_oak_wood");
		GameRegistry.registerBlock(packed_ice_button,"button.packed_ice");
		GameRegistry.registerBlock(redstone_button,"button.redstone");
		GameRegistry.registerBlock(sand_stone_button,"button.sand_stone");
		GameRegistry.registerBlock(chiseled_sand_stone_button,"button.sand_stone.chiseled");
		GameRegistry.registerBlock(smooth_sand_stone_button,"button.sand_stone.smooth");
		GameRegistry.registerBlock(birch_wood_planks_button,"button.birch_wood_planks");
		GameRegistry.registerBlock(spruce_wood_planks_button,"button.spruce_wood_planks");
		GameRegistry.registerBlock(jungle_wood_planks_button,"button.jungle_wood_planks");
		GameRegistry.registerBlock(acacia_wood_planks_button,"button.acacia_wood_planks");
		GameRegistry.registerBlock(dark_oak_wood_planks_button,"button.dark_oak_wood_planks");
		GameRegistry.registerBlock(cobblestone_button,"button.cobblestone");
		GameRegistry.registerBlock(bricks_button,"button.bricks");
		GameRegistry.registerBlock(netherbricks_button,"button.netherbricks");
		
		/*-------- Register Doors --------*/
		
		GameRegistry.registerBlock(glass_door,"door.glass");
		// Door blocks are registered here and their items separately, just below, with
		// registerItem. Each block and item pair shares its unlocalized name, while their registry
		// names differ by the item. prefix.
		GameRegistry.registerBlock(gold_door,"door.gold");
		GameRegistry.registerBlock(diamond_door,"door.diamond");
		GameRegistry.registerBlock(emerald_door,"door.emerald");
		GameRegistry.registerBlock(spruce_wood_door,"door.spruce_wood");
		GameRegistry.registerBlock(birch_wood_door,"door.birch_wood");
		GameRegistry.registerBlock(jungle_wood_door,"door.jungle_wood");
		GameRegistry.registerBlock(acacia_wood_door,"door.acacia_wood");
		GameRegistry.registerBlock(dark_oak_wood_door,"door.dark_oak_wood");
		GameRegistry.registerItem(item_glass_door,"item.door.glass");
		GameRegistry.registerItem(item_gold_door,"item.door.gold");
		GameRegistry.registerItem(item_diamond_door,"item.door.diamond");
		GameRegistry.registerItem(item_emerald_door,"item.door.emerald");
		GameRegistry.registerItem(item_spruce_wood_door,"item.door.spruce_wood");
		GameRegistry.registerItem(item_birch_wood_door,"item.door.birch_wood");
		GameRegistry.registerItem(item_jungle_wood_door,"item.door.jungle_wood");
		GameRegistry.registerItem(item_acacia_wood_door,"item.door.acacia_wood");
		GameRegistry.registerItem(item_dark_oak_wood_door,"item.door.dark_oak_wood");
		
		/*-------- Register Tools and Armour --------*/
		
		GameRegistry.registerItem(emerald_axe,"axe.emerald");
		// Tools and armour are registered with registerItem under names such as axe.emerald. The
		// axe's registry name uses axe, while its func_77655_b string is hatchet.emerald.
		GameRegistry.registerItem(emerald_pickaxe,"pickaxe.emerald");
		GameRegistry.registerItem(emerald_shovel,"shovel.emerald");
		GameRegistry.registerItem(emerald_hoe,"hoe.emerald");
		GameRegistry.registerItem(emerald_sword,"sword.emerald");
		// Armour is registered boots first and helmet last, the reverse of the piece numbers 0 to
		// 3 passed to VanillaArmor in preInit. The registration order carries no piece number.
		GameRegistry.registerItem(emerald_boots,"boots.emerald");
		GameRegistry.registerItem(emerald_chestplate,"chestplate.emerald");
		GameRegistry.registerItem(emerald_leggings,"leggings.emerald");
		GameRegistry.registerItem(emerald_helmet,"helmet.emerald");
		
		/*-------- Register Walls --------*/
		
		GameRegistry.registerBlock(grass_wall,"wall.grass");
		GameRegistry.registerBlock(dirt_wall,"wall.dirt");
		GameRegistry.registerBlock(podzol_wall,"wall.podzol");
		GameRegistry.registerBlock(sand_wall,"wall.sand");
		GameRegistry.registerBlock(red_sand_wall,"wall.red_sand");
		GameRegistry.registerBlock(gravel_wall,"wall.gravel");
		GameRegistry.registerBlock(oak_wood_wall,"wall.oak_wood");
		GameRegistry.registerBlock(spruce_wood_wall,"wall.spruce_wood");
		GameRegistry.registerBlock(birch_wood_wall,"wall.birch_wood");
		GameRegistry.registerBlock(jungle_wood_wall,"wall.jungle_wood");
		GameRegistry.registerBlock(glass_wall,"wall.glass");
		GameRegistry.registerBlock(lapis_wall,"wall.lapis");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(wool_wall[i],"wall.wool."+i);
		}
		
		GameRegistry.registerBlock(iron_wall,"wall.iron");
		GameRegistry.registerBlock(gold_wall,"wall.gold");
		GameRegistry.registerBlock(obsidian_wall,"wall.obsidian");
		GameRegistry.registerBlock(diamond_wall,"wall.diamond");
		GameRegistry.registerBlock(ice_wall,"wall.ice");
		GameRegistry.registerBlock(snow_wall,"wall.snow");
		GameRegistry.registerBlock(clay_wall,"wall.clay");
		GameRegistry.registerBlock(netherrack_wall,"wall.netherrack");
		GameRegistry.registerBlock(soul_sand_wall,"wall.soul_sand");
		GameRegistry.registerBlock(glowstone_wall,"wall.glowstone");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_glass_wall[i],"wall.stained_glass."+i);
		}
		
		GameRegistry.registerBlock(stone_brick_wall,"wall.stone_brick");
		GameRegistry.registerBlock(mossy_stone_brick_wall,"wall.stone_brick.mossy");
		GameRegistry.registerBlock(cracked_stone_brick_wall,"wall.stone_brick.cracked");
		GameRegistry.registerBlock(chiseled_stone_brick_wall,"wall.stone_brick.chiseled");
		GameRegistry.registerBlock(mycelium_wall,"wall.mycelium");
		GameRegistry.registerBlock(end_stone_wall,"wall.end_stone");
		GameRegistry.registerBlock(emerald_wall,"wall.emerald");
		GameRegistry.registerBlock(quartz_wall,"wall.quartz");
		GameRegistry.registerBlock(chiseled_quartz_wall,"wall.quartz.chiseled");
		GameRegistry.registerBlock(pillar_quartz_wall,"wall.quartz.pillar");
		GameRegistry.registerBlock(hardened_clay_wall,"wall.hardened_clay");
		
		for(int i=0;i<16;i++) {
			GameRegistry.registerBlock(stained_hardened_clay_wall[i],"wall.stained_hardened_clay."+i);
		}
		
		GameRegistry.registerBlock(acacia_wood_wall,"wall.acacia_wood");
		GameRegistry.registerBlock(dark_oak_wood_wall,"wall.dark_oak_wood");
		GameRegistry.registerBlock(packed_ice_wall,"wall.packed_ice");
		GameRegistry.registerBlock(redstone_wall,"wall.redstone");
		GameRegistry.registerBlock(sand_stone_wall,"wall.sand_stone");
		GameRegistry.registerBlock(chiseled_sand_stone_wall,"wall.sand_stone.chiseled");
		GameRegistry.registerBlock(smooth_sand_stone_wall,"wall.sand_stone.smooth");
		// birch_wood_planks_wall is registered before stone_wall and the oak planks wall, out of
		// declaration order. Each call stands alone, so reordering changes only the order of
		// registration.
		GameRegistry.registerBlock(birch_wood_planks_wall,"wall.birch_wood_planks");
		GameRegistry.registerBlock(stone_wall,"wall.stone");
		GameRegistry.registerBlock(oak_wood_planks_wall,"wall.oak_wood_planks");
		GameRegistry.registerBlock(spruce_wood_planks_wall,"wall.spruce_wood_planks");
		GameRegistry.registerBlock(jungle_wood_planks_wall,"wall.jungle_wood_planks");
		GameRegistry.registerBlock(acacia_wood_planks_wall,"wall.acacia_wood_planks");
		GameRegistry.registerBlock(dark_oak_wood_planks_wall,"wall.dark_oak_wood_planks");
		GameRegistry.registerBlock(bricks_wall,"wall.bricks");
		GameRegistry.registerBlock(netherbricks_wall,"wall.netherbricks");
		
		/*-------- Register Trapdoors --------*/
		
		GameRegistry.registerBlock(spruce_wood_trapdoor,"trapdoor.spruce");
		// Trapdoor registry names such as trapdoor.spruce drop the _wood part of their field names
		// and match the func_149663_c strings.
		GameRegistry.registerBlock(birch_wood_trapdoor,"trapdoor.birch");
		GameRegistry.registerBlock(jungle_wood_trapdoor,"trapdoor.jungle");
		GameRegistry.registerBlock(acacia_wood_trapdoor,"trapdoor.acacia");
		GameRegistry.registerBlock(dark_oak_wood_trapdoor,"trapdoor.dark_oak");
		
		/* move these vanilla entries into the redstone tab */
		Blocks.field_150483_bI.func_149647_a(mod_tabs.tabVanillaRedstone);
		// Both calls change shared objects from net.minecraft.init rather than ones built here, so
		// the tab change holds for those entries across the game once preInit has run.
		// mod_tabs.tabVanillaRedstone must already be assigned at this point, or null is passed.
		Items.field_151095_cc.func_77637_a(mod_tabs.tabVanillaRedstone);
	}
	
	/**
	 * Only calls Recipes.Crafting. It takes FML's init event, which FML fires after the pre-init
	 * event, so if preInit was called with that earlier event, every field it builds is set before
	 * this runs.
	 */
	public static void init(FMLInitializationEvent event) {
		Recipes.Crafting();
	}
	
	public static void postInit(FMLPostInitializationEvent event) {
		
	}

}
