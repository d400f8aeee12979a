/*
 * Builds and registers the content for four extra dimensions, grouped in the code as corrupted,
 * sacred, shadow and crazy: blocks, items, tool and armor materials, fluids with their water
 * blocks, biomes, and a world provider tied to a dimension id for each. Every piece sits in a
 * public static field so other classes can reach it. The Fluid fields are created when the class
 * loads, and the other fields stay null until preInit assigns them. preInit constructs the objects
 * and then registers them with GameRegistry, FluidRegistry, BiomeDictionary and DimensionManager;
 * init then loads recipes through Recipes.Crafting, so preInit must run first.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_dimension.BlockCorruptedFire;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedGrass;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedLeaf;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedPortal;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedSapling;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedSlab;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedStairs;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedStone;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedWater;
import mod.mineworld.blocks.mod_dimension.BlockCorruptedWood;
import mod.mineworld.blocks.mod_dimension.BlockCrazyFire;
import mod.mineworld.blocks.mod_dimension.BlockCrazyGrass;
import mod.mineworld.blocks.mod_dimension.BlockCrazyLeaf;
import mod.mineworld.blocks.mod_dimension.BlockCrazyPortal;
import mod.mineworld.blocks.mod_dimension.BlockCrazySapling;
import mod.mineworld.blocks.mod_dimension.BlockCrazyWater;
import mod.mineworld.blocks.mod_dimension.BlockCrazyWood;
import mod.mineworld.blocks.mod_dimension.BlockDimension;
import mod.mineworld.blocks.mod_dimension.BlockOreCorrupted;
import mod.mineworld.blocks.mod_dimension.BlockOreCrazy;
import mod.mineworld.blocks.mod_dimension.BlockOreHealer;
import mod.mineworld.blocks.mod_dimension.BlockOreSacred;
import mod.mineworld.blocks.mod_dimension.BlockOreShadow;
import mod.mineworld.blocks.mod_dimension.BlockSacredFire;
import mod.mineworld.blocks.mod_dimension.BlockSacredGrass;
import mod.mineworld.blocks.mod_dimension.BlockSacredPortal;
import mod.mineworld.blocks.mod_dimension.BlockSacredWater;
import mod.mineworld.blocks.mod_dimension.BlockShadowFire;
import mod.mineworld.blocks.mod_dimension.BlockShadowPortal;
import mod.mineworld.blocks.mod_dimension.BlockShadowWater;
import mod.mineworld.blocks.mod_dimension.ItemSlabMod;
import mod.mineworld.crafting.mod_dimension.Recipes;
import mod.mineworld.items.mod_dimension.DimensionArmor;
import mod.mineworld.items.mod_dimension.ItemCorrupted;
import mod.mineworld.items.mod_dimension.ItemCorruptedLighter;
import mod.mineworld.items.mod_dimension.ItemCrazyLighter;
import mod.mineworld.items.mod_dimension.ItemHealer;
import mod.mineworld.items.mod_dimension.ItemSacredLighter;
import mod.mineworld.items.mod_dimension.ItemShadowLighter;
import mod.mineworld.items.mod_ores.ItemAxeMod;
import mod.mineworld.items.mod_ores.ItemPickaxeMod;
import mod.mineworld.world.mod_dimension.BiomeGenCorrupted;
import mod.mineworld.world.mod_dimension.BiomeGenCrazy;
import mod.mineworld.world.mod_dimension.BiomeGenSacred;
import mod.mineworld.world.mod_dimension.BiomeGenShadow;
import mod.mineworld.world.mod_dimension.DimensionGeneration;
import mod.mineworld.world.mod_dimension.WorldProviderCorrupted;
import mod.mineworld.world.mod_dimension.WorldProviderCrazy;
import mod.mineworld.world.mod_dimension.WorldProviderSacred;
import mod.mineworld.world.mod_dimension.WorldProviderShadow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/*
 * This the main class of this mod for defining the items, blocks, fluids, 
 * dimensions and loading some important things.
 *
 */

public class mod_dimension {
	
	// Blocks
	public static Block corrupted_grass;
	/**
	 * Corrupted terrain blocks. Each one is assigned once in preInit and then registered under its
	 * own name string.
	 */
	public static Block corrupted_dirt;
	public static Block corrupted_stone;
	public static Block corrupted_cobblestone;
	public static Block corrupted_wood;
	public static Block corrupted_wood_planks;
	public static Block corrupted_leaf;
	/**
	 * The two slab halves are separate blocks. The boolean given to BlockCorruptedSlab tells them
	 * apart: false for the single slab and true for the double. Each constructor result is cast to
	 * BlockSlab to fit these fields.
	 */
	public static BlockSlab corrupted_wood_slab_single;
	public static BlockSlab corrupted_wood_slab_double;
	public static Block corrupted_wood_stairs;
	/**
	 * Assigned only in the registration part of preInit, after corrupted_fluid has been
	 * registered, because its constructor takes that fluid.
	 */
	public static Block corrupted_water;
	/**
	 * Typed as BlockFire, so preInit casts the BlockCorruptedFire result. sacred_fire, shadow_fire
	 * and crazy_fire follow the same pattern.
	 */
	public static BlockFire corrupted_fire;
	public static Block corrupted_ore;
	/**
	 * There is one portal block per dimension. All four are given -1.0F through func_149711_c,
	 * where the other blocks in preInit get zero or a positive value.
	 */
	public static Block corrupted_portal;
	
	// Items
	public static Item corrupted;
	/**
	 * A plain Item carrying only a creative tab, a name and a texture. The sacred, shadow and
	 * crazy emeralds are built the same way.
	 */
	public static Item corrupted_emerald;
	/**
	 * Typed as Item, although the fields hold ItemSpade, ItemSword, ItemHoe and the mod's pickaxe
	 * and axe classes. All five tools are built from material_corrupted.
	 */
	public static Item corrupted_pickaxe;
	public static Item corrupted_axe;
	public static Item corrupted_hoe;
	public static Item corrupted_shovel;
	public static Item corrupted_sword;
	/**
	 * The four armor pieces are DimensionArmor instances that share corrupted_armor.
	 */
	public static Item corrupted_helmet;
	public static Item corrupted_chestplate;
	public static Item corrupted_leggings;
	public static Item corrupted_boots;
	public static Item corrupted_lighter;
	public static Item corrupted_meat;
	
	// Biome
	public static BiomeGenBase biomeCorrupted;
	
	// Misc
	public static Block sapling_corrupted;
	
	// Tools & Armor
	public static Item.ToolMaterial material_corrupted;
	/**
	 * Created by EnumHelper.addArmorMaterial in preInit. It must be assigned before the four
	 * corrupted armor pieces are constructed.
	 */
	public static ItemArmor.ArmorMaterial corrupted_armor;
	
	// Fluid
	public static Fluid corrupted_fluid = new Fluid("corrupted_fluid");
	
	// Cloud & Sky
	public static Block cloud;
	/**
	 * cloud and sky are both plain BlockDimension instances on the same Material as the dirt
	 * blocks. They differ only in sound constant, name and texture.
	 */
	public static Block sky;
	
	// Blocks
	public static Block sacred_grass;
	/**
	 * Sacred terrain blocks. They follow the same build-then-register pattern as the corrupted
	 * ones.
	 */
	public static Block sacred_dirt;
	public static Block sacred_water;
	public static BlockFire sacred_fire;
	public static Block sacred_ore;
	public static Block healing_ore;
	public static Block sacred_chest;
	/**
	 * sacred_portal is constructed among the sacred items in preInit but is registered as a block.
	 */
	public static Block sacred_portal;
	
	// Items
	public static Item sacred_emerald;
	/**
	 * heart is a plain Item built like the emeralds.
	 */
	public static Item heart;
	/**
	 * healer is an ItemHealer instance. It is registered near the end of the sacred section.
	 */
	public static Item healer;
	/**
	 * Sacred tools share material_sacred. Its numbers are identical to material_corrupted except
	 * for the name.
	 */
	public static Item sacred_pickaxe;
	public static Item sacred_shovel;
	public static Item sacred_axe;
	public static Item sacred_hoe;
	public static Item sacred_sword;
	/**
	 * Sacred armor pieces share sacred_armor.
	 */
	public static Item sacred_helmet;
	public static Item sacred_chestplate;
	public static Item sacred_leggings;
	public static Item sacred_boots;
	public static Item sacred_lighter;
	public static Item angel_feather;
	public static Item sacred_arrow;
	public static Item sacred_bow;
	public static Item guardian_key;
	
	// Biome
	public static BiomeGenBase biomeSacred;
	
	// Tools & Armor
	public static Item.ToolMaterial material_sacred;
	/**
	 * Same durability and enchantability as corrupted_armor, with a different spread of reduction
	 * points.
	 */
	public static ItemArmor.ArmorMaterial sacred_armor;
	
	// Fluid
	public static Fluid sacred_fluid = new Fluid("sacred_fluid");

	// Block
	public static Block shadow;
	
	// Item
	public static Item shadow_emerald;
	
	// Fluid
	public static Block shadow_water;
	/**
	 * Like the other three fluids, this one is created in the field initializer but reaches
	 * FluidRegistry only in preInit.
	 */
	public static Fluid shadow_fluid = new Fluid("shadow_fluid");

	// Item
	public static Item shadow_sword;

	// Tools
	public static Item.ToolMaterial material_shadow;

	// Block
	public static Block shadow_portal;

	// Biome
	public static BiomeGenBase biomeShadow;
	
	// Item
	public static Item shadow_lighter;

	// Block
	public static BlockFire shadow_fire;
	/**
	 * shadow_ore's func_149663_c name is ore_shadow, and it is registered under shadow_ore.
	 */
	public static Block shadow_ore;
	
	// Block
	public static Block crazy_grass;
	/**
	 * Crazy terrain and tree blocks. They mirror the corrupted set, without slabs or stairs.
	 */
	public static Block crazy_dirt;
	public static Block crazy_water;
	public static Block crazy_wood;
	public static Block crazy_wood_planks;
	public static Block crazy_leaf;
	public static Block sapling_crazy;
	/**
	 * The crazy portal uses the same hardness, sound and 0.75F value as the corrupted and sacred
	 * portals.
	 */
	public static Block crazy_portal;

	// Item
	public static Item crazy_emerald;
	/**
	 * crazy_lighter is an ItemCrazyLighter instance. Each dimension has its own lighter class.
	 */
	public static Item crazy_lighter;

	// Fluid
	public static Fluid crazy_fluid = new Fluid("crazy_fluid");

	// Biome
	public static BiomeGenBase biomeCrazy;
	
	// Block
	public static BlockFire crazy_fire;
	/**
	 * crazy_ore is registered under ore_crazy, the same string as its func_149663_c name.
	 */
	public static Block crazy_ore;
	
	/**
	 * Constructs objects first and registers them afterwards. The fluid-backed water blocks are
	 * the exception: each is built in the registration part, right after its fluid is registered.
	 * Where one object is passed to another, order matters: planks before stairs, each tool
	 * material before its tools, and each armor material before its pieces. Otherwise the
	 * constructors would receive a null static field. The biome constructors receive the ids 160,
	 * 161, 162 and 163, one per dimension. The event argument is not read.
	 */
	public static void preInit(FMLPreInitializationEvent event) {
		
		// Create the blocks
		
		corrupted_grass = new BlockCorruptedGrass().func_149663_c("corrupted_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mineworld:mod_dimension/corrupted_grass");
		// BlockDimension is reused with different Material constants for the dirt, cobblestone,
		// planks, cloud, sky and shadow blocks. Those blocks differ only in the values chained
		// onto them.
		corrupted_dirt = new BlockDimension(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("corrupted_dirt").func_149658_d("mineworld:mod_dimension/corrupted_dirt");
		// Stone and cobblestone both pass 10.0F to func_149752_b. Ores and wood pass 5.0F.
		corrupted_stone = new BlockCorruptedStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_stone").func_149658_d("mineworld:mod_dimension/corrupted_stone");
		corrupted_cobblestone = new BlockDimension(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_cobblestone").func_149658_d("mineworld:mod_dimension/corrupted_cobblestone");
		// Only corrupted_wood, crazy_wood and the single slab pass a creative tab in their chain.
		// The double slab passes null, and the other blocks pass none here.
		corrupted_wood = new BlockCorruptedWood().func_149647_a(mod_tabs.tabDimensionBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood").func_149658_d("mineworld:mod_dimension/log");
		corrupted_wood_planks = new BlockDimension(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood_planks").func_149658_d("mineworld:mod_dimension/corrupted_planks");
		corrupted_leaf = new BlockCorruptedLeaf().func_149663_c("corrupted_leaves").func_149658_d("leaves_corrupted");
		// The single slab gets the dimension blocks tab.
		corrupted_wood_slab_single = (BlockSlab) new BlockCorruptedSlab(false).func_149647_a(mod_tabs.tabDimensionBlocks).func_149711_c(2.0F).func_149663_c("corrupted_wood_slab.single").func_149658_d("corrupted_planks");
		// Passing null as the tab keeps the double slab out of any creative tab. It is still
		// registered, with the same ItemSlabMod item class.
		corrupted_wood_slab_double = (BlockSlab) new BlockCorruptedSlab(true).func_149647_a(null).func_149711_c(2.0F).func_149663_c("corrupted_wood_slab.double").func_149658_d("corrupted_planks");
		// The stairs take corrupted_wood_planks as their base block, so this line must stay below
		// the planks line. Otherwise the field would still be null here.
		corrupted_wood_stairs = new BlockCorruptedStairs(mod_dimension.corrupted_wood_planks,0).func_149713_g(0).func_149663_c("stairs_corrupted");
		// Every fire block gets hardness 0, the value 1F through func_149715_a and the wood sound
		// constant.
		corrupted_fire = (BlockFire) new BlockCorruptedFire().func_149711_c(0).func_149715_a(1F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_fire").func_149658_d("mineworld:mod_dimension/corrupted_fire");
		corrupted_ore = new BlockOreCorrupted().func_149663_c("ore_corrupted").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mineworld:mod_dimension/corrupted_ore");
		// The portal pairs -1.0F with a 0.75F value through func_149715_a.
		corrupted_portal = new BlockCorruptedPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("corrupted_portal").func_149658_d("mineworld:mod_dimension/corrupted_portal");
		
		// Create the items
		
		corrupted_emerald = (new Item()).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("corrupted_emerald").func_111206_d("mineworld:mod_dimension/corrupted_emerald");
		// ItemCorrupted is registered under the name corrupted, which matches its func_77655_b
		// string.
		corrupted = (new ItemCorrupted()).func_77655_b("corrupted").func_111206_d("mineworld:mod_dimension/corruptor");
		
		// Create the biomes
		
		biomeCorrupted = (new BiomeGenCorrupted(160)).func_76735_a("Corrupted Plains");
		
		// Create the misc
		
		sapling_corrupted = new BlockCorruptedSapling().func_149711_c(0).func_149672_a(Block.field_149779_h).func_149663_c("sapling_corrupted").func_149658_d("mineworld:mod_dimension/sapling_corrupted");
		
		// Tools
		
		material_corrupted = EnumHelper.addToolMaterial("emerald", 3, 1500, 7.6F, 2.8F, 12);
		
		// material_corrupted comes from EnumHelper.addToolMaterial(name, harvest level, uses,
		// efficiency, damage, enchantability) = ("emerald", 3, 1500, 7.6F, 2.8F, 12), created just
		// above. It has to exist before these five constructors run.
		corrupted_shovel = (new ItemSpade(mod_dimension.material_corrupted)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("shovelCorrupted").func_111206_d("mineworld:mod_dimension/corrupted_shovel");
	    // The pickaxe and axe use the mod's own classes from the ores package. The shovel, sword
	    // and hoe use the game's classes directly.
	    corrupted_pickaxe = (new ItemPickaxeMod(mod_dimension.material_corrupted)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("pickaxeCorrupted").func_111206_d("mineworld:mod_dimension/corrupted_pickaxe");
	    corrupted_axe = (new ItemAxeMod(mod_dimension.material_corrupted)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("hatchetCorrupted").func_111206_d("mineworld:mod_dimension/corrupted_axe");
	    corrupted_sword = (new ItemSword(mod_dimension.material_corrupted)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("swordCorrupted").func_111206_d("mineworld:mod_dimension/corrupted_sword");
	    // The hoe is registered last among the five tools, after the axe, at the registration
	    // step.
	    corrupted_hoe = (new ItemHoe(mod_dimension.material_corrupted)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("hoeCorrupted").func_111206_d("mineworld:mod_dimension/corrupted_hoe");
      
	    // Armor

	    corrupted_armor = EnumHelper.addArmorMaterial("Corrupted Armor", 30, new int[] {2, 8, 6, 3}, 9);
      
	    // The armor material above is ("Corrupted Armor", 30, {2, 8, 6, 3}, 9): name, durability
	    // factor, reduction per piece, enchantability. The array lists helmet, chestplate,
	    // leggings, boots, totalling 19. The third DimensionArmor argument steps 0 to 3 across the
	    // four pieces in that same order.
	    corrupted_helmet = (new DimensionArmor(corrupted_armor, 0, 0, "corrupted")).func_77655_b("helmet.corrupted").func_111206_d("mineworld:mod_dimension/corrupted_helmet");
	    // Chestplate: third argument 1, second place in the reduction array.
	    corrupted_chestplate = (new DimensionArmor(corrupted_armor, 0, 1, "corrupted")).func_77655_b("chestplate.corrupted").func_111206_d("mineworld:mod_dimension/corrupted_chestplate");
	    // Leggings: third argument 2.
	    corrupted_leggings = (new DimensionArmor(corrupted_armor, 0, 2, "corrupted")).func_77655_b("leggings.corrupted").func_111206_d("mineworld:mod_dimension/corrupted_leggings");
	    // Boots: third argument 3.
	    corrupted_boots = (new DimensionArmor(corrupted_armor, 0, 3, "corrupted")).func_77655_b("boots.corrupted").func_111206_d("mineworld:mod_dimension/corrupted_boots");
	    
	    
	    // Tools
	    
	    corrupted_lighter = (new ItemCorruptedLighter()).func_77655_b("corrupted.lighter").func_111206_d("mineworld:mod_dimension/corrupted_flint_and_steel");
	    
	    // Cloud & Sky
	    
	    cloud = new BlockDimension(Material.field_151578_c).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("cloud").func_149658_d("mineworld:mod_dimension/cloud");
	    // sky is registered straight after cloud, between the corrupted dimension and the sacred
	    // blocks.
	    sky = new BlockDimension(Material.field_151578_c).func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("sky").func_149658_d("mineworld:mod_dimension/sky");
	    
	    //sacred
	    
	
		//Blocks
	
		sacred_grass = new BlockSacredGrass().func_149663_c("sacred_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mineworld:mod_dimension/sacred_grass");
		// Sacred dirt copies the corrupted dirt values: 0.5F with the same sound constant.
		sacred_dirt = new BlockDimension(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("sacred_dirt").func_149658_d("mineworld:mod_dimension/sacred_dirt");		
		// Built with the same chain as corrupted_fire, differing only in class, name and texture.
		sacred_fire = (BlockFire) new BlockSacredFire().func_149711_c(0).func_149715_a(1F).func_149672_a(Block.field_149766_f).func_149663_c("sacred_fire").func_149658_d("mineworld:mod_dimension/sacred_fire");
		// Both sacred ores use 3.0F and 5.0F like the corrupted ore.
		sacred_ore = new BlockOreSacred().func_149663_c("ore_sacred").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mineworld:mod_dimension/sacred_ore");
		// healing_ore is a BlockOreHealer registered under healing_ore. Its func_149663_c string
		// is ore_healing.
		healing_ore = new BlockOreHealer().func_149663_c("ore_healing").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mineworld:mod_dimension/healing_ore");

		//Items
	
	    sacred_emerald = (new Item()).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("sacred_emerald").func_111206_d("mineworld:mod_dimension/sacred_emerald");
		// heart is a plain Item with the items tab.
		heart = (new Item()).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("heart").func_111206_d("mineworld:mod_dimension/heart");
		// Although it sits under the items heading, this is a block. It is registered with
		// registerBlock later.
		sacred_portal = new BlockSacredPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("sacred_portal").func_149658_d("mineworld:mod_dimension/sacred_portal");
		
		//Biomes
		
	    biomeSacred = (new BiomeGenSacred(161)).func_76735_a("Sacred Fields");
	    
		//Tools
		
	    sacred_lighter = (new ItemSacredLighter()).func_77655_b("sacred.lighter").func_111206_d("mineworld:mod_dimension/sacred_flint_and_steel");
	    
		// Same harvest level, uses, efficiency and damage as material_corrupted, so sacred and
		// corrupted tools perform identically apart from their textures and names.
		material_sacred = EnumHelper.addToolMaterial("sacred", 3, 1500, 7.6F, 2.8F, 12);
		
		// These five constructors depend on material_sacred from the line above.
		sacred_shovel = (new ItemSpade(mod_dimension.material_sacred)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("shovelSacred").func_111206_d("mineworld:mod_dimension/sacred_shovel");
	    sacred_pickaxe = (new ItemPickaxeMod(mod_dimension.material_sacred)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("pickaxeSacred").func_111206_d("mineworld:mod_dimension/sacred_pickaxe");
	    sacred_axe = (new ItemAxeMod(mod_dimension.material_sacred)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("hatchetSacred").func_111206_d("mineworld:mod_dimension/sacred_axe");
	    sacred_sword = (new ItemSword(mod_dimension.material_sacred)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("swordSacred").func_111206_d("mineworld:mod_dimension/sacred_sword");
	    // The sacred hoe is registered under hoeSacred.
	    sacred_hoe = (new ItemHoe(mod_dimension.material_sacred)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("hoeSacred").func_111206_d("mineworld:mod_dimension/sacred_hoe");
	      
		// Durability factor 30 and enchantability 9 match corrupted_armor. The reduction spread
		// {2, 7, 6, 4} also totals 19, but moves one point from chestplate to boots.
		sacred_armor = EnumHelper.addArmorMaterial("Sacred Armor", 30, new int[] {2, 7, 6, 4}, 9);
	      
	    // The slot argument runs 0 to 3 as in the corrupted set.
	    sacred_helmet = (new DimensionArmor(sacred_armor, 0, 0, "sacred")).func_77655_b("helmet.sacred").func_111206_d("mineworld:mod_dimension/sacred_helmet");
	    sacred_chestplate = (new DimensionArmor(sacred_armor, 0, 1, "sacred")).func_77655_b("chestplate.sacred").func_111206_d("mineworld:mod_dimension/sacred_chestplate");
	    sacred_leggings = (new DimensionArmor(sacred_armor, 0, 2, "sacred")).func_77655_b("leggings.sacred").func_111206_d("mineworld:mod_dimension/sacred_leggings");
	    // Boots take the fourth reduction value, 4.
	    sacred_boots = (new DimensionArmor(sacred_armor, 0, 3, "sacred")).func_77655_b("boots.sacred").func_111206_d("mineworld:mod_dimension/sacred_boots");

		// healer sets no creative tab in its chain.
		healer = (new ItemHealer()).func_77655_b("healer").func_111206_d("mineworld:mod_dimension/healer");
		
		//Dark

		//Block
		shadow = new BlockDimension(Material.field_151578_c).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("shadow").func_149658_d("mineworld:mod_dimension/shadow");
		// shadow_portal is built from BlockShadowPortal with the -1.0F portal value.
		shadow_portal = new BlockShadowPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(-0.75F).func_149663_c("shadow_portal").func_149658_d("mineworld:mod_dimension/dark_portal");

		//Tools
		material_shadow = EnumHelper.addToolMaterial("shadow", 3, 1500, 7.6F, 2.8F, 11);

		//Item
    	shadow_sword = (new ItemSword(mod_dimension.material_shadow)).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("swordShadow").func_111206_d("mineworld:mod_dimension/dark_sword");

    	//Biome
    	biomeShadow = (new BiomeGenShadow(162)).func_76735_a("Shadow");

    	//Block
    	shadow_fire = (BlockFire) new BlockShadowFire().func_149711_c(0).func_149715_a(1F).func_149672_a(Block.field_149766_f).func_149663_c("shadow_fire").func_149658_d("mineworld:mod_dimension/dark_fire");

    	//Item
	    shadow_lighter = (new ItemShadowLighter()).func_77655_b("shadow.lighter").func_111206_d("mineworld:mod_dimension/dark_flint_and_steel");

    	//Block
	    shadow_ore = new BlockOreShadow().func_149663_c("ore_shadow").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mineworld:mod_dimension/dark_ore");
		
	    //Item
	    shadow_emerald = (new Item()).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("shadow_emerald").func_111206_d("mineworld:mod_dimension/dark_emerald");

		//Blocks
		crazy_grass = new BlockCrazyGrass().func_149663_c("crazy_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mineworld:mod_dimension/crazy_grass");
		// Crazy dirt copies the corrupted dirt values.
		crazy_dirt = new BlockDimension(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("crazy_dirt").func_149658_d("mineworld:mod_dimension/crazy_dirt");
		// crazy_wood repeats corrupted_wood's chain, including its tab, values and texture string.
		crazy_wood = new BlockCrazyWood().func_149647_a(mod_tabs.tabDimensionBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood").func_149658_d("mineworld:mod_dimension/log");
		// Crazy planks share the corrupted planks values and differ only in name and texture.
		crazy_wood_planks = new BlockDimension(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood_planks").func_149658_d("mineworld:mod_dimension/planks_crazy");
		// crazy_leaf sets only a name and a texture here.
		crazy_leaf = new BlockCrazyLeaf().func_149663_c("crazy_leaves").func_149658_d("leaves_crazy");
		// The sapling gets hardness 0 and the grass sound constant, like sapling_corrupted.
		sapling_crazy = new BlockCrazySapling().func_149711_c(0).func_149672_a(Block.field_149779_h).func_149663_c("sapling_crazy").func_149658_d("mineworld:mod_dimension/sapling_crazy");
		// Same portal chain as corrupted_portal.
		crazy_portal = new BlockCrazyPortal().func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("crazy_portal").func_149658_d("mineworld:mod_dimension/crazy_portal");
				
		//Biome
		biomeCrazy = (new BiomeGenCrazy(163)).func_76735_a("Crazy Area");

		//Block
		crazy_fire = (BlockFire) new BlockCrazyFire().func_149711_c(0).func_149715_a(1F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_fire").func_149658_d("mineworld:mod_dimension/crazy_fire");
		// crazy_ore uses the 3.0F and 5.0F pair shared by every ore.
		crazy_ore = new BlockOreCrazy().func_149663_c("ore_crazy").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mineworld:mod_dimension/crazy_ore");

		//Item
	    crazy_emerald = (new Item()).func_77637_a(mod_tabs.tabDimensionItemsAndFood).func_77655_b("crazy_emerald").func_111206_d("mineworld:mod_dimension/crazy_emerald");
		// crazy_lighter is the last object created before registration starts.
		crazy_lighter = (new ItemCrazyLighter()).func_77655_b("crazy.lighter").func_111206_d("mineworld:mod_dimension/crazy_flint_and_steel");

        // Register the blocks then
		
		GameRegistry.registerBlock(corrupted_grass, "corrupted_grass");
		// Each block is registered under the name string given here. That string is the key saved
		// with worlds, so renaming one leaves blocks in existing saves unresolved. It need not
		// match the func_149663_c name.
		GameRegistry.registerBlock(corrupted_dirt, "corrupted_dirt");
		GameRegistry.registerBlock(corrupted_stone, "corrupted_stone");
		GameRegistry.registerBlock(corrupted_cobblestone, "corrupted_cobblestone");
		GameRegistry.registerBlock(corrupted_wood, "corrupted_wood");
		GameRegistry.registerBlock(corrupted_wood_planks, "corrupted_wood_planks");
		GameRegistry.registerBlock(corrupted_leaf, "corrupted_leaves");
	    // The three-argument form makes registration build the slab's item form from ItemSlabMod.
	    GameRegistry.registerBlock(corrupted_wood_slab_single, ItemSlabMod.class, "corrupted_wood_slab.single");
	    // The double slab is registered with the same ItemSlabMod class.
	    GameRegistry.registerBlock(corrupted_wood_slab_double, ItemSlabMod.class, "corrupted_wood_slab.double");
	    GameRegistry.registerBlock(corrupted_wood_stairs, "stairs_corrupted");
	    // The sapling is registered as sapling.corrupted, while its func_149663_c name is
	    // sapling_corrupted.
	    GameRegistry.registerBlock(sapling_corrupted, "sapling.corrupted");
		
		// Register the fluid and water block
		
		FluidRegistry.registerFluid(corrupted_fluid);
		// The fluid is registered first, and then the block is built from that same Fluid instance
		// and the water Material.
		corrupted_water = new BlockCorruptedWater(corrupted_fluid, Material.field_151586_h).func_149663_c("corrupted_water");
		// Registered right after construction; corrupted_water is assigned nowhere else.
		GameRegistry.registerBlock(corrupted_water, "corrupted_water");

		// Register the corrupted fire
		
		GameRegistry.registerBlock(corrupted_fire, "corrupted_fire");
		
		// The ore is registered under ore_corrupted.
		GameRegistry.registerBlock(corrupted_ore, "ore_corrupted");
		// The portal is registered under corrupted_portal.
		GameRegistry.registerBlock(corrupted_portal, "corrupted_portal");
		
		// Register the items
		
	    GameRegistry.registerItem(corrupted_emerald, "corrupted_emerald");
	    // Items are registered by name with registerItem, the same way blocks are.
	    GameRegistry.registerItem(corrupted, "corrupted");
		
	    // Register the tools
	    
	    GameRegistry.registerItem(corrupted_shovel, "shovelCorrupted");
	    // The tools are registered under the same strings passed to func_77655_b.
	    GameRegistry.registerItem(corrupted_pickaxe, "pickaxeCorrupted");
	    GameRegistry.registerItem(corrupted_axe, "hatchetCorrupted");
	    GameRegistry.registerItem(corrupted_hoe, "hoeCorrupted");
	    GameRegistry.registerItem(corrupted_sword, "swordCorrupted");
	    
	    // Register the armor
	    
	    GameRegistry.registerItem(corrupted_helmet, "helmet.corrupted");
	    // Armor registry names use the dotted form, such as chestplate.corrupted.
	    GameRegistry.registerItem(corrupted_chestplate, "chestplate.corrupted");
	    GameRegistry.registerItem(corrupted_leggings, "leggings.corrupted");
	    GameRegistry.registerItem(corrupted_boots, "boots.corrupted");

	    // Register the tools
	    
	    GameRegistry.registerItem(corrupted_lighter, "corrupted.lighter");
	    
		// Register the generation
		
		GameRegistry.registerWorldGenerator(new DimensionGeneration(), 1);
		
		// Register the biomes
		
		BiomeDictionary.registerBiomeType(biomeCorrupted, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN });
					
		// Register the dimension
		
		DimensionManager.registerProviderType(30, WorldProviderCorrupted.class, false);
		// Provider type 30 is registered just above, and this call maps dimension id 2 to it, so
		// the provider type line must come first. The false there means the dimension is not kept
		// loaded. The four dimensions pair 2 with 30, 3 with 40, 4 with 50 and 5 with 60. A new
		// dimension needs both an unused dimension id and an unused provider type.
		DimensionManager.registerDimension(2, 30);
		
		// Register cloud & sky
		
	    GameRegistry.registerBlock(cloud, "cloud");
	    // sky is registered right after cloud.
	    GameRegistry.registerBlock(sky, "sky");
	    
	    //registering sacred
	    
	    GameRegistry.registerBlock(sacred_grass, "sacred_grass");
	    // Sacred registration begins with the terrain blocks.
	    GameRegistry.registerBlock(sacred_dirt, "sacred_dirt");
		// Registered before the block on the next line is built, as with every fluid here.
		FluidRegistry.registerFluid(sacred_fluid);
		// BlockSacredWater takes sacred_fluid and the water Material.
		sacred_water = new BlockSacredWater(sacred_fluid, Material.field_151586_h).func_149663_c("sacred_water");
		// Registration follows construction immediately.
		GameRegistry.registerBlock(sacred_water, "sacred_water");
		GameRegistry.registerBlock(sacred_fire, "sacred_fire");
		// Registered as sacred_ore, while the func_149663_c name is ore_sacred.
		GameRegistry.registerBlock(sacred_ore, "sacred_ore");
		GameRegistry.registerBlock(healing_ore, "healing_ore");
		GameRegistry.registerItem(sacred_emerald, "sacred_emerald");
		// heart is registered under heart.
		GameRegistry.registerItem(heart, "heart");
		
		// The sacred portal is registered before the sacred dimension.
		GameRegistry.registerBlock(sacred_portal, "sacred_portal");
		
		// Register the biomes
		
		BiomeDictionary.registerBiomeType(biomeSacred, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
					
		// Register the dimension
		
		DimensionManager.registerProviderType(40, WorldProviderSacred.class, false);
		// Maps dimension id 3 to provider type 40, registered on the line above.
		DimensionManager.registerDimension(3, 40);

		// Register the tools
		
	    GameRegistry.registerItem(sacred_lighter, "sacred.lighter");
		
		
	    // Sacred tools are registered after the dimension. The name strings match their
	    // func_77655_b values.
	    GameRegistry.registerItem(sacred_shovel, "shovelSacred");
	    GameRegistry.registerItem(sacred_pickaxe, "pickaxeSacred");
	    GameRegistry.registerItem(sacred_axe, "hatchetSacred");
	    GameRegistry.registerItem(sacred_hoe, "hoeSacred");
	    GameRegistry.registerItem(sacred_sword, "swordSacred");
	    
	    // Sacred armor is registered in slot order from helmet to boots.
	    GameRegistry.registerItem(sacred_helmet, "helmet.sacred");
	    GameRegistry.registerItem(sacred_chestplate, "chestplate.sacred");
	    GameRegistry.registerItem(sacred_leggings, "leggings.sacred");
	    GameRegistry.registerItem(sacred_boots, "boots.sacred");
		
		// healer is the last sacred registration.
		GameRegistry.registerItem(healer, "healer");
		
		//Registering Dark
		GameRegistry.registerBlock(shadow, "shadow");
		// The shadow portal block is registered under shadow_portal.
		GameRegistry.registerBlock(shadow_portal, "shadow_portal");
		// The shadow fluid goes into FluidRegistry before shadow_water is constructed from it.
		FluidRegistry.registerFluid(shadow_fluid);
		shadow_water = new BlockShadowWater(shadow_fluid, Material.field_151586_h).func_149663_c("shadow_water");
		GameRegistry.registerBlock(shadow_water, "shadow_water");
		// The shadow sword is registered under swordShadow, matching its func_77655_b string.
		GameRegistry.registerItem(shadow_sword, "swordShadow");
		
		// Register the biomes
		
		BiomeDictionary.registerBiomeType(biomeShadow, new BiomeDictionary.Type[] { BiomeDictionary.Type.END });
					
		// Register the dimension
		
		DimensionManager.registerProviderType(50, WorldProviderShadow.class, false);
		// Maps dimension id 4 to provider type 50.
		DimensionManager.registerDimension(4, 50);
		
		// The shadow fire is registered after the dimension, under shadow_fire.
		GameRegistry.registerBlock(shadow_fire, "shadow_fire");

	    //Register the tools
	    GameRegistry.registerItem(shadow_lighter, "shadow.lighter");
		// The shadow ore is registered as shadow_ore.
		GameRegistry.registerBlock(shadow_ore, "shadow_ore");
	    // shadow_emerald is the last shadow registration.
	    GameRegistry.registerItem(shadow_emerald, "shadow_emerald");
	    
	  //Register Crazy
		
	    GameRegistry.registerBlock(crazy_grass, "crazy_grass");
	    // Crazy registration follows the sacred order: terrain, fluid with water, then the tree
	    // blocks.
	    GameRegistry.registerBlock(crazy_dirt, "crazy_dirt");
	    // The crazy fluid is registered before crazy_water is built.
	    FluidRegistry.registerFluid(crazy_fluid);
		// BlockCrazyWater gets crazy_fluid and the water Material.
		crazy_water = new BlockCrazyWater(crazy_fluid, Material.field_151586_h).func_149663_c("crazy_water");
		GameRegistry.registerBlock(crazy_water, "crazy_water");
		GameRegistry.registerBlock(crazy_wood, "crazy_wood");
		GameRegistry.registerBlock(crazy_wood_planks, "crazy_wood_planks");
		GameRegistry.registerBlock(crazy_leaf, "crazy_leaves");
		// The crazy sapling is registered as sapling.crazy.
		GameRegistry.registerBlock(sapling_crazy, "sapling.crazy");
		GameRegistry.registerBlock(crazy_fire, "crazy_fire");
		GameRegistry.registerBlock(crazy_ore, "ore_crazy");
		// The crazy portal is registered before the crazy dimension.
		GameRegistry.registerBlock(crazy_portal, "crazy_portal");
	    GameRegistry.registerItem(crazy_emerald, "crazy_emerald");
	    // The crazy lighter is registered under crazy.lighter.
	    GameRegistry.registerItem(crazy_lighter, "crazy.lighter");

		// Register the biomes
		
		BiomeDictionary.registerBiomeType(biomeCrazy, new BiomeDictionary.Type[] { BiomeDictionary.Type.DESERT });
		
	    // Register the dimension
	    			
	    DimensionManager.registerProviderType(60, WorldProviderCrazy.class, false);
	    // Maps dimension id 5 to provider type 60. This is the last step of preInit.
	    DimensionManager.registerDimension(5, 60);
	}
	
	/**
	 * Runs in the initialization phase, after preInit has assigned the fields, and only hands off
	 * to Recipes.Crafting. The event argument is not read.
	 */
	public static void init(FMLInitializationEvent event) {		
		// Load the recipes
		Recipes.Crafting();	
	}
	
	/**
	 * Does nothing: no step of this class runs in the post-initialization phase.
	 */
	public static void postInit(FMLPostInitializationEvent event) {		
	}
}
