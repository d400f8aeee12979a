/*
 * Builds and registers every block, item, tool material and armor material of the ore content,
 * then hooks up world generation, fuel, rendering and recipes. All content lives in public static
 * fields that preInit assigns once, in dependency order: materials before the tools and armor that
 * take them, arrows before the bows that hold them, and storage and marble blocks before the
 * stairs built on them. preInit then registers every object with GameRegistry. init runs later in
 * FML's order, so the proxy's render setup and the recipe setup in init see fully built fields.
 * The static cause...ArrowDamage helpers build the damage source for each arrow kind.
 */
package mod.mineworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_ores.BlockHalfSlab;
import mod.mineworld.blocks.mod_ores.BlockOreFence;
import mod.mineworld.blocks.mod_ores.BlockOreMarble;
import mod.mineworld.blocks.mod_ores.BlockOreMod;
import mod.mineworld.blocks.mod_ores.BlockOreSlab;
import mod.mineworld.blocks.mod_ores.BlockOreStairs;
import mod.mineworld.blocks.mod_ores.BlockOreStorage;
import mod.mineworld.blocks.mod_ores.ItemOreMarble;
import mod.mineworld.blocks.mod_ores.ItemOreSlab;
import mod.mineworld.crafting.mod_ores.Recipes;
import mod.mineworld.items.entity.mod_ores.EntityAluminiumArrow;
import mod.mineworld.items.entity.mod_ores.EntityBronzeArrow;
import mod.mineworld.items.entity.mod_ores.EntityCopperArrow;
import mod.mineworld.items.entity.mod_ores.EntityPyriteArrow;
import mod.mineworld.items.entity.mod_ores.EntityRubyArrow;
import mod.mineworld.items.entity.mod_ores.EntitySapphireArrow;
import mod.mineworld.items.entity.mod_ores.EntitySilverArrow;
import mod.mineworld.items.mod_ores.ItemAxeMod;
import mod.mineworld.items.mod_ores.ItemFuel;
import mod.mineworld.items.mod_ores.ItemMinerHemet;
import mod.mineworld.items.mod_ores.ItemPickaxeMod;
import mod.mineworld.items.mod_ores.OreArmor;
import mod.mineworld.items.mod_ores.OreBow;
import mod.mineworld.proxy.mod_ores.CommonProxy;
import mod.mineworld.world.mod_ores.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraftforge.common.util.EnumHelper;

public class mod_ores {

	/**
	 * FML fills this field with a ClientProxy or a CommonProxy instance, depending on the side,
	 * before the lifecycle handlers run. init calls registerRenderThings through it, so render
	 * work can sit in the client class while a dedicated server uses the common one.
	 */
	@SidedProxy(clientSide="mod.mineworld.proxy.mod_ores.ClientProxy", serverSide="mod.mineworld.proxy.mod_ores.CommonProxy")
	public static CommonProxy proxy;
	
	//ALL BLOCKS ---------------------------------------------------------------------

	//BASIC BLOCKS
	public static Block ore_ruby;
	/**
	 * Each static field in this class is assigned once, inside preInit, and stays null until that
	 * handler has run. Code reading these fields has to run after preInit.
	 */
	public static Block ore_sapphire;
	public static Block ore_copper;
	public static Block ore_bronze;
	public static Block ore_silver;
	public static Block ore_aluminium;
	/**
	 * Marble is the one ore built as BlockOreMarble rather than BlockOreMod. It is also the one
	 * ore registered with its own item class, and it is the source block for both marble stairs
	 * and the two marble fence textures.
	 */
	public static Block ore_marble;
	public static Block ore_pyrite;
	
	//BASIC ITEMS
	public static Item ruby;
	public static Item sapphire;
	public static Item ingot_copper;
	public static Item ingot_bronze;
	public static Item ingot_silver;
	public static Item ingot_aluminium;
	/**
	 * The name string this item gets in preInit is "PyriteFuel", while its registry name is
	 * "Pyrite". Lookups by registry name must use "Pyrite".
	 */
	public static Item pyrite;
	
	//COMPRESSED BLOCKS
	public static Block block_ruby;
	public static Block block_sapphire;
	public static Block block_copper;
	public static Block block_bronze;
	public static Block block_silver;
	public static Block block_aluminium;
	
	//TOOL MATERIALS
    public static Item.ToolMaterial material_ruby;
    /**
     * Each tool constructor in preInit takes one of these, so they are assigned before any tool.
     * Their argument order follows EnumHelper.addToolMaterial: name, harvest level, max uses,
     * efficiency, damage, enchantability.
     */
    public static Item.ToolMaterial material_sapphire;
    public static Item.ToolMaterial material_copper;
    public static Item.ToolMaterial material_bronze;
    public static Item.ToolMaterial material_silver;
    public static Item.ToolMaterial material_aluminium;

    //TOOLS
	public static Item ruby_shovel;
	/**
	 * Six materials times five tool kinds give the thirty tool fields in this group, each
	 * registered under the same string passed to func_77655_b.
	 */
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_sword;
	public static Item ruby_hoe;
	public static Item sapphire_shovel;
	public static Item sapphire_pickaxe;
	public static Item sapphire_axe;
	public static Item sapphire_sword;
	public static Item sapphire_hoe;
	public static Item copper_shovel;
	public static Item copper_pickaxe;
	public static Item copper_axe;
	public static Item copper_sword;
	public static Item copper_hoe;
	public static Item bronze_shovel;
	public static Item bronze_pickaxe;
	public static Item bronze_axe;
	public static Item bronze_sword;
	public static Item bronze_hoe;
	public static Item silver_shovel;
	public static Item silver_pickaxe;
	public static Item silver_axe;
	public static Item silver_sword;
	public static Item silver_hoe;
	public static Item aluminium_shovel;
	public static Item aluminium_pickaxe;
	public static Item aluminium_axe;
	public static Item aluminium_sword;
	public static Item aluminium_hoe;
	

	//WEAPONS
	public static Item ruby_bow;
	/**
	 * Each bow is handed its matching arrow item when built, so the arrow fields below must be
	 * filled before the bows are.
	 */
	public static Item sapphire_bow;
	public static Item copper_bow;
	public static Item bronze_bow;
	public static Item silver_bow;
	public static Item aluminium_bow;
	public static Item pyrite_bow;
	
	//ARROWS
	public static Item ruby_arrow;
	public static Item sapphire_arrow;
	public static Item copper_arrow;
	public static Item bronze_arrow;
	public static Item silver_arrow;
	public static Item aluminium_arrow;
	public static Item pyrite_arrow;
	
	//ARMOR MATERIALS
	public static ItemArmor.ArmorMaterial ruby_armor;					
	/**
	 * Built with EnumHelper.addArmorMaterial and passed to OreArmor, so they must exist before any
	 * armor item in preInit.
	 */
	public static ItemArmor.ArmorMaterial sapphire_armor;
	public static ItemArmor.ArmorMaterial copper_armor;
	public static ItemArmor.ArmorMaterial bronze_armor;
    public static ItemArmor.ArmorMaterial silver_armor;
    public static ItemArmor.ArmorMaterial aluminium_armor;
    
    //ARMOR
	public static Item ruby_helmet;
	/**
	 * Four pieces per material, with the third OreArmor argument running 0 to 3 in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	public static Item sapphire_helmet;
	public static Item sapphire_chestplate;
	public static Item sapphire_leggings;
	public static Item sapphire_boots;
	public static Item copper_helmet;
	public static Item copper_chestplate;
	public static Item copper_leggings;
	public static Item copper_boots;
	public static Item bronze_helmet;
	public static Item bronze_chestplate;
	public static Item bronze_leggings;
	public static Item bronze_boots;
	public static Item silver_helmet;
	public static Item silver_chestplate;
	public static Item silver_leggings;
	public static Item silver_boots;
	public static Item aluminium_helmet;
	public static Item aluminium_chestplate;
	public static Item aluminium_leggings;
	public static Item aluminium_boots;
	
	//DESCRIPTIVE BLOCKS
	public static BlockOreSlab ore_double_slab;
	/**
	 * Both slabs are built as BlockHalfSlab, the double one with true and the single one with
	 * false, and then cast to BlockOreSlab. Both are registered with ItemOreSlab as their item
	 * class.
	 */
	public static BlockOreSlab ore_single_slab;
	public static Block ruby_stairs;
	public static Block sapphire_stairs;
	public static Block copper_stairs;
	public static Block bronze_stairs;
	public static Block silver_stairs;
	public static Block aluminium_stairs;
	public static Block white_marble_stairs;
	public static Block pink_marble_stairs;
	
	/**
	 * Fences take their texture string directly in the BlockOreFence constructor instead of
	 * through a chained call, one string per marble colour.
	 */
	public static Block white_marble_fence;
	public static Block pink_marble_fence;
	
	//CHRISTMAS ARMOR MISC
	public static ItemArmor.ArmorMaterial christmas_armor;
	/**
	 * This armor has its own low-durability material and, unlike the ore armor, is put on
	 * tabModMisc in preInit.
	 */
	public static Item christmas_helmet;
	public static Item christmas_chestplate;
	public static Item christmas_leggings;
	public static Item christmas_boots; 

	//PASSIVE ITEMS
	public static Item miner_helmet;
	



	//EVENT HANDLER --------------------------------------------------------------

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{

		//BASIC BLOCKS -----------------

		ore_ruby = new BlockOreMod()
		.func_149663_c("oreRuby")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/oreRuby");	

		// Every ore uses the same chain pattern: each chained call returns the block, so the whole
		// chain can be stored in the field. The string given to func_149663_c matches the registry
		// name used for the block later in preInit.
		ore_sapphire = new BlockOreMod()
		.func_149663_c("oreSapphire")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/oreSapphire");

		ore_copper = new BlockOreMod()
		.func_149663_c("oreCopper")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/oreCopper");

		ore_bronze = new BlockOreMod()
		.func_149663_c("oreBronze")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/oreBronze");

		ore_silver = new BlockOreMod()
		.func_149663_c("oreSilver")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/oreSilver");

		ore_aluminium = new BlockOreMod()
		.func_149663_c("oreAluminium")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/oreAluminium");

		// Marble gets 1.5F and 10.0F where the other ores get 3.0F and 5.0F, and a different block
		// class.
		ore_marble = new BlockOreMarble()
		.func_149663_c("oreMarble")
		.func_149711_c(1.5F)
		.func_149752_b(10.0F)
		.func_149658_d("mineworld:mod_ores/oreMarble");
		
		// Pyrite ore shares the metal ores' numbers and class; only its harvest level below
		// differs.
		ore_pyrite = new BlockOreMod()
		.func_149663_c("orePyrite")
		.func_149711_c(3.0F)
		.func_149752_b(5.0F)
		.func_149658_d("mineworld:mod_ores/orePyrite");

		// Forge's setHarvestLevel sets the tool class and the minimum tool level needed to
		// harvest. Ruby and sapphire ore need level 2, copper, bronze, silver, aluminium and
		// marble need 1, and pyrite needs 0. Every tool material built below carries level 2 or 3,
		// so each meets the highest requirement here.
		ore_ruby.setHarvestLevel("pickaxe", 2);
		ore_sapphire.setHarvestLevel("pickaxe", 2);
		ore_copper.setHarvestLevel("pickaxe", 1);
		ore_bronze.setHarvestLevel("pickaxe", 1);
		ore_silver.setHarvestLevel("pickaxe", 1);
		ore_aluminium.setHarvestLevel("pickaxe", 1);
		ore_marble.setHarvestLevel("pickaxe", 1);
		ore_pyrite.setHarvestLevel("pickaxe", 0);



		//BASIC ITEMS --------------------

		ruby = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("Ruby")
		.func_111206_d("mineworld:mod_ores/Ruby");

		// Basic items follow one chain: creative tab, name string, then a "mineworld:mod_ores/..."
		// string. Each is registered later under the same name string, except pyrite.
		sapphire = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("Sapphire")
		.func_111206_d("mineworld:mod_ores/Sapphire");

		ingot_copper = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("ingotCopper")
		.func_111206_d("mineworld:mod_ores/ingotCopper");

		ingot_bronze = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("ingotBronze")
		.func_111206_d("mineworld:mod_ores/ingotBronze");

		ingot_silver = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("ingotSilver")
		.func_111206_d("mineworld:mod_ores/ingotSilver");

		ingot_aluminium = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("ingotAluminium")
		.func_111206_d("mineworld:mod_ores/ingotAluminium");
		
		// Here the name string "PyriteFuel" and the last string, ending in "Pyrite", differ.
		// Registration later uses "Pyrite".
		pyrite = new Item()
		.func_77637_a(mod_tabs.tabOreMaterials)
		.func_77655_b("PyriteFuel")
		.func_111206_d("mineworld:mod_ores/Pyrite");



		//COMPRESSED BLOCKS --------------

		block_ruby = new BlockOreStorage(Material.field_151573_f)
		.func_149711_c(5.0F)
		.func_149752_b(10.0F) 
		.func_149672_a(Block.field_149777_j)
		.func_149663_c("blockRuby")
		.func_149658_d("mineworld:mod_ores/blockRuby");

		// All six storage blocks share the same material, numbers and sound argument. They differ
		// only in names and in the tab call that copper and bronze get.
		block_sapphire = new BlockOreStorage(Material.field_151573_f)
		.func_149711_c(5.0F)
		.func_149752_b(10.0F) 
		.func_149672_a(Block.field_149777_j)
		.func_149663_c("blockSapphire")
		.func_149658_d("mineworld:mod_ores/blockSapphire");

		// Copper and bronze storage blocks are the only ones given tabOreRedstone here; the other
		// four get no tab call in this chain.
		block_copper = new BlockOreStorage(Material.field_151573_f)
		.func_149647_a(mod_tabs.tabOreRedstone)
		.func_149711_c(5.0F)
		.func_149752_b(10.0F) 
		.func_149672_a(Block.field_149777_j)
		.func_149663_c("blockCopper")
		.func_149658_d("mineworld:mod_ores/blockCopper");

		block_bronze = new BlockOreStorage(Material.field_151573_f)
		.func_149647_a(mod_tabs.tabOreRedstone)
		.func_149711_c(5.0F)
		.func_149752_b(10.0F) 
		.func_149672_a(Block.field_149777_j)
		.func_149663_c("blockBronze")
		.func_149658_d("mineworld:mod_ores/blockBronze");

		block_silver = new BlockOreStorage(Material.field_151573_f)
		.func_149711_c(5.0F)
		.func_149752_b(10.0F) 
		.func_149672_a(Block.field_149777_j)
		.func_149663_c("blockSilver")
		.func_149658_d("mineworld:mod_ores/blockSilver");

		block_aluminium = new BlockOreStorage(Material.field_151573_f)
		.func_149711_c(5.0F)
		.func_149752_b(10.0F) 
		.func_149672_a(Block.field_149777_j)
		.func_149663_c("blockAluminium")
		.func_149658_d("mineworld:mod_ores/blockAluminium");



		//TOOL MATERIALS ---------

		material_ruby = EnumHelper.addToolMaterial("ruby", 3, 1450, 7.4F, 2.6F, 11);
		// Worked comparison: sapphire has 1500 uses to ruby's 1450, and silver tops the set at
		// 1550 with 3.0F damage. With vanilla ItemSword adding 4 to the material damage, the ruby
		// sword deals 4 + 2.6 = 6.6.
		material_sapphire = EnumHelper.addToolMaterial("sapphire", 3, 1500, 7.5F, 2.7F, 11);
		// Copper and bronze are the only level 2 materials. Copper has the fewest uses (750) but
		// the highest enchantability (13); bronze sits between with 1250 uses and 12.
		material_copper = EnumHelper.addToolMaterial("copper", 2, 750, 7.0F, 2.0F, 13);
		material_bronze = EnumHelper.addToolMaterial("bronze", 2, 1250, 7.3F, 2.0F, 12);
		material_silver = EnumHelper.addToolMaterial("silver", 3, 1550, 7.5F, 3.0F, 11);
		material_aluminium = EnumHelper.addToolMaterial("aluminium", 3, 1400, 7.4F, 2.5F, 11);


		
		//TOOLS --------------------------

		ruby_shovel = new ItemSpade(material_ruby)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("shovelRuby")
	    .func_111206_d("mineworld:mod_ores/ruby_shovel");

		// Pickaxes and axes use the ItemPickaxeMod and ItemAxeMod classes and get no func_77637_a
		// call in this chain, unlike the shovel, sword and hoe of each material.
		ruby_pickaxe = new ItemPickaxeMod(material_ruby)
		.func_77655_b("pickaxeRuby")
		.func_111206_d("mineworld:mod_ores/ruby_pickaxe");

		ruby_axe = new ItemAxeMod(material_ruby)
		.func_77655_b("hatchetRuby")
	    .func_111206_d("mineworld:mod_ores/ruby_axe");

		// Swords go on tabOreCombat, while shovels and hoes go on tabOreTools.
		ruby_sword = new ItemSword(material_ruby)
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("swordRuby")
	    .func_111206_d("mineworld:mod_ores/ruby_sword");

		ruby_hoe = new ItemHoe(material_ruby)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("hoeRuby")
	    .func_111206_d("mineworld:mod_ores/ruby_hoe");


		sapphire_shovel = new ItemSpade(material_sapphire)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("shovelSapphire")
	    .func_111206_d("mineworld:mod_ores/sapphire_shovel");

		sapphire_pickaxe = new ItemPickaxeMod(material_sapphire)
		.func_77655_b("pickaxeSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_pickaxe");

		sapphire_axe = new ItemAxeMod(material_sapphire)
		.func_77655_b("hatchetSapphire")
	    .func_111206_d("mineworld:mod_ores/sapphire_axe");

		sapphire_sword = new ItemSword(material_sapphire)
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("swordSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_sword");

		sapphire_hoe = new ItemHoe(material_sapphire)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("hoeSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_hoe");


		bronze_shovel = new ItemSpade(material_bronze)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("shovelBronze")
	    .func_111206_d("mineworld:mod_ores/bronze_shovel");

		bronze_pickaxe = new ItemPickaxeMod(material_bronze)
		.func_77655_b("pickaxeBronze")
		.func_111206_d("mineworld:mod_ores/bronze_pickaxe");

		bronze_axe = new ItemAxeMod(material_bronze)
		.func_77655_b("hatchetBronze")
	    .func_111206_d("mineworld:mod_ores/bronze_axe");

		bronze_sword = new ItemSword(material_bronze)
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("swordBronze")
		.func_111206_d("mineworld:mod_ores/bronze_sword");

		bronze_hoe = new ItemHoe(material_bronze)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("hoeBronze")
	    .func_111206_d("mineworld:mod_ores/bronze_hoe");


		copper_shovel = new ItemSpade(material_copper)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("shovelCopper")
		.func_111206_d("mineworld:mod_ores/copper_shovel");

		copper_pickaxe = new ItemPickaxeMod(material_copper)
		.func_77655_b("pickaxeCopper")
	    .func_111206_d("mineworld:mod_ores/copper_pickaxe");

		copper_axe = new ItemAxeMod(material_copper)
		.func_77655_b("hatchetCopper")
		.func_111206_d("mineworld:mod_ores/copper_axe");

		copper_sword = new ItemSword(material_copper)
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("swordCopper")
	    .func_111206_d("mineworld:mod_ores/copper_sword");

		copper_hoe = new ItemHoe(material_copper)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("hoeCopper")
		.func_111206_d("mineworld:mod_ores/copper_hoe");


		silver_shovel = new ItemSpade(material_silver)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("shovelSilver")
		.func_111206_d("mineworld:mod_ores/silver_shovel");

		silver_pickaxe = new ItemPickaxeMod(material_silver)
		.func_77655_b("pickaxeSilver")
		.func_111206_d("mineworld:mod_ores/silver_pickaxe");

		silver_axe = new ItemAxeMod(material_silver)
		.func_77655_b("hatchetSilver")
		.func_111206_d("mineworld:mod_ores/silver_axe");

		silver_sword = new ItemSword(material_silver)
		.func_77637_a(mod_tabs.tabOreCombat) 
		.func_77655_b("swordSilver")
		.func_111206_d("mineworld:mod_ores/silver_sword");

		silver_hoe = new ItemHoe(material_silver)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("hoeSilver")
		.func_111206_d("mineworld:mod_ores/silver_hoe");


		aluminium_shovel = new ItemSpade(material_aluminium)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("shovelAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_shovel");

		aluminium_pickaxe = new ItemPickaxeMod(material_aluminium)
		.func_77655_b("pickaxeAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_pickaxe");

		aluminium_axe = new ItemAxeMod(material_aluminium)
		.func_77655_b("hatchetAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_axe");

		aluminium_sword = new ItemSword(material_aluminium)
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("swordAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_sword");

		aluminium_hoe = new ItemHoe(material_aluminium)
		.func_77637_a(mod_tabs.tabOreTools)
		.func_77655_b("hoeAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_hoe");
		
		

		//WEAPONS ------------------------

		//ARROWS

        ruby_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowRuby")
		.func_111206_d("mineworld:mod_ores/rubyArrow");

		// Arrows are plain Item instances on the combat tab. Each bow below keeps a reference to
		// one of them, so these assignments have to come first; if the bows were built earlier,
		// they would receive null.
		sapphire_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowSapphire")
		.func_111206_d("mineworld:mod_ores/sapphireArrow");

		copper_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowCopper")
		.func_111206_d("mineworld:mod_ores/copperArrow");

		bronze_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowBronze")
		.func_111206_d("mineworld:mod_ores/bronzeArrow");

		silver_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowSilver")
		.func_111206_d("mineworld:mod_ores/silverArrow");

		aluminium_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowAluminium")
		.func_111206_d("mineworld:mod_ores/aluminiumArrow");
		
		pyrite_arrow = new Item()
		.func_77637_a(mod_tabs.tabOreCombat)
		.func_77655_b("arrowPyrite")
		.func_111206_d("mineworld:mod_ores/pyriteArrow");
		
		//BOWS

		ruby_bow = new OreBow(0, ruby_arrow)
		.func_77655_b("bowRuby")
		.func_111206_d("mineworld:mod_ores/Ruby_bow");

		// The first OreBow argument runs 0 through 6, one distinct number per bow, and each bow is
		// paired with the arrow of the same material.
		sapphire_bow = new OreBow(1, sapphire_arrow)
		.func_77655_b("bowSapphire")
		.func_111206_d("mineworld:mod_ores/Sapphire_bow");

		copper_bow = new OreBow(2, copper_arrow)
		.func_77655_b("bowCopper")
		.func_111206_d("mineworld:mod_ores/Copper_bow");

		bronze_bow = new OreBow(3, bronze_arrow)
		.func_77655_b("bowBronze")
		.func_111206_d("mineworld:mod_ores/Bronze_bow");

		silver_bow = new OreBow(4, silver_arrow)
		.func_77655_b("bowSilver")
		.func_111206_d("mineworld:mod_ores/Silver_bow");

		aluminium_bow = new OreBow(5, aluminium_arrow)
		.func_77655_b("bowAluminium")
		.func_111206_d("mineworld:mod_ores/Aluminium_bow");
		
		// Pyrite has a bow and arrow but no tool material or tool set of its own.
		pyrite_bow = new OreBow(6, pyrite_arrow)
		.func_77655_b("bowPyrite")
		.func_111206_d("mineworld:mod_ores/Pyrite_bow");
		

		//ARMOR MATERIALS ----------------

		ruby_armor = EnumHelper.addArmorMaterial("Ruby Armor", 27, new int[] {2, 7, 6, 2}, 9);					
		// EnumHelper.addArmorMaterial takes name, durability factor, reduction per slot (helmet,
		// chestplate, leggings, boots) and enchantability. Ruby gives 2+7+6+2 = 17 points for a
		// full set, while sapphire and silver give 3+7+6+3 = 19. In vanilla, a slot's durability
		// is its base (11, 16, 15, 13) times the factor, so a ruby helmet lasts 11 × 27 = 297.
		sapphire_armor = EnumHelper.addArmorMaterial("Sapphire Armor", 27, new int[] {3, 7, 6, 3}, 10);
		copper_armor = EnumHelper.addArmorMaterial("Copper Armor", 20, new int[] {2, 6, 6, 2}, 9);
		bronze_armor = EnumHelper.addArmorMaterial("Bronze Armor", 25, new int[] {2, 7, 5, 2}, 9);
		// Silver has the highest durability factor (30) among these materials, while copper has
		// the lowest at 20.
		silver_armor = EnumHelper.addArmorMaterial("Silver Armor", 30, new int[] {3, 7, 6, 3}, 10);
		aluminium_armor = EnumHelper.addArmorMaterial("Aluminium Armor", 25, new int[] {3, 7, 6, 2}, 10);



		//ARMOR --------------------------

		ruby_helmet = new OreArmor(ruby_armor, 0, 0, "ruby")
		.func_77655_b("helmetRuby")
		.func_111206_d("mineworld:mod_ores/ruby_helmet");

		// Every OreArmor call passes 0 as its second argument and the lowercase material word as
		// its last. That word is the same for all four pieces of a set.
		ruby_chestplate = new OreArmor(ruby_armor, 0, 1, "ruby")
		.func_77655_b("chestRuby")
		.func_111206_d("mineworld:mod_ores/ruby_chest");

		ruby_leggings = new OreArmor(ruby_armor, 0, 2, "ruby")
		.func_77655_b("legsRuby")
		.func_111206_d("mineworld:mod_ores/ruby_legs");

		ruby_boots = new OreArmor(ruby_armor, 0, 3, "ruby")
		.func_77655_b("bootsRuby")
		.func_111206_d("mineworld:mod_ores/ruby_boots");


		sapphire_helmet = new OreArmor(sapphire_armor, 0, 0, "sapphire")
		.func_77655_b("helmetSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_helmet");

		sapphire_chestplate = new OreArmor(sapphire_armor, 0, 1, "sapphire")
		.func_77655_b("chestSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_chest");

		sapphire_leggings = new OreArmor(sapphire_armor, 0, 2, "sapphire")
		.func_77655_b("legsSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_legs");

		sapphire_boots = new OreArmor(sapphire_armor, 0, 3, "sapphire")
		.func_77655_b("bootsSapphire")
		.func_111206_d("mineworld:mod_ores/sapphire_boots");


		copper_helmet = new OreArmor(copper_armor, 0, 0, "copper")
		.func_77655_b("helmetCopper")
		.func_111206_d("mineworld:mod_ores/copper_helmet");

		copper_chestplate = new OreArmor(copper_armor, 0, 1, "copper")
		.func_77655_b("chestCopper")
		.func_111206_d("mineworld:mod_ores/copper_chest");

		copper_leggings = new OreArmor(copper_armor, 0, 2, "copper")
		.func_77655_b("legsCopper")
		.func_111206_d("mineworld:mod_ores/copper_legs");

		copper_boots = new OreArmor(copper_armor, 0, 3, "copper")
		.func_77655_b("bootsCopper")
		.func_111206_d("mineworld:mod_ores/copper_boots");


		bronze_helmet = new OreArmor(bronze_armor, 0, 0, "bronze")
		.func_77655_b("helmetBronze")
		.func_111206_d("mineworld:mod_ores/bronze_helmet");

		bronze_chestplate = new OreArmor(bronze_armor, 0, 1, "bronze")
		.func_77655_b("chestBronze")
		.func_111206_d("mineworld:mod_ores/bronze_chest");

		bronze_leggings = new OreArmor(bronze_armor, 0, 2, "bronze")
		.func_77655_b("legsBronze")
		.func_111206_d("mineworld:mod_ores/bronze_legs");

		bronze_boots = new OreArmor(bronze_armor, 0, 3, "bronze")
		.func_77655_b("bootsBronze")
		.func_111206_d("mineworld:mod_ores/bronze_boots");


		silver_helmet = new OreArmor(silver_armor, 0, 0, "silver")
		.func_77655_b("helmetSilver")
		.func_111206_d("mineworld:mod_ores/silver_helmet");

		silver_chestplate = new OreArmor(silver_armor, 0, 1, "silver")
		.func_77655_b("chestSilver")
		.func_111206_d("mineworld:mod_ores/silver_chest");

		silver_leggings = new OreArmor(silver_armor, 0, 2, "silver")
		.func_77655_b("legsSilver")
		.func_111206_d("mineworld:mod_ores/silver_legs");

		silver_boots = new OreArmor(silver_armor, 0, 3, "silver")
		.func_77655_b("bootsSilver")
		.func_111206_d("mineworld:mod_ores/silver_boots");


		aluminium_helmet = new OreArmor(aluminium_armor, 0, 0, "aluminium")
		.func_77655_b("helmetAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_helmet");

		aluminium_chestplate = new OreArmor(aluminium_armor, 0, 1, "aluminium")
		.func_77655_b("chestAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_chest");

		aluminium_leggings = new OreArmor(aluminium_armor, 0, 2, "aluminium")
		.func_77655_b("legsAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_legs");

		aluminium_boots = new OreArmor(aluminium_armor, 0, 3, "aluminium")
		.func_77655_b("bootsAluminium")
		.func_111206_d("mineworld:mod_ores/aluminium_boots");
		
		

		//DESCRIPTIVE BLOCKS --------------

		ore_double_slab = (BlockOreSlab)new BlockHalfSlab(true)
		.func_149711_c(2.0F)
		.func_149752_b(10.0F)
		.func_149672_a(Block.field_149780_i)
		.func_149663_c("oreDoubleSlab")
		.func_149658_d("mineworld:mod_ores/blockRuby");

		// The cast works only if the object returned by the chain is a BlockOreSlab; otherwise
		// preInit fails with a ClassCastException at startup. Unlike the double slab, the single
		// slab gets no func_149658_d call.
		ore_single_slab = (BlockOreSlab)new BlockHalfSlab(false)
		.func_149711_c(2.0F)
		.func_149752_b(10.0F)
		.func_149672_a(Block.field_149780_i)
		.func_149663_c("oreSingleSlab");

		// Stairs are built from the storage blocks, so block_ruby and the others must already be
		// assigned. Every stair gets func_149713_g(0).
		ruby_stairs = new BlockOreStairs(block_ruby, 0)
		.func_149713_g(0)
		.func_149663_c("stairsRuby");

		sapphire_stairs = new BlockOreStairs(block_sapphire, 0)
		.func_149713_g(0)
		.func_149663_c("stairsSapphire");

		// As with their storage blocks, only copper and bronze stairs are put on tabOreRedstone.
		copper_stairs = new BlockOreStairs(block_copper, 0)
		.func_149713_g(0)
		.func_149647_a(mod_tabs.tabOreRedstone) 
		.func_149663_c("stairsCopper");

		bronze_stairs = new BlockOreStairs(block_bronze, 0)
		.func_149713_g(0)
		.func_149647_a(mod_tabs.tabOreRedstone) 
		.func_149663_c("stairsBronze");

		silver_stairs = new BlockOreStairs(block_silver, 0)
		.func_149713_g(0)
		.func_149663_c("stairsSilver");

		aluminium_stairs	= new BlockOreStairs(block_aluminium, 0)
		.func_149713_g(0)
		.func_149663_c("stairsAluminium");

		// Both marble stairs are built from the same ore_marble block. The second constructor
		// argument, 0 for white and 1 for pink, is the only difference between them.
		white_marble_stairs = new BlockOreStairs(ore_marble, 0)
		.func_149713_g(0)
		.func_149663_c("stairsWhiteMarble");

		pink_marble_stairs = new BlockOreStairs(ore_marble, 1)
		.func_149713_g(0)
		.func_149663_c("stairsPinkMarble");

		// Fences use their own numbers (2.0F, 5.0F), a different material and sound argument than
		// the marble ore, and the decorations tab.
		white_marble_fence = new BlockOreFence("mineworld:mod_ores/oreMarble_white", Material.field_151576_e)
		.func_149647_a(mod_tabs.tabOreDecorations) 
		.func_149711_c(2.0F)
		.func_149752_b(5.0F)
		.func_149672_a(Block.field_149769_e)
		.func_149663_c("whiteMarbleFence");

		pink_marble_fence = new BlockOreFence("mineworld:mod_ores/oreMarble_pink", Material.field_151576_e)
		.func_149647_a(mod_tabs.tabOreDecorations) 
		.func_149711_c(2.0F)
		.func_149752_b(5.0F)
		.func_149672_a(Block.field_149769_e)
		.func_149663_c("pinkMarbleFence");
		
		
		//CHRISTMAS ARMOR MISC ------------

		christmas_armor = EnumHelper.addArmorMaterial("Christmas Armor", 5, new int[] {1, 3, 2, 1}, 15);
		
		// The Christmas material has durability factor 5 and 1+3+2+1 = 7 reduction points. Its
		// enchantability of 15 is the highest of the armor materials here.
		christmas_helmet = new OreArmor(christmas_armor, 0, 0, "christmas")
		.func_77637_a(mod_tabs.tabModMisc)
		.func_77655_b("helmetChristmas")
		.func_111206_d("mineworld:mod_ores/christmas_helmet");
		
		christmas_chestplate = new OreArmor(christmas_armor, 0, 1, "christmas")
		.func_77637_a(mod_tabs.tabModMisc)
		.func_77655_b("chestChristmas")
		.func_111206_d("mineworld:mod_ores/christmas_chest");
		
		christmas_leggings = new OreArmor(christmas_armor, 0, 2, "christmas")
		.func_77637_a(mod_tabs.tabModMisc)
		.func_77655_b("legsChristmas")
		.func_111206_d("mineworld:mod_ores/christmas_legs");
		
		christmas_boots = new OreArmor(christmas_armor, 0, 3, "christmas")
		.func_77637_a(mod_tabs.tabModMisc)
		.func_77655_b("bootsChristmas")
		.func_111206_d("mineworld:mod_ores/christmas_boots");
		
		
	
		//PASSIVE ITEMS ------------------
		
		miner_helmet = new ItemMinerHemet(ItemArmor.ArmorMaterial.IRON, 0, 0, "miner", "miner_helmet")
		.func_77655_b("minerHelmet")
		.func_77637_a(mod_tabs.tabModMisc);
		

		//REGISTRY -------------------------------------------------------------------

		//ALL BLOCKS

		//BASIC BLOCKS
		GameRegistry.registerBlock(ore_ruby, "oreRuby");
		// Registration runs only after every object is built, so no null reaches GameRegistry.
		// Each name must stay unchanged for saved worlds to keep finding these blocks.
		GameRegistry.registerBlock(ore_sapphire, "oreSapphire");
		GameRegistry.registerBlock(ore_copper, "oreCopper");
		GameRegistry.registerBlock(ore_bronze, "oreBronze");
		GameRegistry.registerBlock(ore_silver, "oreSilver");
		GameRegistry.registerBlock(ore_aluminium, "oreAluminium");
		// The three-argument form makes Forge build the block's item form from ItemOreMarble
		// instead of the default item block.
		GameRegistry.registerBlock(ore_marble, ItemOreMarble.class, "oreMarble");
		GameRegistry.registerBlock(ore_pyrite, "orePyrite");

		//BASIC ITEMS
		GameRegistry.registerItem(ruby, "Ruby");
		// Item registry names match the strings given to func_77655_b, so the two can be kept in
		// step when renaming.
		GameRegistry.registerItem(sapphire, "Sapphire");
		GameRegistry.registerItem(ingot_copper, "ingotCopper");
		GameRegistry.registerItem(ingot_bronze, "ingotBronze");
		GameRegistry.registerItem(ingot_silver, "ingotSilver");
		GameRegistry.registerItem(ingot_aluminium, "ingotAluminium");
		// This is the one item whose registry name, "Pyrite", differs from its func_77655_b
		// string.
		GameRegistry.registerItem(pyrite, "Pyrite");

		//COMPRESSED BLOCKS
		GameRegistry.registerBlock(block_ruby, "blockRuby");
		GameRegistry.registerBlock(block_sapphire, "blockSapphire");
		GameRegistry.registerBlock(block_copper, "blockCopper");
		GameRegistry.registerBlock(block_bronze, "blockBronze");
		GameRegistry.registerBlock(block_silver, "blockSilver");
		GameRegistry.registerBlock(block_aluminium, "blockAluminium");

		//TOOLS
		GameRegistry.registerItem(ruby_shovel, "shovelRuby");
		// Axes are registered as "hatchet..." names, matching their func_77655_b strings.
		GameRegistry.registerItem(ruby_pickaxe, "pickaxeRuby");
		GameRegistry.registerItem(ruby_axe, "hatchetRuby");
		GameRegistry.registerItem(ruby_sword, "swordRuby");
		GameRegistry.registerItem(ruby_hoe, "hoeRuby");
		GameRegistry.registerItem(sapphire_shovel, "shovelSapphire");
		GameRegistry.registerItem(sapphire_pickaxe, "pickaxeSapphire");
		GameRegistry.registerItem(sapphire_axe, "hatchetSapphire");
		GameRegistry.registerItem(sapphire_sword, "swordSapphire");
		GameRegistry.registerItem(sapphire_hoe, "hoeSapphire");
		GameRegistry.registerItem(copper_shovel, "shovelCopper");
		GameRegistry.registerItem(copper_pickaxe, "pickaxeCopper");
		GameRegistry.registerItem(copper_axe, "hatchetCopper");
		GameRegistry.registerItem(copper_sword, "swordCopper");
		GameRegistry.registerItem(copper_hoe, "hoeCopper");
		GameRegistry.registerItem(bronze_shovel, "shovelBronze");
		GameRegistry.registerItem(bronze_pickaxe, "pickaxeBronze");
		GameRegistry.registerItem(bronze_axe, "hatchetBronze");
		GameRegistry.registerItem(bronze_sword, "swordBronze");
		GameRegistry.registerItem(bronze_hoe, "hoeBronze");
		GameRegistry.registerItem(silver_shovel, "shovelSilver");
		GameRegistry.registerItem(silver_pickaxe, "pickaxeSilver");
		GameRegistry.registerItem(silver_axe, "hatchetSilver");
		GameRegistry.registerItem(silver_sword, "swordSilver");
		GameRegistry.registerItem(silver_hoe, "hoeSilver");
		GameRegistry.registerItem(aluminium_shovel, "shovelAluminium");
		GameRegistry.registerItem(aluminium_pickaxe, "pickaxeAluminium");
		GameRegistry.registerItem(aluminium_axe, "hatchetAluminium");
		GameRegistry.registerItem(aluminium_sword, "swordAluminium");
		GameRegistry.registerItem(aluminium_hoe, "hoeAluminium");

		//WEAPONS

		//ARROWS
		GameRegistry.registerItem(ruby_arrow, "arrowRuby");
		// Each arrow is registered just before the bow that uses it.
		GameRegistry.registerItem(ruby_bow, "bowRuby");
		GameRegistry.registerItem(sapphire_arrow, "arrowSapphire");
		GameRegistry.registerItem(sapphire_bow, "bowSapphire");
		GameRegistry.registerItem(copper_arrow, "arrowCopper");
		GameRegistry.registerItem(copper_bow, "bowCopper");
		GameRegistry.registerItem(bronze_arrow, "arrowBronze");
		GameRegistry.registerItem(bronze_bow, "bowBronze");
		GameRegistry.registerItem(silver_arrow, "arrowSilver");
		GameRegistry.registerItem(silver_bow, "bowSilver");
		GameRegistry.registerItem(aluminium_arrow, "arrowAluminium");
		GameRegistry.registerItem(aluminium_bow, "bowAluminium");
		GameRegistry.registerItem(pyrite_arrow, "arrowPyrite");
		GameRegistry.registerItem(pyrite_bow, "bowPyrite");
		
		

		//ARMOR
		GameRegistry.registerItem(ruby_helmet, "helmetRuby");
		// Armor registry names use the short forms "chest" and "legs", matching their func_77655_b
		// strings rather than the field names.
		GameRegistry.registerItem(ruby_chestplate, "chestRuby");
		GameRegistry.registerItem(ruby_leggings, "legsRuby");
		GameRegistry.registerItem(ruby_boots, "bootsRuby");
		GameRegistry.registerItem(sapphire_helmet, "helmetSapphire");
		GameRegistry.registerItem(sapphire_chestplate, "chestSapphire");
		GameRegistry.registerItem(sapphire_leggings, "legsSapphire");
		GameRegistry.registerItem(sapphire_boots, "bootsSapphire");
		GameRegistry.registerItem(copper_helmet, "helmetCopper");
		GameRegistry.registerItem(copper_chestplate, "chestCopper");
		GameRegistry.registerItem(copper_leggings, "legsCopper");
		GameRegistry.registerItem(copper_boots, "bootsCopper");
		GameRegistry.registerItem(bronze_helmet, "helmetBronze");
		GameRegistry.registerItem(bronze_chestplate, "chestBronze");
		GameRegistry.registerItem(bronze_leggings, "legsBronze");
		GameRegistry.registerItem(bronze_boots, "bootsBronze");
		GameRegistry.registerItem(silver_helmet, "helmetSilver");
		GameRegistry.registerItem(silver_chestplate, "chestSilver");
		GameRegistry.registerItem(silver_leggings, "legsSilver");
		GameRegistry.registerItem(silver_boots, "bootsSilver");
		GameRegistry.registerItem(aluminium_helmet, "helmetAluminium");
		GameRegistry.registerItem(aluminium_chestplate, "chestAluminium");
		GameRegistry.registerItem(aluminium_leggings, "legsAluminium");
		GameRegistry.registerItem(aluminium_boots, "bootsAluminium");
		
		
		//DESCRIPTIVE BLOCKS
		GameRegistry.registerBlock(ore_double_slab, ItemOreSlab.class, "oreDoubleSlab");
		// Both slab halves use ItemOreSlab as their item class, so placing and stacking slabs
		// follow that class for both blocks.
		GameRegistry.registerBlock(ore_single_slab, ItemOreSlab.class, "oreSingleSlab");
		// Stairs and fences use the default item block, and their registry names match their
		// func_149663_c strings.
		GameRegistry.registerBlock(ruby_stairs, "stairsRuby");
		GameRegistry.registerBlock(sapphire_stairs, "stairsSapphire");
		GameRegistry.registerBlock(copper_stairs, "stairsCopper");
		GameRegistry.registerBlock(bronze_stairs, "stairsBronze");
		GameRegistry.registerBlock(silver_stairs, "stairsSilver");
		GameRegistry.registerBlock(aluminium_stairs, "stairsAluminium");
		GameRegistry.registerBlock(white_marble_stairs, "stairsWhiteMarble");
		GameRegistry.registerBlock(pink_marble_stairs, "stairsPinkMarble");
		GameRegistry.registerBlock(white_marble_fence, "whiteMarbleFence");
		GameRegistry.registerBlock(pink_marble_fence, "pinkMarbleFence");

		//CHRISTMAS ARMOR MISC
		GameRegistry.registerItem(christmas_helmet, "helmetChristmas");
		// The Christmas set is registered here, while the miner helmet below uses the vanilla IRON
		// armor material instead of one built in this class.
		GameRegistry.registerItem(christmas_chestplate, "chestChristmas");
		GameRegistry.registerItem(christmas_leggings, "legsChristmas");
		GameRegistry.registerItem(christmas_boots, "bootsChristmas");
		
		
		//PASSIVE ITEMS
		GameRegistry.registerItem(miner_helmet, "minerHelmet");
		
				
		//WORLD GEN ------------------------------------------------------------------
		
		GameRegistry.registerWorldGenerator(new OreGeneration(), 1);
		// Forge asks every registered fuel handler for the burn time of a stack, so ItemFuel
		// decides which items here burn and for how long. The world generator registered just
		// above uses weight 1 in Forge's ordering of generators.
		GameRegistry.registerFuelHandler(new ItemFuel());

	}
	
	/**
	 * Each call returns a new EntityDamageSourceIndirect. The arrow is the direct source and
	 * entity the indirect one, and the type string "RubyArrow" is the key used for the death
	 * message. func_76349_b is applied before the source is returned.
	 */
	public static DamageSource causeRubyArrowDamage(EntityRubyArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("RubyArrow", arrow, entity)).func_76349_b();
	}

	/**
	 * Same pattern as the ruby helper. Each arrow kind has its own type string, so damage from
	 * different arrows can be told apart by type.
	 */
	public static DamageSource causeSapphireArrowDamage(EntitySapphireArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("SapphireArrow", arrow, entity)).func_76349_b();
	}
	
	public static DamageSource causeCopperArrowDamage(EntityCopperArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("CopperArrow", arrow, entity)).func_76349_b();
	}
	
	public static DamageSource causeBronzeArrowDamage(EntityBronzeArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("BronzeArrow", arrow, entity)).func_76349_b();
	}
	
	public static DamageSource causeSilverArrowDamage(EntitySilverArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("SilverArrow", arrow, entity)).func_76349_b();
	}

	public static DamageSource causeAluminiumArrowDamage(EntityAluminiumArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("AluminiumArrow", arrow, entity)).func_76349_b();
	}
	
	/**
	 * The pyrite helper completes the set of seven, one per arrow entity class imported here.
	 */
	public static DamageSource causePyriteArrowDamage(EntityPyriteArrow arrow, Entity entity)
	{
		return (new EntityDamageSourceIndirect("PyriteArrow", arrow, entity)).func_76349_b();
	}
	
	/**
	 * FML calls this after preInit, so all content fields are already assigned when it runs.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		// The call goes through the side-specific proxy. The shared call site works on both client
		// and server, with only the client class doing render setup.
		proxy.registerRenderThings();
		// Recipes are registered after all content exists, since every recipe needs item and block
		// objects that preInit created.
		Recipes.Crafting();
	}
	
	/**
	 * Nothing is done at post-initialization; the handler is present but has no steps.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
