/*
 * Builds a fixed set of blocks, items and tile entities and registers them with Forge Mod Loader,
 * keeping each created instance in a public static field so other code can reach it. preInit
 * constructs every object with a constructor plus a chain of calls, then passes each block and
 * item to GameRegistry under a string name and registers three tile-entity classes. init then asks
 * the side-specific proxy to do its registration and runs Recipes.Crafting(). The fields stay null
 * until preInit runs, so any code that reads them must run after it. preInit itself reads fields
 * of mod_ores and mod_tabs, so those have to be set before it is called.
 */
package mod.mineworld;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_redstone.BlockChristmasLight;
import mod.mineworld.blocks.mod_redstone.BlockDaylightLamp;
import mod.mineworld.blocks.mod_redstone.BlockDetector;
import mod.mineworld.blocks.mod_redstone.BlockFlambeau;
import mod.mineworld.blocks.mod_redstone.BlockLantern;
import mod.mineworld.blocks.mod_redstone.BlockLight;
import mod.mineworld.blocks.mod_redstone.BlockNightlightDetector;
import mod.mineworld.blocks.mod_redstone.BlockWireless;
import mod.mineworld.blocks.mod_redstone.Miner;
import mod.mineworld.blocks.mod_redstone.RedstoneTnt;
import mod.mineworld.blocks.mod_redstone.WirelessRedstoneLight;
import mod.mineworld.crafting.mod_redstone.Recipes;
import mod.mineworld.entities.mod_redstone.TileEntityDaylightLamp;
import mod.mineworld.entities.mod_redstone.TileEntityMiner;
import mod.mineworld.entities.mod_redstone.TileEntityNightlightDetector;
import mod.mineworld.items.mod_redstone.ItemFlambeau;
import mod.mineworld.items.mod_redstone.ItemGranade;
import mod.mineworld.items.mod_redstone.ItemTntActivator;
import mod.mineworld.proxy.mod_redstone.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Has no instance state: every field and method is static, so the three lifecycle methods are
 * called on the class, not on an object.
 */
public class mod_redstone {
	/**
	 * FML fills this field by reflection: it builds the clientSide class on the physical client
	 * and the serverSide class on a dedicated server. Until that happens the field is null, and
	 * init calls a method on it directly.
	 */
	@SidedProxy(clientSide = "mod.mineworld.proxy.mod_redstone.ClientProxy", serverSide = "mod.mineworld.proxy.mod_redstone.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Detector blocks, three per source block. The suffix _1, _2 or _3 matches the first
	 * constructor argument that preInit passes to BlockDetector.
	 */
	public static Block detector_gold_1;
	public static Block detector_gold_2;
	public static Block detector_gold_3;
	public static Block detector_iron_1;
	public static Block detector_iron_2;
	public static Block detector_iron_3;
	public static Block detector_coal_1;
	public static Block detector_coal_2;
	public static Block detector_coal_3;
	public static Block detector_lapis_1;
	public static Block detector_lapis_2;
	public static Block detector_lapis_3;
	public static Block detector_diamond_1;
	public static Block detector_diamond_2;
	public static Block detector_diamond_3;
	public static Block detector_redstone_1;
	public static Block detector_redstone_2;
	public static Block detector_redstone_3;
	public static Block detector_emerald_1;
	public static Block detector_emerald_2;
	public static Block detector_emerald_3;
	public static Block detector_quartz_1;
	public static Block detector_quartz_2;
	public static Block detector_quartz_3;
	public static Block detector_ruby_1;
	public static Block detector_ruby_2;
	public static Block detector_ruby_3;
	public static Block detector_sapphire_1;
	public static Block detector_sapphire_2;
	public static Block detector_sapphire_3;
	public static Block detector_copper_1;
	public static Block detector_copper_2;
	public static Block detector_copper_3;
	public static Block detector_bronze_1;
	public static Block detector_bronze_2;
	public static Block detector_bronze_3;
	public static Block detector_silver_1;
	public static Block detector_silver_2;
	public static Block detector_silver_3;
	public static Block detector_aluminium_1;
	public static Block detector_aluminium_2;
	public static Block detector_aluminium_3;
	public static Block detector_white_marble_1;
	public static Block detector_white_marble_2;
	public static Block detector_white_marble_3;
	public static Block detector_pink_marble_1;
	public static Block detector_pink_marble_2;
	public static Block detector_pink_marble_3;
	public static Block detector_pyrite_1;
	public static Block detector_pyrite_2;
	public static Block detector_pyrite_3;
	/**
	 * Miner blocks. preInit gives each one a distinct int, from 0 for iron to 10 for aluminium, in
	 * the same order as these fields.
	 */
	public static Block miner_iron;
	public static Block miner_wood;
	public static Block miner_stone;
	public static Block miner_diamond;
	public static Block miner_gold;
	public static Block miner_ruby;
	public static Block miner_sapphire;
	public static Block miner_copper;
	public static Block miner_bronze;
	public static Block miner_silver;
	public static Block miner_aluminium;
	/**
	 * TNT variants. preInit builds them as RedstoneTnt with arguments 0 to 3 in this field order.
	 */
	public static Block trapped_tnt;
	public static Block super_tnt;
	public static Block hyper_tnt;
	public static Block nuke_tnt;
	/**
	 * A mutable static int that starts at 50; nothing in this class reads or changes it.
	 */
	public static int blockModelId = 50;
	/**
	 * Idle and active lamps are separate Block instances. They are built from the same class, with
	 * the boolean argument and the texture as the only differences.
	 */
	public static Block wireless_lamp_idle;
	public static Block wireless_lamp_active;
	public static Block wireless_adapter;
	/**
	 * The block and the item are separate objects, registered under different names:
	 * "tnt.activator" and "tnt.activator.item".
	 */
	public static Block tnt_activator;
	public static Item tnt_activator_item;
	/**
	 * Day and night lamps share BlockDaylightLamp. The constructor argument 0 marks the day pair
	 * and 1 marks the night pair, and each pair has an idle and an active instance.
	 */
	public static Block day_light_lamp_idle;
	public static Block day_light_lamp_active;
	public static Block night_light_lamp_idle;
	public static Block night_light_lamp_active;
	public static Block night_light_detector;
	/**
	 * flambeau_block is a Block and flambeau is an Item. They are built from different classes and
	 * registered separately under "flambeau.block" and "flambeau".
	 */
	public static Block flambeau_block;
	public static Block light;
	public static Item flambeau;
	public static Item granade;
	/**
	 * The lantern and Christmas-light pairs follow the same idle/active split: a boolean false for
	 * idle and true for active.
	 */
	public static Block lantern_idle;
	public static Block lantern_active;
	public static Block christmas_lights_idle;
	public static Block christmas_lights_active;
	
	/**
	 * Must run before init, because init and any recipe or rendering code that uses these fields
	 * would otherwise see nulls. The method first builds every object and then registers them all.
	 * Registration reads the fields, so swapping the two halves would pass nulls to GameRegistry.
	 */
	public static void preInit(FMLPreInitializationEvent event){
		// Each detector line makes a BlockDetector from a tier (1 to 3), a source block and an int
		// that is 0 except for pink marble. It then applies the same chain of calls with the same
		// arguments, so all 51 detectors differ only in constructor arguments, name string and
		// final resource string. Each chained call returns a Block, so the whole chain can be
		// assigned to the field.
		detector_gold_1 = new BlockDetector(1,Blocks.field_150352_o,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.gold.1").func_149658_d("mineworld:mod_redstone/detectorGold1");
		detector_gold_2 = new BlockDetector(2,Blocks.field_150352_o,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.gold.2").func_149658_d("mineworld:mod_redstone/detectorGold2");
		detector_gold_3 = new BlockDetector(3,Blocks.field_150352_o,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.gold.3").func_149658_d("mineworld:mod_redstone/detectorGold3");
		detector_iron_1 = new BlockDetector(1,Blocks.field_150366_p,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.iron.1").func_149658_d("mineworld:mod_redstone/detectorIron1");
		detector_iron_2 = new BlockDetector(2,Blocks.field_150366_p,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.iron.2").func_149658_d("mineworld:mod_redstone/detectorIron2");
		detector_iron_3 = new BlockDetector(3,Blocks.field_150366_p,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.iron.3").func_149658_d("mineworld:mod_redstone/detectorIron3");
		detector_coal_1 = new BlockDetector(1,Blocks.field_150365_q,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.coal.1").func_149658_d("mineworld:mod_redstone/detectorCoal1");
		detector_coal_2 = new BlockDetector(2,Blocks.field_150365_q,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.coal.2").func_149658_d("mineworld:mod_redstone/detectorCoal2");
		detector_coal_3 = new BlockDetector(3,Blocks.field_150365_q,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.coal.3").func_149658_d("mineworld:mod_redstone/detectorCoal3");
		detector_lapis_1 = new BlockDetector(1,Blocks.field_150369_x,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.lapis.1").func_149658_d("mineworld:mod_redstone/detectorLapis1");
		detector_lapis_2 = new BlockDetector(2,Blocks.field_150369_x,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.lapis.2").func_149658_d("mineworld:mod_redstone/detectorLapis2");
		detector_lapis_3 = new BlockDetector(3,Blocks.field_150369_x,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.lapis.3").func_149658_d("mineworld:mod_redstone/detectorLapis3");
		detector_diamond_1 = new BlockDetector(1,Blocks.field_150482_ag,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.diamond.1").func_149658_d("mineworld:mod_redstone/detectorDiamond1");
		detector_diamond_2 = new BlockDetector(2,Blocks.field_150482_ag,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.diamond.2").func_149658_d("mineworld:mod_redstone/detectorDiamond2");
		detector_diamond_3 = new BlockDetector(3,Blocks.field_150482_ag,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.diamond.3").func_149658_d("mineworld:mod_redstone/detectorDiamond3");
		detector_redstone_1 = new BlockDetector(1,Blocks.field_150450_ax,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.redstone.1").func_149658_d("mineworld:mod_redstone/detectorRedstone1");
		detector_redstone_2 = new BlockDetector(2,Blocks.field_150450_ax,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.redstone.2").func_149658_d("mineworld:mod_redstone/detectorRedstone2");
		detector_redstone_3 = new BlockDetector(3,Blocks.field_150450_ax,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.redstone.3").func_149658_d("mineworld:mod_redstone/detectorRedstone3");
		detector_emerald_1 = new BlockDetector(1,Blocks.field_150412_bA,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.emerald.1").func_149658_d("mineworld:mod_redstone/detectorEmerald1");
		detector_emerald_2 = new BlockDetector(2,Blocks.field_150412_bA,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.emerald.2").func_149658_d("mineworld:mod_redstone/detectorEmerald2");
		detector_emerald_3 = new BlockDetector(3,Blocks.field_150412_bA,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.emerald.3").func_149658_d("mineworld:mod_redstone/detectorEmerald3");
		detector_quartz_1 = new BlockDetector(1,Blocks.field_150449_bY,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.quartz.1").func_149658_d("mineworld:mod_redstone/detectorQuartz1");
		detector_quartz_2 = new BlockDetector(2,Blocks.field_150449_bY,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.quartz.2").func_149658_d("mineworld:mod_redstone/detectorQuartz2");
		detector_quartz_3 = new BlockDetector(3,Blocks.field_150449_bY,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.quartz.3").func_149658_d("mineworld:mod_redstone/detectorQuartz3");
		// From here on the source blocks come from mod_ores rather than Blocks. If mod_ores has
		// not assigned ore_ruby and the rest before this runs, null is passed to BlockDetector.
		detector_ruby_1 = new BlockDetector(1,mod_ores.ore_ruby,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.ruby.1").func_149658_d("mineworld:mod_redstone/detectorRuby1");
		detector_ruby_2 = new BlockDetector(2,mod_ores.ore_ruby,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.ruby.2").func_149658_d("mineworld:mod_redstone/detectorRuby2");
		detector_ruby_3 = new BlockDetector(3,mod_ores.ore_ruby,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.ruby.3").func_149658_d("mineworld:mod_redstone/detectorRuby3");
		detector_sapphire_1 = new BlockDetector(1,mod_ores.ore_sapphire,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.sapphire.1").func_149658_d("mineworld:mod_redstone/detectorSapphire1");
		detector_sapphire_2 = new BlockDetector(2,mod_ores.ore_sapphire,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.sapphire.2").func_149658_d("mineworld:mod_redstone/detectorSapphire2");
		detector_sapphire_3 = new BlockDetector(3,mod_ores.ore_sapphire,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.sapphire.3").func_149658_d("mineworld:mod_redstone/detectorSapphire3");
		detector_copper_1 = new BlockDetector(1,mod_ores.ore_copper,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.copper.1").func_149658_d("mineworld:mod_redstone/detectorCopper1");
		detector_copper_2 = new BlockDetector(2,mod_ores.ore_copper,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.copper.2").func_149658_d("mineworld:mod_redstone/detectorCopper2");
		detector_copper_3 = new BlockDetector(3,mod_ores.ore_copper,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.copper.3").func_149658_d("mineworld:mod_redstone/detectorCopper3");
		detector_bronze_1 = new BlockDetector(1,mod_ores.ore_bronze,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.bronze.1").func_149658_d("mineworld:mod_redstone/detectorBronze1");
		detector_bronze_2 = new BlockDetector(2,mod_ores.ore_bronze,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.bronze.2").func_149658_d("mineworld:mod_redstone/detectorBronze2");
		detector_bronze_3 = new BlockDetector(3,mod_ores.ore_bronze,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.bronze.3").func_149658_d("mineworld:mod_redstone/detectorBronze3");
		detector_silver_1 = new BlockDetector(1,mod_ores.ore_silver,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.silver.1").func_149658_d("mineworld:mod_redstone/detectorSilver1");
		detector_silver_2 = new BlockDetector(2,mod_ores.ore_silver,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.silver.2").func_149658_d("mineworld:mod_redstone/detectorSilver2");
		detector_silver_3 = new BlockDetector(3,mod_ores.ore_silver,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.silver.3").func_149658_d("mineworld:mod_redstone/detectorSilver3");
		detector_aluminium_1 = new BlockDetector(1,mod_ores.ore_aluminium,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.aluminium.1").func_149658_d("mineworld:mod_redstone/detectorAluminium1");
		detector_aluminium_2 = new BlockDetector(2,mod_ores.ore_aluminium,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.aluminium.2").func_149658_d("mineworld:mod_redstone/detectorAluminium2");
		detector_aluminium_3 = new BlockDetector(3,mod_ores.ore_aluminium,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.aluminium.3").func_149658_d("mineworld:mod_redstone/detectorAluminium3");
		// White and pink marble use the same mod_ores.ore_marble block. Only the third constructor
		// argument tells them apart: 0 here and 1 for pink marble.
		detector_white_marble_1 = new BlockDetector(1,mod_ores.ore_marble,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.white_marble.1").func_149658_d("mineworld:mod_redstone/detectorWhiteMarble1");
		detector_white_marble_2 = new BlockDetector(2,mod_ores.ore_marble,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.white_marble.2").func_149658_d("mineworld:mod_redstone/detectorWhiteMarble2");
		detector_white_marble_3 = new BlockDetector(3,mod_ores.ore_marble,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.white_marble.3").func_149658_d("mineworld:mod_redstone/detectorWhiteMarble3");
		// The third argument of 1 is the only place this value is not 0 among the detectors.
		// Together with ore_marble, it separates pink from white marble.
		detector_pink_marble_1 = new BlockDetector(1,mod_ores.ore_marble,1).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.pink_marble.1").func_149658_d("mineworld:mod_redstone/detectorPinkMarble1");
		detector_pink_marble_2 = new BlockDetector(2,mod_ores.ore_marble,1).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.pink_marble.2").func_149658_d("mineworld:mod_redstone/detectorPinkMarble2");
		detector_pink_marble_3 = new BlockDetector(3,mod_ores.ore_marble,1).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.pink_marble.3").func_149658_d("mineworld:mod_redstone/detectorPinkMarble3");
		detector_pyrite_1 = new BlockDetector(1,mod_ores.ore_pyrite,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.pyrite.1").func_149658_d("mineworld:mod_redstone/detectorPyrite1");
		detector_pyrite_2 = new BlockDetector(2,mod_ores.ore_pyrite,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.pyrite.2").func_149658_d("mineworld:mod_redstone/detectorPyrite2");
		detector_pyrite_3 = new BlockDetector(3,mod_ores.ore_pyrite,0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("detector.pyrite.3").func_149658_d("mineworld:mod_redstone/detectorPyrite3");
		// Miners use the same call chain and arguments as the detectors. Only the int passed to
		// Miner and the name strings change.
		miner_iron = new Miner(0).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.iron").func_149658_d("mineworld:mod_redstone/ironMiner");
		miner_wood = new Miner(1).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.wood").func_149658_d("mineworld:mod_redstone/woodMiner");
		miner_stone = new Miner(2).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.stone").func_149658_d("mineworld:mod_redstone/stoneMiner");
		miner_diamond = new Miner(3).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.diamond").func_149658_d("mineworld:mod_redstone/diamondMiner");
		miner_gold = new Miner(4).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.gold").func_149658_d("mineworld:mod_redstone/goldMiner");
		miner_ruby = new Miner(5).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.ruby").func_149658_d("mineworld:mod_redstone/rubyMiner");
		miner_sapphire = new Miner(6).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.sapphire").func_149658_d("mineworld:mod_redstone/sapphireMiner");
		miner_copper = new Miner(7).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.copper").func_149658_d("mineworld:mod_redstone/copperMiner");
		miner_bronze = new Miner(8).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.bronze").func_149658_d("mineworld:mod_redstone/bronzeMiner");
		miner_silver = new Miner(9).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.silver").func_149658_d("mineworld:mod_redstone/silverMiner");
		miner_aluminium = new Miner(10).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("miner.aluminium").func_149658_d("mineworld:mod_redstone/aluminiumMiner");
		// The TNT chain differs from the detector and miner chains. Its first call gets the int
		// literal 0, which Java widens to 0.0F. The second call in the detector chain is left out,
		// and a different Block constant is passed to the next call.
		trapped_tnt = new RedstoneTnt(0).func_149711_c(0).func_149672_a(Block.field_149779_h).func_149663_c("tnt.trapped").func_149658_d("mineworld:mod_redstone/TrappedTnt");
		super_tnt = new RedstoneTnt(1).func_149711_c(0).func_149672_a(Block.field_149779_h).func_149663_c("tnt.super").func_149658_d("mineworld:mod_redstone/SuperTnt");
		hyper_tnt = new RedstoneTnt(2).func_149711_c(0).func_149672_a(Block.field_149779_h).func_149663_c("tnt.hyper").func_149658_d("mineworld:mod_redstone/HyperTnt");
		nuke_tnt = new RedstoneTnt(3).func_149711_c(0).func_149672_a(Block.field_149779_h).func_149663_c("tnt.nuke").func_149658_d("mineworld:mod_redstone/NukeTnt");
		// Only the idle lamp receives mod_tabs.tabModRedstone. The active lamp below skips that
		// call and adds func_149715_a(1.0F), so the pair is configured differently even though the
		// class is the same.
		wireless_lamp_idle = new WirelessRedstoneLight(false).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("wireless.lamp.idle").func_149647_a(mod_tabs.tabModRedstone).func_149658_d("mineworld:mod_redstone/wireless_lamp_off");
		// Built with true so the instance knows it is the active state. Code that swaps idle and
		// active blocks in the world depends on both fields being assigned here.
		wireless_lamp_active = new WirelessRedstoneLight(true).func_149715_a(1.0F).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("wireless.lamp.active").func_149658_d("mineworld:mod_redstone/wireless_lamp_on");
		// BlockWireless is shared by the adapter (argument 0) and the TNT activator block
		// (argument 1). Only the adapter receives the tab call.
		wireless_adapter = new BlockWireless(0).func_149647_a(mod_tabs.tabModRedstone).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("wireless.adapter").func_149658_d("mineworld:mod_redstone/wirelessAdapter");
		tnt_activator = new BlockWireless(1).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("tnt.activator").func_149658_d("mineworld:mod_redstone/tntActivator_wireless");
		// Items use func_77655_b and func_111206_d rather than the block calls. The resource
		// string here is "tntActivator", while the block above uses "tntActivator_wireless".
		tnt_activator_item = new ItemTntActivator().func_77655_b("tnt.activator.item").func_111206_d("mineworld:mod_redstone/tntActivator");
		// The chain result is cast to BlockDaylightLamp before it is stored in a Block field. Like
		// the lamps above, the idle variant gets the tab call and the active one gets
		// func_149715_a(1.0F).
		day_light_lamp_idle = (BlockDaylightLamp) new BlockDaylightLamp(0).func_149647_a(mod_tabs.tabModRedstone).func_149711_c(0.2F).func_149672_a(Block.field_149778_k).func_149663_c("daylight.lamp.idle").func_149658_d("mineworld:mod_redstone/daylight_lamp_off");
		day_light_lamp_active = (BlockDaylightLamp) new BlockDaylightLamp(0).func_149711_c(0.2F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k).func_149663_c("daylight.lamp.active").func_149658_d("mineworld:mod_redstone/daylight_lamp_on");
		// Same class and chain as the day pair, but with constructor argument 1 and nightlight
		// names and textures.
		night_light_lamp_idle = (BlockDaylightLamp) new BlockDaylightLamp(1).func_149647_a(mod_tabs.tabModRedstone).func_149711_c(0.2F).func_149672_a(Block.field_149778_k).func_149663_c("nightlight.lamp.idle").func_149658_d("mineworld:mod_redstone/nightlight_lamp_off");
		night_light_lamp_active = (BlockDaylightLamp) new BlockDaylightLamp(1).func_149711_c(0.2F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k).func_149663_c("nightlight.lamp.active").func_149658_d("mineworld:mod_redstone/nightlight_lamp_on");
		// The night-light detector has no idle/active pair here. It is a single block, later tied
		// to the TileEntityNightlightDetector registration below.
		night_light_detector = (BlockNightlightDetector) new BlockNightlightDetector().func_149711_c(0.2F).func_149672_a(Block.field_149778_k).func_149663_c("nightlight.detector").func_149658_d("mineworld:mod_redstone/nightlight_detector");
		// The flambeau block passes 0.0F to its first chained call and 0.9375F to func_149715_a,
		// where the active lamps pass 1.0F.
		flambeau_block = new BlockFlambeau().func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f).func_149663_c("flambeau.block").func_149658_d("mineworld:mod_redstone/flambeau_on");
		// Only a name is set on this block: no resource string, tab or other chained call.
		light = new BlockLight().func_149663_c("light");
		// The flambeau and granade items each get just a name and a resource string. The item name
		// "flambeau" differs from the block name "flambeau.block", so the two do not collide.
		flambeau = new ItemFlambeau().func_77655_b("flambeau").func_111206_d("mineworld:mod_redstone/flambeau");
		granade = new ItemGranade().func_77655_b("granade").func_111206_d("mineworld:mod_redstone/granade");
		// The lantern chain has only name, tab and resource string, so the lantern keeps whatever
		// defaults BlockLantern sets for the other properties.
		lantern_idle = new BlockLantern(false).func_149663_c("lantern.idle").func_149647_a(mod_tabs.tabModMisc).func_149658_d("mineworld:mod_redstone/lantern");
		lantern_active = new BlockLantern(true).func_149663_c("lantern.active").func_149658_d("mineworld:mod_redstone/lantern_on");
		// Same idle/active layout as the wireless lamps: the tab goes only on the idle instance,
		// and the two differ in the boolean and the texture.
		christmas_lights_idle = new BlockChristmasLight(false).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("christmas.lights.idle").func_149647_a(mod_tabs.tabModRedstone).func_149658_d("mineworld:mod_redstone/Christmas_Light_off");
		christmas_lights_active = new BlockChristmasLight(true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("christmas.lights.active").func_149658_d("mineworld:mod_redstone/Christmas_Light");
		
		// Each name given here is the same string passed to func_149663_c or func_77655_b in the
		// build step. FML keys saved worlds by these registry names, so renaming one makes
		// existing worlds lose that block. A field that was not assigned above would reach this
		// call as null.
		GameRegistry.registerBlock(detector_gold_1, "detector.gold.1");
		GameRegistry.registerBlock(detector_gold_2, "detector.gold.2");
		GameRegistry.registerBlock(detector_gold_3, "detector.gold.3");
		GameRegistry.registerBlock(detector_iron_1, "detector.iron.1");
		GameRegistry.registerBlock(detector_iron_2, "detector.iron.2");
		GameRegistry.registerBlock(detector_iron_3, "detector.iron.3");
		GameRegistry.registerBlock(detector_coal_1, "detector.coal.1");
		GameRegistry.registerBlock(detector_coal_2, "detector.coal.2");
		GameRegistry.registerBlock(detector_coal_3, "detector.coal.3");
		GameRegistry.registerBlock(detector_lapis_1, "detector.lapis.1");
		GameRegistry.registerBlock(detector_lapis_2, "detector.lapis.2");
		GameRegistry.registerBlock(detector_lapis_3, "detector.lapis.3");
		GameRegistry.registerBlock(detector_diamond_1, "detector.diamond.1");
		GameRegistry.registerBlock(detector_diamond_2, "detector.diamond.2");
		GameRegistry.registerBlock(detector_diamond_3, "detector.diamond.3");
		GameRegistry.registerBlock(detector_redstone_1, "detector.redstone.1");
		GameRegistry.registerBlock(detector_redstone_2, "detector.redstone.2");
		GameRegistry.registerBlock(detector_redstone_3, "detector.redstone.3");
		GameRegistry.registerBlock(detector_emerald_1, "detector.emerald.1");
		GameRegistry.registerBlock(detector_emerald_2, "detector.emerald.2");
		GameRegistry.registerBlock(detector_emerald_3, "detector.emerald.3");
		GameRegistry.registerBlock(detector_quartz_1, "detector.quartz.1");
		GameRegistry.registerBlock(detector_quartz_2, "detector.quartz.2");
		GameRegistry.registerBlock(detector_quartz_3, "detector.quartz.3");
		GameRegistry.registerBlock(detector_ruby_1, "detector.ruby.1");
		GameRegistry.registerBlock(detector_ruby_2, "detector.ruby.2");
		GameRegistry.registerBlock(detector_ruby_3, "detector.ruby.3");
		GameRegistry.registerBlock(detector_sapphire_1, "detector.sapphire.1");
		GameRegistry.registerBlock(detector_sapphire_2, "detector.sapphire.2");
		GameRegistry.registerBlock(detector_sapphire_3, "detector.sapphire.3");
		GameRegistry.registerBlock(detector_copper_1, "detector.copper.1");
		GameRegistry.registerBlock(detector_copper_2, "detector.copper.2");
		GameRegistry.registerBlock(detector_copper_3, "detector.copper.3");
		GameRegistry.registerBlock(detector_bronze_1, "detector.bronze.1");
		GameRegistry.registerBlock(detector_bronze_2, "detector.bronze.2");
		GameRegistry.registerBlock(detector_bronze_3, "detector.bronze.3");
		GameRegistry.registerBlock(detector_silver_1, "detector.silver.1");
		GameRegistry.registerBlock(detector_silver_2, "detector.silver.2");
		GameRegistry.registerBlock(detector_silver_3, "detector.silver.3");
		GameRegistry.registerBlock(detector_aluminium_1, "detector.aluminium.1");
		GameRegistry.registerBlock(detector_aluminium_2, "detector.aluminium.2");
		GameRegistry.registerBlock(detector_aluminium_3, "detector.aluminium.3");
		GameRegistry.registerBlock(detector_white_marble_1, "detector.white_marble.1");
		GameRegistry.registerBlock(detector_white_marble_2, "detector.white_marble.2");
		GameRegistry.registerBlock(detector_white_marble_3, "detector.white_marble.3");
		GameRegistry.registerBlock(detector_pink_marble_1, "detector.pink_marble.1");
		GameRegistry.registerBlock(detector_pink_marble_2, "detector.pink_marble.2");
		GameRegistry.registerBlock(detector_pink_marble_3, "detector.pink_marble.3");
		GameRegistry.registerBlock(detector_pyrite_1, "detector.pyrite.1");
		GameRegistry.registerBlock(detector_pyrite_2, "detector.pyrite.2");
		GameRegistry.registerBlock(detector_pyrite_3, "detector.pyrite.3");
		// The eleven miners are registered in the same order they were built.
		GameRegistry.registerBlock(miner_iron, "miner.iron");
		GameRegistry.registerBlock(miner_wood, "miner.wood");
		GameRegistry.registerBlock(miner_stone, "miner.stone");
		GameRegistry.registerBlock(miner_diamond, "miner.diamond");
		GameRegistry.registerBlock(miner_gold, "miner.gold");
		GameRegistry.registerBlock(miner_ruby, "miner.ruby");
		GameRegistry.registerBlock(miner_sapphire, "miner.sapphire");
		GameRegistry.registerBlock(miner_copper, "miner.copper");
		GameRegistry.registerBlock(miner_bronze, "miner.bronze");
		GameRegistry.registerBlock(miner_silver, "miner.silver");
		GameRegistry.registerBlock(miner_aluminium, "miner.aluminium");
		// The four TNT blocks, named with the "tnt." prefix used in their build chains.
		GameRegistry.registerBlock(trapped_tnt, "tnt.trapped");
		GameRegistry.registerBlock(super_tnt, "tnt.super");
		GameRegistry.registerBlock(hyper_tnt, "tnt.hyper");
		GameRegistry.registerBlock(nuke_tnt, "tnt.nuke");
		// Both halves of each idle/active pair are registered. Both must exist as registered
		// blocks for either state to be placed in a world.
		GameRegistry.registerBlock(wireless_lamp_idle, "wireless.lamp.idle");
		GameRegistry.registerBlock(wireless_lamp_active, "wireless.lamp.active");
		GameRegistry.registerBlock(wireless_adapter, "wireless.adapter");
		GameRegistry.registerBlock(tnt_activator, "tnt.activator");
		// Items go through registerItem rather than registerBlock. registerBlock also creates an
		// item form of each block, so the activator block and this item are two separate entries.
		GameRegistry.registerItem(tnt_activator_item, "tnt.activator.item");
		GameRegistry.registerBlock(day_light_lamp_idle, "daylight.lamp.idle");
		GameRegistry.registerBlock(day_light_lamp_active, "daylight.lamp.active");
		GameRegistry.registerBlock(night_light_lamp_idle, "nightlight.lamp.idle");
		GameRegistry.registerBlock(night_light_lamp_active, "nightlight.lamp.active");
		GameRegistry.registerBlock(night_light_detector, "nightlight.detector");
		GameRegistry.registerBlock(flambeau_block, "flambeau.block");
		GameRegistry.registerBlock(light, "light");
		// The flambeau item is registered separately from flambeau_block above, under its own
		// name.
		GameRegistry.registerItem(flambeau, "flambeau");
		GameRegistry.registerItem(granade, "granade");
		// The lantern and Christmas-light pairs are the last blocks registered; the tile entities
		// follow.
		GameRegistry.registerBlock(lantern_idle, "lantern.idle");
		GameRegistry.registerBlock(lantern_active, "lantern.active");
		GameRegistry.registerBlock(christmas_lights_idle, "christmas.lights.idle");
		GameRegistry.registerBlock(christmas_lights_active, "christmas.lights.active");
		// The tile entities the miners, day/night lamps and nightlight detector create.
		GameRegistry.registerTileEntity(TileEntityMiner.class, "tileEntityMiner");
		// The id strings are written into saved chunk data and used on load to rebuild the tile
		// entity. Changing one means existing instances are no longer restored from old saves.
		GameRegistry.registerTileEntity(TileEntityDaylightLamp.class, "tileEntityDaylightLamp");
		GameRegistry.registerTileEntity(TileEntityNightlightDetector.class, "tileEntityNightlightDetector");
	}
	
	/**
	 * Runs after preInit in FML's lifecycle. It relies on the proxy having been injected and,
	 * through Recipes, on the fields assigned in preInit.
	 */
	public static void init(FMLInitializationEvent event){
		// Dispatches to the side-specific class chosen by @SidedProxy, so client-only work in that
		// class never runs on a dedicated server.
		proxy.registerRenderThings();
		// Called after all blocks and items exist, so recipe code that reads this class's static
		// fields sees real instances, not nulls.
		Recipes.Crafting();
	}
	
	/**
	 * Receives the post-initialization event but does nothing with it; no step in this class runs
	 * after init.
	 */
	public static void postInit(FMLPostInitializationEvent event){
		
	}
}
