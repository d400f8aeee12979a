/*
 * Builds and registers the plant content of MineWorld: flowers, underwater plants, a maize crop
 * with its seed and food items, custom leaves, logs, saplings, planks, slabs, stairs, a flower
 * pot, lava rock, six biomes and a custom world type. preInit creates every object into public
 * static fields, registers the blocks and items with GameRegistry and tags the biomes with Forge's
 * BiomeDictionary. init then hands off to Recipes.Crafting(), which runs after preInit has filled
 * these fields. All fields stay null until preInit has run.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_plants.BlockAppleSapling;
import mod.mineworld.blocks.mod_plants.BlockChristmasSapling;
import mod.mineworld.blocks.mod_plants.BlockCropsMod;
import mod.mineworld.blocks.mod_plants.BlockFlowerMod;
import mod.mineworld.blocks.mod_plants.BlockHalfSlabMod;
import mod.mineworld.blocks.mod_plants.BlockLavaRock;
import mod.mineworld.blocks.mod_plants.BlockLeafMod;
import mod.mineworld.blocks.mod_plants.BlockLogs;
import mod.mineworld.blocks.mod_plants.BlockModSlabs;
import mod.mineworld.blocks.mod_plants.BlockModWood;
import mod.mineworld.blocks.mod_plants.BlockPalmSapling;
import mod.mineworld.blocks.mod_plants.BlockPlantsStairs;
import mod.mineworld.blocks.mod_plants.BlockUnderwaterPlant;
import mod.mineworld.blocks.mod_plants.ItemPlants;
import mod.mineworld.blocks.mod_plants.ItemPlantsSlab;
import mod.mineworld.blocks.mod_plants.PlantsFlowerPot;
import mod.mineworld.crafting.mod_plants.Recipes;
import mod.mineworld.world.mod_plants.BiomeGenAppleForest;
import mod.mineworld.world.mod_plants.BiomeGenArctic;
import mod.mineworld.world.mod_plants.BiomeGenDeadForest;
import mod.mineworld.world.mod_plants.BiomeGenIceHills;
import mod.mineworld.world.mod_plants.BiomeGenPalms;
import mod.mineworld.world.mod_plants.BiomeGenVolcano;
import mod.mineworld.world.mod_plants.PlantsGeneration;
import mod.mineworld.world.mod_plants.WorldTypeCustom;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSeeds;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Shared holder of static fields that other classes read by name; each field is assigned exactly
 * once, inside preInit.
 */
public class mod_plants {

	public static BlockFlowerMod blue_flower;
	public static Block
	kelp,
	coral_red,
	coral_blue;
	public static Item
	mais_seeds,
	mais,
	mais_baked;

	public static Block
	mais_block,
	leaves,
	logs,
	sapling_apple,
	sapling_palm,
	lava_rock;


	public static BiomeGenAppleForest AppleForest;
	public static BiomeGenPalms Palms;
	public static BiomeGenDeadForest DeadForest;
	public static BiomeGenArctic Arctic;
	public static BiomeGenIceHills IceHills;
	public static BiomeGenVolcano Volcano;

	public static Block planks;
	public static BlockModSlabs plants_double_slab;
	public static BlockModSlabs plants_single_slab;
	public static Block apple_wood_stairs, palm_wood_stairs;

	public static Block sapling_christmas;

	public static WorldType CUSTOM;

	public static Block pot;
	public static Item pot_item;

	public static void preInit(FMLPreInitializationEvent event) {
		// Every block in this method is built by one chain of calls on a freshly constructed
		// object; the string passed in the chain matches the name it is later registered under.
		blue_flower = (BlockFlowerMod) new BlockFlowerMod(0).func_149663_c("blue_flower");
		kelp = (new BlockUnderwaterPlant())
				.func_149663_c("kelp")
				.func_149658_d("mineworld:mod_plants/kelp");

		coral_red = (new BlockUnderwaterPlant())
				.func_149663_c("coral_red")
				.func_149658_d("mineworld:mod_plants/coral_red");

		coral_blue = (new BlockUnderwaterPlant())
				.func_149663_c("coral_blue")
				.func_149658_d("mineworld:mod_plants/coral_blue");

		// mais_block has to exist before mais_seeds, because the seed item is constructed with
		// mais_block as its first argument.
		mais_block = (new BlockCropsMod())
				.func_149663_c("mais_crop")
				.func_149658_d("mineworld:mod_plants/mais");

		mais_seeds = (new ItemSeeds(mais_block, Blocks.field_150458_ak))
				.func_77637_a(mod_tabs.tabPlantsMaterials)
				.func_77655_b("mais_seeds")
				.func_111206_d("mineworld:mod_plants/seeds_mais");

		// With vanilla ItemFood, raw maize restores 4 hunger points and baked maize 8, both with a
		// saturation modifier of 0.3F; the final false argument is the same for both.
		mais = (new ItemFood(4, 0.3F, false))
				.func_77655_b("mais")
				.func_77637_a(mod_tabs.tabPlantsFood)
				.func_111206_d("mineworld:mod_plants/mais");

		mais_baked = (new ItemFood(8, 0.3F, false))
				.func_77655_b("mais_baked")
				.func_77637_a(mod_tabs.tabPlantsFood).
				func_111206_d("mineworld:mod_plants/mais_baked");

		leaves = (new BlockLeafMod()).func_149663_c("leaves_mod");

		logs = (new BlockLogs())
				.func_149663_c("log_mod")
				.func_149658_d("mineworld:mod_plants/log");

		// The three saplings share the same chain: a 0.0F value first, then the vanilla sound
		// constant Block.field_149779_h, then a name and a texture.
		sapling_apple = (new BlockAppleSapling())
				.func_149711_c(0.0F)
				.func_149672_a(Block.field_149779_h)
				.func_149663_c("sapling_apple")
				.func_149658_d("mineworld:mod_plants/sapling_apple");

		sapling_palm = (new BlockPalmSapling())
				.func_149711_c(0.0F)
				.func_149672_a(Block.field_149779_h)
				.func_149663_c("sapling_palm")
				.func_149658_d("mineworld:mod_plants/sapling_palm");

		lava_rock = (new BlockLavaRock(Material.field_151576_e))
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mod_tabs.tabPlantsBlock)
				.func_149663_c("lava_rock")
				.func_149658_d("mineworld:mod_plants/lava_rock");

		// Biomes take the ids 154 to 159; each BiomeGenBase.Height pair gives a root height and a
		// variation, so AppleForest (0.1F, 0.2F) is low with gentle relief while IceHills (1.0F,
		// 0.5F) is high and rough.
		AppleForest = (BiomeGenAppleForest)new BiomeGenAppleForest(154, 0).func_76739_b(353825)
				.func_76735_a("Apple Forest")
				.func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));

		// Only AppleForest and Palms are built with a second constructor argument (0 in both
		// cases).
		Palms = (BiomeGenPalms)new BiomeGenPalms(155, 0).func_76739_b(16421912)
				.func_76735_a("Palms").func_76745_m().func_76732_a(2.0F, 0.0F)
				.func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));

		DeadForest = (BiomeGenDeadForest)new BiomeGenDeadForest(156)
				.func_76739_b(353825)
				.func_76735_a("Dead Forest")
				.func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));

		Arctic = (BiomeGenArctic) new BiomeGenArctic(157).func_76739_b(16777215)
				.func_76735_a("Arctic")
				.func_76742_b()
				.func_76732_a(0.0F, 0.5F)
				.func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));

		IceHills = (BiomeGenIceHills) new BiomeGenIceHills(158)
				.func_76739_b(6316128)
				.func_76735_a("Ice Hills")
				.func_150570_a(new BiomeGenBase.Height(1.0F, 0.5F))
				.func_76745_m()
				.func_76742_b();

		// The Volcano chain sets no BiomeGenBase.Height, unlike the other five biomes, so it keeps
		// whatever height BiomeGenVolcano starts with.
		Volcano = (BiomeGenVolcano) new BiomeGenVolcano(159)
				.func_76739_b(9286496)
				.func_76735_a("Volcano");

		planks = (new BlockModWood())
				.func_149711_c(2.0F).func_149752_b(5.0F)
				.func_149672_a(Block.field_149766_f)
				.func_149663_c("wood_mod")
				.func_149658_d("mineworld:mod_plants/planks");

		// Both slab casts apply to the result of the whole call chain, since a method call binds
		// more tightly than a cast; the double slab gets an apple-planks texture, the single slab
		// none.
		plants_double_slab = (BlockModSlabs)(new BlockHalfSlabMod(true))
				.func_149711_c(2.0F)
				.func_149752_b(5.0F)
				.func_149672_a(Block.field_149766_f)
				.func_149663_c("plantsDoubleSlab")
				.func_149658_d("mineworld:mod_plants/planks_apple");

		plants_single_slab = (BlockModSlabs)new BlockHalfSlabMod(false)
				.func_149711_c(2.0F)
				.func_149752_b(5.0F)
				.func_149672_a(Block.field_149766_f)
				.func_149663_c("plantsSingleSlab");

		// Forge harvest level 0 for the "axe" tool class, so the lowest-tier axe is enough for
		// planks and both slabs.
		planks.setHarvestLevel("axe", 0);
		plants_double_slab.setHarvestLevel("axe", 0);
		plants_single_slab.setHarvestLevel("axe", 0);

		// Both stairs take the planks block as their base and differ only in the second argument,
		// 0 for apple and 1 for palm.
		apple_wood_stairs = new BlockPlantsStairs(planks, 0).func_149713_g(0).func_149663_c("stairsApple");
		palm_wood_stairs = new BlockPlantsStairs(planks, 1).func_149713_g(0).func_149663_c("stairsPalm");

		apple_wood_stairs.setHarvestLevel("axe", 0);
		palm_wood_stairs.setHarvestLevel("axe", 0);

		sapling_christmas = (new BlockChristmasSapling())
				.func_149711_c(0.0F)
				.func_149672_a(Block.field_149779_h)
				.func_149663_c("sapling_christmas")
				.func_149658_d("mineworld:mod_plants/sapling_christmas");

		pot = (new PlantsFlowerPot())
				.func_149711_c(0.0F)
				.func_149672_a(Block.field_149769_e)
				.func_149663_c("pot")
				.func_149658_d("flower_pot");

		// ItemReed is built around pot, so pot must be constructed first; the texture name
		// "flower_pot" has no domain prefix, unlike the mineworld-prefixed textures above.
		pot_item = (new ItemReed(pot))
				.func_77655_b("item.pot")
				.func_77637_a(CreativeTabs.field_78031_c)
				.func_111206_d("flower_pot");

		// Registry names are the keys that saved worlds refer to, so renaming one of these strings
		// changes the id of an existing block or item.
		GameRegistry.registerBlock(blue_flower, "blue_flower");
		GameRegistry.registerBlock(kelp, "kelp");
		GameRegistry.registerBlock(coral_red, "coral_red");
		GameRegistry.registerBlock(coral_blue, "coral_blue");
		GameRegistry.registerBlock(mais_block, "mais_crop");
		GameRegistry.registerItem(mais_seeds, "mais_seeds");
		GameRegistry.registerItem(mais, "mais");
		GameRegistry.registerItem(mais_baked, "mais_baked");
		// Leaves, logs and planks register with ItemPlants as their item class, and the two slabs
		// with ItemPlantsSlab; the other blocks use GameRegistry's default item form.
		GameRegistry.registerBlock(leaves, ItemPlants.class, "leaves_mod");
		GameRegistry.registerBlock(logs, ItemPlants.class, "log_mod");
		GameRegistry.registerBlock(sapling_apple, "sapling_apple");
		GameRegistry.registerBlock(sapling_palm, "sapling_palm");
		GameRegistry.registerBlock(lava_rock, "lava_rock");
		// The world generator is registered with a weight of 0, which Forge uses to order it among
		// the generators.
		GameRegistry.registerWorldGenerator(new PlantsGeneration(), 0);

		// Each biome is tagged with Forge BiomeDictionary types; Volcano carries DESERT, MOUNTAIN
		// and NETHER together.
		BiomeDictionary.registerBiomeType(AppleForest, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN });
		BiomeDictionary.registerBiomeType(Palms, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.DESERT });
		BiomeDictionary.registerBiomeType(DeadForest, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN });
		BiomeDictionary.registerBiomeType(Arctic, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FROZEN });
		BiomeDictionary.registerBiomeType(IceHills, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN });
		BiomeDictionary.registerBiomeType(Volcano, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.DESERT, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.NETHER });
		// Only AppleForest, Arctic and IceHills are added as spawn biomes; Palms, DeadForest and
		// Volcano are created and tagged but not added here.
		BiomeManager.addSpawnBiome(AppleForest);
		BiomeManager.addSpawnBiome(Arctic);
		BiomeManager.addSpawnBiome(IceHills);

		// CUSTOM is the value setNotificationData() returns on a WorldTypeCustom built with index
		// 4 and the name "custom".
		CUSTOM = (new WorldTypeCustom(4, "custom")).setNotificationData();

		GameRegistry.registerBlock(planks, ItemPlants.class, "wood_mod");
		GameRegistry.registerBlock(plants_double_slab, ItemPlantsSlab.class, "plantsDoubleSlab");
		GameRegistry.registerBlock(plants_single_slab, ItemPlantsSlab.class, "plantsSingleSlab");
		GameRegistry.registerBlock(apple_wood_stairs, "stairsApple");
		GameRegistry.registerBlock(palm_wood_stairs, "stairsPalm");
		GameRegistry.registerBlock(sapling_christmas, "sapling_christmas");
		GameRegistry.registerBlock(pot, "pot");
		GameRegistry.registerItem(pot_item, "item.pot");

		// hide the vanilla flower pot item from the creative tabs
		Items.field_151162_bE.func_77637_a((CreativeTabs)null);
	}
	/**
	 * Recipes are added in init, after preInit has created and registered every block and item
	 * they could refer to.
	 */
	public static void init(FMLInitializationEvent event) {
		Recipes.Crafting();
	}
	/**
	 * This handler is deliberately empty; it exists so MineWorld.postInit can call every module in
	 * the same way.
	 */
	public static void postInit(FMLPostInitializationEvent event) {}
}
