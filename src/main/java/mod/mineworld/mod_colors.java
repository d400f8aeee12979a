/*
 * Creates the mod's colour-variant blocks, items and chest tile entities and registers them with
 * FML's GameRegistry. Each created object is kept in a public static field so other classes can
 * reach it. preInit does the work in three stages: it builds the one-off blocks, then fills every
 * 16-entry family in one loop where i counts up and j counts down, then registers everything,
 * rebuilding the same j-based names for each family. init then hands rendering setup to the sided
 * proxy and calls Recipes.Crafting, and postInit does nothing. The static fields are the only
 * shared state, and every one of them stays null until preInit has run.
 */
package mod.mineworld;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_colors.BlockBlackChest;
import mod.mineworld.blocks.mod_colors.BlockBlueChest;
import mod.mineworld.blocks.mod_colors.BlockBrownChest;
import mod.mineworld.blocks.mod_colors.BlockColoredBookshelf;
import mod.mineworld.blocks.mod_colors.BlockColoredButtonStone;
import mod.mineworld.blocks.mod_colors.BlockColoredButtonWood;
import mod.mineworld.blocks.mod_colors.BlockColoredDoor;
import mod.mineworld.blocks.mod_colors.BlockColoredFence;
import mod.mineworld.blocks.mod_colors.BlockColoredFenceGate;
import mod.mineworld.blocks.mod_colors.BlockColoredFlambeau;
import mod.mineworld.blocks.mod_colors.BlockColoredHalfSlab1;
import mod.mineworld.blocks.mod_colors.BlockColoredHalfSlab2;
import mod.mineworld.blocks.mod_colors.BlockColoredHalfWoodSlab1;
import mod.mineworld.blocks.mod_colors.BlockColoredHalfWoodSlab2;
import mod.mineworld.blocks.mod_colors.BlockColoredLadder;
import mod.mineworld.blocks.mod_colors.BlockColoredLantern;
import mod.mineworld.blocks.mod_colors.BlockColoredLog;
import mod.mineworld.blocks.mod_colors.BlockColoredPressurePlate;
import mod.mineworld.blocks.mod_colors.BlockColoredSand;
import mod.mineworld.blocks.mod_colors.BlockColoredSandStone;
import mod.mineworld.blocks.mod_colors.BlockColoredSlab1;
import mod.mineworld.blocks.mod_colors.BlockColoredSlab2;
import mod.mineworld.blocks.mod_colors.BlockColoredStairs;
import mod.mineworld.blocks.mod_colors.BlockColoredStone;
import mod.mineworld.blocks.mod_colors.BlockColoredTorch;
import mod.mineworld.blocks.mod_colors.BlockColoredTrapDoor;
import mod.mineworld.blocks.mod_colors.BlockColoredWall;
import mod.mineworld.blocks.mod_colors.BlockColoredWoodSlab1;
import mod.mineworld.blocks.mod_colors.BlockColoredWoodSlab2;
import mod.mineworld.blocks.mod_colors.BlockCyanChest;
import mod.mineworld.blocks.mod_colors.BlockGrayChest;
import mod.mineworld.blocks.mod_colors.BlockGreenChest;
import mod.mineworld.blocks.mod_colors.BlockLightBlueChest;
import mod.mineworld.blocks.mod_colors.BlockLimeChest;
import mod.mineworld.blocks.mod_colors.BlockMagentaChest;
import mod.mineworld.blocks.mod_colors.BlockOrangeChest;
import mod.mineworld.blocks.mod_colors.BlockPinkChest;
import mod.mineworld.blocks.mod_colors.BlockPurpleChest;
import mod.mineworld.blocks.mod_colors.BlockRedChest;
import mod.mineworld.blocks.mod_colors.BlockSilverChest;
import mod.mineworld.blocks.mod_colors.BlockWhiteChest;
import mod.mineworld.blocks.mod_colors.BlockYellowChest;
import mod.mineworld.blocks.mod_colors.ItemColoredAcaciaWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredAcaciaWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredAppleWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredAppleWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredBigOakWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredBigOakWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredBirchWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredBirchWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredBlock;
import mod.mineworld.blocks.mod_colors.ItemColoredBrickSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredBrickSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredCobblestoneSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredCobblestoneSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredJungleWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredJungleWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredLog1;
import mod.mineworld.blocks.mod_colors.ItemColoredLog2;
import mod.mineworld.blocks.mod_colors.ItemColoredLog3;
import mod.mineworld.blocks.mod_colors.ItemColoredLog4;
import mod.mineworld.blocks.mod_colors.ItemColoredOakWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredOakWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredPalmWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredPalmWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredSandStoneSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredSandStoneSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredSpruceWoodSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredSpruceWoodSlab2;
import mod.mineworld.blocks.mod_colors.ItemColoredStoneBrickSlab1;
import mod.mineworld.blocks.mod_colors.ItemColoredStoneBrickSlab2;
import mod.mineworld.crafting.mod_colors.Recipes;
import mod.mineworld.entities.mod_colors.TileEntityBlackChest;
import mod.mineworld.entities.mod_colors.TileEntityBlueChest;
import mod.mineworld.entities.mod_colors.TileEntityBrownChest;
import mod.mineworld.entities.mod_colors.TileEntityCyanChest;
import mod.mineworld.entities.mod_colors.TileEntityGrayChest;
import mod.mineworld.entities.mod_colors.TileEntityGreenChest;
import mod.mineworld.entities.mod_colors.TileEntityLightBlueChest;
import mod.mineworld.entities.mod_colors.TileEntityLimeChest;
import mod.mineworld.entities.mod_colors.TileEntityMagentaChest;
import mod.mineworld.entities.mod_colors.TileEntityOrangeChest;
import mod.mineworld.entities.mod_colors.TileEntityPinkChest;
import mod.mineworld.entities.mod_colors.TileEntityPurpleChest;
import mod.mineworld.entities.mod_colors.TileEntityRedChest;
import mod.mineworld.entities.mod_colors.TileEntitySilverChest;
import mod.mineworld.entities.mod_colors.TileEntityWhiteChest;
import mod.mineworld.entities.mod_colors.TileEntityYellowChest;
import mod.mineworld.items.mod_colors.ItemBlackBoat;
import mod.mineworld.items.mod_colors.ItemBlueBoat;
import mod.mineworld.items.mod_colors.ItemBrownBoat;
import mod.mineworld.items.mod_colors.ItemColoredDoor;
import mod.mineworld.items.mod_colors.ItemColoredFlambeau;
import mod.mineworld.items.mod_colors.ItemColoredSoup;
import mod.mineworld.items.mod_colors.ItemCyanBoat;
import mod.mineworld.items.mod_colors.ItemGrayBoat;
import mod.mineworld.items.mod_colors.ItemGreenBoat;
import mod.mineworld.items.mod_colors.ItemLightBlueBoat;
import mod.mineworld.items.mod_colors.ItemLimeBoat;
import mod.mineworld.items.mod_colors.ItemMagentaBoat;
import mod.mineworld.items.mod_colors.ItemOrangeBoat;
import mod.mineworld.items.mod_colors.ItemPinkBoat;
import mod.mineworld.items.mod_colors.ItemPurpleBoat;
import mod.mineworld.items.mod_colors.ItemRedBoat;
import mod.mineworld.items.mod_colors.ItemSilverBoat;
import mod.mineworld.items.mod_colors.ItemWhiteBoat;
import mod.mineworld.items.mod_colors.ItemYellowBoat;
import mod.mineworld.proxy.mod_colors.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

/**
 * Every member is static, so the class is never instantiated. It serves as a holder for created
 * blocks and items plus three entry points that take FML lifecycle events. Nothing inside the
 * class calls preInit, init or postInit. Whatever calls them must run preInit before anything
 * reads the fields, because preInit is the only place they are assigned.
 */
public class mod_colors {
	
	@SidedProxy(clientSide="mod.mineworld.proxy.mod_colors.ClientProxy", serverSide="mod.mineworld.proxy.mod_colors.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * One-off blocks, each assigned exactly once in preInit. Each is registered under the same
	 * string it passes to func_149663_c, for example "stone" or "wood.oak". Planks, cobblestone,
	 * brick, stone brick normal and sandstone normal are also handed to stair and wall
	 * constructors, so these fields must be assigned before those constructors run.
	 */
	public static Block colored_stone;
	public static Block colored_cobblestone; 
	public static Block colored_oak_planks; 
	public static Block colored_spruce_planks; 
	public static Block colored_birch_planks;
	public static Block colored_jungle_planks;
	public static Block colored_acacia_planks;
	public static Block colored_big_oak_planks;
	public static Block colored_sand; 
	public static Block colored_oak_wood_1; 
	public static Block colored_oak_wood_2; 
	public static Block colored_oak_wood_3; 
	public static Block colored_oak_wood_4; 
	public static Block colored_spruce_wood_1; 
	public static Block colored_spruce_wood_2; 
	public static Block colored_spruce_wood_3; 
	public static Block colored_spruce_wood_4; 
	public static Block colored_birch_wood_1; 
	public static Block colored_birch_wood_2; 
	public static Block colored_birch_wood_3; 
	public static Block colored_birch_wood_4;
	public static Block colored_jungle_wood_1; 
	public static Block colored_jungle_wood_2; 
	public static Block colored_jungle_wood_3; 
	public static Block colored_jungle_wood_4;
	public static Block colored_sandstone_normal; 
	public static Block colored_sandstone_carved; 
	public static Block colored_sandstone_smooth; 
	/**
	 * Slab fields use the concrete slab types rather than Block. preInit therefore casts each
	 * chained result, and that cast throws ClassCastException during preInit if the created class
	 * is not a subtype of BlockColoredSlab1 or BlockColoredSlab2. Each material has four blocks:
	 * single and double, each split into a _1 and a _2 block, all four sharing the same string and
	 * int constructor arguments.
	 */
	public static BlockColoredSlab1 colored_single_stone_slab_1; 
	public static BlockColoredSlab2 colored_single_stone_slab_2; 
	public static BlockColoredSlab1 colored_double_stone_slab_1; 
	public static BlockColoredSlab2 colored_double_stone_slab_2;
	public static BlockColoredSlab1 colored_single_sand_stone_slab_1; 
	public static BlockColoredSlab2 colored_single_sand_stone_slab_2; 
	public static BlockColoredSlab1 colored_double_sand_stone_slab_1; 
	public static BlockColoredSlab2 colored_double_sand_stone_slab_2;
	public static BlockColoredSlab1 colored_single_cobblestone_slab_1; 
	public static BlockColoredSlab2 colored_single_cobblestone_slab_2; 
	public static BlockColoredSlab1 colored_double_cobblestone_slab_1; 
	public static BlockColoredSlab2 colored_double_cobblestone_slab_2;
	public static BlockColoredSlab1 colored_single_brick_slab_1; 
	public static BlockColoredSlab2 colored_single_brick_slab_2; 
	public static BlockColoredSlab1 colored_double_brick_slab_1; 
	public static BlockColoredSlab2 colored_double_brick_slab_2;
	public static BlockColoredSlab1 colored_single_stone_brick_slab_1; 
	public static BlockColoredSlab2 colored_single_stone_brick_slab_2; 
	public static BlockColoredSlab1 colored_double_stone_brick_slab_1; 
	public static BlockColoredSlab2 colored_double_stone_brick_slab_2;
	public static Block colored_brick; 
	public static Block colored_bookshelf; 
	public static Block colored_mossy_cobblestone; 
	/**
	 * Each 16-slot family array is filled by index i from 0 to 15 in the construction loop and
	 * read back by the registration loops with the same bound. If an array shorter than 16 were
	 * paired with a loop bound of 16, the loop would throw ArrayIndexOutOfBoundsException.
	 */
	public static Block[] colored_oak_wood_stairs = new Block[16];
	public static Block[] colored_cobblestone_stairs = new Block[16];
	public static Block colored_stone_brick_normal; 
	public static Block colored_stone_brick_mossy; 
	public static Block colored_stone_brick_cracked; 
	public static Block colored_stone_brick_carved; 
	public static Block[] colored_brick_stairs = new Block[16];
	public static Block[] colored_stone_brick_stairs = new Block[16];
	/**
	 * Wood slab fields. The int given to the BlockColoredHalfWoodSlab constructors runs 0 to 5 in
	 * the order oak, spruce, birch, jungle, acacia, big oak. Apple and palm, declared further
	 * down, take 6 and 7.
	 */
	public static BlockColoredWoodSlab1 colored_single_oak_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_oak_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_double_oak_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_oak_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_single_spruce_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_single_spruce_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_double_spruce_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_double_spruce_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_single_birch_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_single_birch_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_double_birch_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_double_birch_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_single_jungle_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_single_jungle_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_double_jungle_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_double_jungle_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_single_acacia_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_single_acacia_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_double_acacia_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_double_acacia_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_single_big_oak_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_single_big_oak_wood_slab_2;
    public static BlockColoredWoodSlab1 colored_double_big_oak_wood_slab_1;
    public static BlockColoredWoodSlab2 colored_double_big_oak_wood_slab_2;
    public static Block[] colored_sand_stone_stairs = new Block[16];
    public static Block[] colored_spruce_wood_stairs = new Block[16];
    public static Block[] colored_birch_wood_stairs = new Block[16];
    public static Block[] colored_jungle_wood_stairs = new Block[16];
    /**
     * Acacia and big oak logs follow the same four-block layout as the other woods. Their
     * constructor offsets are 0, 4, 8 and 12.
     */
    public static Block colored_acacia_wood_1; 
	public static Block colored_acacia_wood_2; 
	public static Block colored_acacia_wood_3; 
	public static Block colored_acacia_wood_4;
	public static Block colored_big_oak_wood_1; 
	public static Block colored_big_oak_wood_2; 
	public static Block colored_big_oak_wood_3; 
	public static Block colored_big_oak_wood_4;
	public static Block[] colored_acacia_wood_stairs = new Block[16];
	public static Block[] colored_big_oak_wood_stairs = new Block[16];
	public static Block colored_cobblestone_wall;
	public static Block colored_mossy_cobblestone_wall;
	/**
	 * Torches, like ladders, receive j rather than i in their constructor, even though they are
	 * stored at index i.
	 */
	public static Block[] colored_torch = new Block[16];
	
	/**
	 * One field per chest colour rather than an array. The second constructor argument descends
	 * from 15 for white to 0 for black, and the first argument is 0 for this plain set.
	 */
	public static Block colored_chest_white;
	public static Block colored_chest_orange;
	public static Block colored_chest_magenta;
	public static Block colored_chest_light_blue;
	public static Block colored_chest_yellow;
	public static Block colored_chest_lime;
	public static Block colored_chest_pink;
	public static Block colored_chest_gray;
	public static Block colored_chest_silver;
	public static Block colored_chest_cyan;
	public static Block colored_chest_purple;
	public static Block colored_chest_blue;
	public static Block colored_chest_brown;
	public static Block colored_chest_green;
	public static Block colored_chest_red;
	public static Block colored_chest_black;
	
	/**
	 * Ladders are built with j, fences with a texture path ending in entry j of
	 * ItemDye.field_150921_b; both are stored at index i.
	 */
	public static Block[] colored_ladder = new Block[16];
	public static Block[] colored_fence = new Block[16];
	
	/**
	 * Trapped chests reuse the same sixteen Block*Chest classes as the plain chests. The only
	 * difference in construction is a first argument of 1 instead of 0, with the same descending
	 * second argument.
	 */
	public static Block colored_chest_trapped_white;
	public static Block colored_chest_trapped_orange;
	public static Block colored_chest_trapped_magenta;
	public static Block colored_chest_trapped_light_blue;
	public static Block colored_chest_trapped_yellow;
	public static Block colored_chest_trapped_lime;
	public static Block colored_chest_trapped_pink;
	public static Block colored_chest_trapped_gray;
	public static Block colored_chest_trapped_silver;
	public static Block colored_chest_trapped_cyan;
	public static Block colored_chest_trapped_purple;
	public static Block colored_chest_trapped_blue;
	public static Block colored_chest_trapped_brown;
	public static Block colored_chest_trapped_green;
	public static Block colored_chest_trapped_red;
	public static Block colored_chest_trapped_black;
	
	/**
	 * Redstone-related and wooden families built in the same loop pass. Pressure plates receive j.
	 * Stone buttons, fence gates and wooden buttons receive i. Doors receive both i and j, and
	 * trapdoors receive no index at all.
	 */
	public static Block[] colored_wooden_pressure_plate = new Block[16];
	public static Block[] colored_stone_pressure_plate = new Block[16];
	public static Block[] colored_stone_button = new Block[16];
	public static Block[] colored_trapdoor = new Block[16];
	public static Block[] colored_fence_gate = new Block[16];
	public static Block[] colored_wooden_button = new Block[16];
	public static Block[] colored_wooden_door = new Block[16];
	
	/**
	 * Door items are stored apart from door blocks. Both arrays use the same slot i, and
	 * ItemColoredDoor is constructed with that same i.
	 */
	public static Item[] item_colored_wooden_door = new Item[16];
	
	/**
	 * Boats exist only as items, one class per colour. They are registered with registerItem and
	 * have no matching block.
	 */
	public static Item colored_boat_white;
	public static Item colored_boat_orange;
	public static Item colored_boat_magenta;
	public static Item colored_boat_light_blue;
	public static Item colored_boat_yellow;
	public static Item colored_boat_lime;
	public static Item colored_boat_pink;
	public static Item colored_boat_gray;
	public static Item colored_boat_silver;
	public static Item colored_boat_cyan;
	public static Item colored_boat_purple;
	public static Item colored_boat_blue;
	public static Item colored_boat_brown;
	public static Item colored_boat_green;
	public static Item colored_boat_red;
	public static Item colored_boat_black;
	
	/**
	 * Sticks, bowls and mushroom stew are plain or simple items filled per colour in the same
	 * loop. Each is later registered under a name ending in entry j.
	 */
	public static Item[] colored_stick = new Item[16];
	public static Item[] colored_bowl = new Item[16];
	public static Item[] colored_mushroom_stew = new Item[16];
	
	/**
	 * Apple and palm logs and planks repeat the four-block log layout and the planks setup used
	 * for the other woods.
	 */
	public static Block colored_apple_wood_1; 
	public static Block colored_apple_wood_2; 
	public static Block colored_apple_wood_3; 
	public static Block colored_apple_wood_4; 
	public static Block colored_palm_wood_1; 
	public static Block colored_palm_wood_2; 
	public static Block colored_palm_wood_3; 
	public static Block colored_palm_wood_4; 
	public static Block colored_apple_planks; 
	public static Block colored_palm_planks; 
	
	/**
	 * Apple wood slabs take 6 and palm wood slabs take 7 as the int argument, continuing after big
	 * oak at 5.
	 */
	public static BlockColoredWoodSlab1 colored_single_apple_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_apple_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_double_apple_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_apple_wood_slab_2;
	
	public static BlockColoredWoodSlab1 colored_single_palm_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_palm_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_double_palm_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_palm_wood_slab_2;
	
	public static Block[] colored_apple_wood_stairs = new Block[16];
	public static Block[] colored_palm_wood_stairs = new Block[16];
	
	/**
	 * Flambeaus come as a block array and an item array. Both are constructed with the same i, so
	 * slot i of one corresponds to slot i of the other.
	 */
	public static Block[] colored_flambeau = new Block[16];
	public static Item[] colored_flambeau_item = new Item[16];
	
	/**
	 * Each lantern colour has two blocks, built with the boolean false for the idle array and true
	 * for the active array. Both are registered under separate names.
	 */
	public static Block[] colored_lantern_idle = new Block[16];
	public static Block[] colored_lantern_active = new Block[16];
	
	/**
	 * Order matters inside this method. Every block passed into another constructor must already
	 * be assigned when that line runs, because the field is read at that moment: walls read
	 * cobblestone and mossy cobblestone, and stairs read their base blocks. Construction must also
	 * finish before registration, since the registry calls read the same fields. Running preInit
	 * twice would build new objects and attempt to register every name a second time.
	 */
	public static void preInit(FMLPreInitializationEvent event){
		
		// Each block is configured in a single expression by chaining calls whose result is
		// assigned as a Block. The set of chained calls varies between lines. colored_stone has no
		// func_149647_a call, while the BlockColored blocks below do, so only blocks with that
		// call receive a mod_tabs tab here.
		colored_stone = (new BlockColoredStone()).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stone").func_149658_d("stone");
		// Cobblestone and the other BlockColored lines pass a full resource path with the
		// "mineworld:mod_colors/" prefix to func_149658_d. The mod's own classes, such as
		// BlockColoredStone and BlockColoredSand, pass bare names like "stone" and "sand".
		colored_cobblestone = (new BlockColored(Material.field_151576_e)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("cobblestone").func_149658_d("mineworld:mod_colors/cobblestone_colored");
		// All eight plank blocks, including apple and palm further down, use identical settings:
		// Material.field_151575_d, 2.0F, 5.0F and Block.field_149766_f. They differ only in name
		// and texture path.
		colored_oak_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.oak").func_149658_d("mineworld:mod_colors/planks_oak_colored");
		colored_spruce_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.spruce").func_149658_d("mineworld:mod_colors/planks_spruce_colored");
		colored_birch_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.birch").func_149658_d("mineworld:mod_colors/planks_birch_colored");
		colored_jungle_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.jungle").func_149658_d("mineworld:mod_colors/planks_jungle_colored");
		colored_acacia_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.acacia").func_149658_d("mineworld:mod_colors/planks_acacia_colored");
		colored_big_oak_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.big_oak").func_149658_d("mineworld:mod_colors/planks_big_oak_colored");
		// Sand calls func_149711_c with 0.5F and skips func_149752_b, unlike its neighbours.
		colored_sand = (new BlockColoredSand()).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("sand").func_149658_d("sand");
		// The four blocks of each wood take offsets 0, 4, 8 and 12, stepping by 4. At registration
		// they are paired with ItemColoredLog1 to ItemColoredLog4 in that same order. Changing an
		// offset means keeping the pairing by position: the block built with 8 is the one
		// registered with ItemColoredLog3.
		colored_oak_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.oak.1").func_149658_d("log_oak");
		colored_oak_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.oak.2").func_149658_d("log_oak");
		colored_oak_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.oak.3").func_149658_d("log_oak");
		colored_oak_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.oak.4").func_149658_d("log_oak");
		colored_spruce_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.spruce.1").func_149658_d("log_spruce");
		colored_spruce_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.spruce.2").func_149658_d("log_spruce");
		colored_spruce_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.spruce.3").func_149658_d("log_spruce");
		colored_spruce_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.spruce.4").func_149658_d("log_spruce");
		colored_birch_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.birch.1").func_149658_d("log_birch");
		colored_birch_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.birch.2").func_149658_d("log_birch");
		colored_birch_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.birch.3").func_149658_d("log_birch");
		colored_birch_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.birch.4").func_149658_d("log_birch");
		colored_jungle_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.jungle.1").func_149658_d("log_jungle");
		colored_jungle_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.jungle.2").func_149658_d("log_jungle");
		colored_jungle_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.jungle.3").func_149658_d("log_jungle");
		colored_jungle_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.jungle.4").func_149658_d("log_jungle");
		// The three sandstone blocks share one class and differ only by the string passed to the
		// constructor. Those strings also appear as the suffix of each block's func_149663_c name.
		colored_sandstone_normal = (new BlockColoredSandStone("normal")).func_149672_a(Block.field_149780_i).func_149711_c(0.8F).func_149663_c("sandStone.normal").func_149658_d("sandstone");
		colored_sandstone_carved = (new BlockColoredSandStone("carved")).func_149672_a(Block.field_149780_i).func_149711_c(0.8F).func_149663_c("sandStone.carved").func_149658_d("sandstone");
		colored_sandstone_smooth = (new BlockColoredSandStone("smooth")).func_149672_a(Block.field_149780_i).func_149711_c(0.8F).func_149663_c("sandStone.smooth").func_149658_d("sandstone");
		// Double slabs are built before single ones and skip func_149647_a, so only the single
		// slabs are given mod_tabs.tabColorBlocks. The boolean is true for double and false for
		// single. The string and int stay the same for all four blocks of one material and the int
		// rises by one per material: stone 0, sandstone 1, cobblestone 2, brick 3, stone brick 4.
		colored_double_stone_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(true, "side_", 0)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stoneSlab.double.1").func_149658_d("stone_slab"));
		colored_double_stone_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(true, "side_", 0)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stoneSlab.double.2").func_149658_d("stone_slab"));
		// The outer cast is needed because the last chained call, func_149658_d, returns Block
		// while the field is typed BlockColoredSlab1.
		colored_single_stone_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(false, "side_", 0)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stoneSlab.single.1").func_149658_d("stone_slab"));
		colored_single_stone_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(false, "side_", 0)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stoneSlab.single.2").func_149658_d("stone_slab"));
		// Sandstone slabs pass "normal_" where stone slabs pass "side_". Cobblestone, brick and
		// stone brick slabs pass an empty string.
		colored_double_sand_stone_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(true, "normal_", 1)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("sand_stoneSlab.double.1").func_149658_d("sandstone"));
		colored_double_sand_stone_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(true, "normal_", 1)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("sand_stoneSlab.double.2").func_149658_d("sandstone"));
		colored_single_sand_stone_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(false, "normal_", 1)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("sand_stoneSlab.single.1").func_149658_d("sandstone"));
		colored_single_sand_stone_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(false, "normal_", 1)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("sand_stoneSlab.single.2").func_149658_d("sandstone"));
		colored_double_cobblestone_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(true, "", 2)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("cobblestoneSlab.double.1").func_149658_d("cobblestone"));
		colored_double_cobblestone_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(true, "", 2)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("cobblestoneSlab.double.2").func_149658_d("cobblestone"));
		colored_single_cobblestone_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(false, "", 2)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("cobblestoneSlab.single.1").func_149658_d("cobblestone"));
		colored_single_cobblestone_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(false, "", 2)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("cobblestoneSlab.single.2").func_149658_d("cobblestone"));
		// Brick slabs use int 3 and the texture name "brick". This is a bare name, not the
		// "mineworld:mod_colors/brick_colored" path used by the full brick block.
		colored_double_brick_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(true, "", 3)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("brickSlab.double.1").func_149658_d("brick"));
		colored_double_brick_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(true, "", 3)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("brickSlab.double.2").func_149658_d("brick"));
		colored_single_brick_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(false, "", 3)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("brickSlab.single.1").func_149658_d("brick"));
		colored_single_brick_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(false, "", 3)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("brickSlab.single.2").func_149658_d("brick"));
		colored_double_stone_brick_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(true, "", 4)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stone_brickSlab.double.1").func_149658_d("stonebrick"));
		colored_double_stone_brick_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(true, "", 4)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stone_brickSlab.double.2").func_149658_d("stonebrick"));
		colored_single_stone_brick_slab_1 = (BlockColoredSlab1)((new BlockColoredHalfSlab1(false, "", 4)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stone_brickSlab.single.1").func_149658_d("stonebrick"));
		colored_single_stone_brick_slab_2 = (BlockColoredSlab2)((new BlockColoredHalfSlab2(false, "", 4)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stone_brickSlab.single.2").func_149658_d("stonebrick"));
		// Unlike the other BlockColored lines, this one applies func_149647_a after func_149663_c.
		// Mossy cobblestone does the same.
		colored_brick = (new BlockColored(Material.field_151576_e)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("brick").func_149647_a(mod_tabs.tabColorBlocks).func_149658_d("mineworld:mod_colors/brick_colored");
		// The bookshelf uses its own class and the Block.field_149766_f value that the planks use.
		// It sets no tab.
		colored_bookshelf = (new BlockColoredBookshelf()).func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelf").func_149658_d("bookshelf");
		colored_mossy_cobblestone = (new BlockColored(Material.field_151576_e)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stoneMoss").func_149647_a(mod_tabs.tabColorBlocks).func_149658_d("mineworld:mod_colors/cobblestone_mossy_colored");
		// The four stone brick variants are separate BlockColored blocks with identical settings
		// and different texture paths. Only the normal one, colored_stone_brick_normal, is later
		// used as a stair base.
		colored_stone_brick_normal = (new BlockColored(Material.field_151576_e)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stonebricksmooth").func_149658_d("mineworld:mod_colors/stonebrick_colored");
		colored_stone_brick_mossy = (new BlockColored(Material.field_151576_e)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stonebrickmossy").func_149658_d("mineworld:mod_colors/stonebrick_mossy_colored");
		colored_stone_brick_cracked = (new BlockColored(Material.field_151576_e)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stonebrickcracked").func_149658_d("mineworld:mod_colors/stonebrick_cracked_colored");
		colored_stone_brick_carved = (new BlockColored(Material.field_151576_e)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("stonebrickcarved").func_149658_d("mineworld:mod_colors/stonebrick_carved_colored");
		// Wood slab classes take only the boolean and the wood index, with no texture-prefix
		// string. As with the stone slabs, the double block comes first and has no func_149647_a
		// call.
		colored_double_oak_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 0)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("oak_woodSlab.double.1").func_149658_d("planks_oak"));
		colored_double_oak_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 0)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("oak_woodSlab.double.2").func_149658_d("planks_oak"));
		colored_single_oak_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 0)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("oak_woodSlab.single.1").func_149658_d("planks_oak"));
		colored_single_oak_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 0)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("oak_woodSlab.single.2").func_149658_d("planks_oak"));
		// Spruce uses index 1. Birch, jungle, acacia and big oak follow with 2 to 5.
		colored_double_spruce_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 1)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("spruce_woodSlab.double.1").func_149658_d("planks_spruce"));
	    colored_double_spruce_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 1)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("spruce_woodSlab.double.2").func_149658_d("planks_spruce"));
	    colored_single_spruce_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 1)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("spruce_woodSlab.single.1").func_149658_d("planks_spruce"));
	    colored_single_spruce_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 1)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("spruce_woodSlab.single.2").func_149658_d("planks_spruce"));
	    colored_double_birch_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 2)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("birch_woodSlab.double.1").func_149658_d("planks_birch"));
	    colored_double_birch_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 2)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("birch_woodSlab.double.2").func_149658_d("planks_birch"));
	    colored_single_birch_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 2)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("birch_woodSlab.single.1").func_149658_d("planks_birch"));
	    colored_single_birch_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 2)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("birch_woodSlab.single.2").func_149658_d("planks_birch"));
	    colored_double_jungle_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 3)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("jungle_woodSlab.double.1").func_149658_d("planks_jungle"));
	    colored_double_jungle_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 3)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("jungle_woodSlab.double.2").func_149658_d("planks_jungle"));
	    colored_single_jungle_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 3)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("jungle_woodSlab.single.1").func_149658_d("planks_jungle"));
	    colored_single_jungle_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 3)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("jungle_woodSlab.single.2").func_149658_d("planks_jungle"));
	    colored_double_acacia_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 4)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("acacia_woodSlab.double.1").func_149658_d("planks_acacia"));
	    colored_double_acacia_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 4)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("acacia_woodSlab.double.2").func_149658_d("planks_acacia"));
	    colored_single_acacia_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 4)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("acacia_woodSlab.single.1").func_149658_d("planks_acacia"));
	    colored_single_acacia_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 4)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("acacia_woodSlab.single.2").func_149658_d("planks_acacia"));
	    colored_double_big_oak_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 5)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("big_oak_woodSlab.double.1").func_149658_d("planks_big_oak"));
	    colored_double_big_oak_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 5)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("big_oak_woodSlab.double.2").func_149658_d("planks_big_oak"));
	    colored_single_big_oak_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 5)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("big_oak_woodSlab.single.1").func_149658_d("planks_big_oak"));
	    colored_single_big_oak_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 5)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("big_oak_woodSlab.single.2").func_149658_d("planks_big_oak"));
	    // Acacia and big oak logs use the same 0, 4, 8, 12 offsets and "log.<wood>.<n>" naming as
	    // oak, spruce, birch and jungle.
	    colored_acacia_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.acacia.1").func_149658_d("log_acacia");
	    colored_acacia_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.acacia.2").func_149658_d("log_acacia");
	    colored_acacia_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.acacia.3").func_149658_d("log_acacia");
	    colored_acacia_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.acacia.4").func_149658_d("log_acacia");
	    colored_big_oak_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.big_oak.1").func_149658_d("log_big_oak");
	    colored_big_oak_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.big_oak.2").func_149658_d("log_big_oak");
	    colored_big_oak_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.big_oak.3").func_149658_d("log_big_oak");
	    colored_big_oak_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.big_oak.4").func_149658_d("log_big_oak");
	    // Walls receive an already-built block, so these two lines must stay after the assignments
	    // of colored_cobblestone and colored_mossy_cobblestone. Placed earlier, they would receive
	    // null. Walls set only a name here and use no tab call.
	    colored_cobblestone_wall = (new BlockColoredWall(colored_cobblestone)).func_149663_c("cobbleWall");
		colored_mossy_cobblestone_wall = (new BlockColoredWall(colored_mossy_cobblestone)).func_149663_c("mossy_cobbleWall");
		
		// Plain chests pass 0 first and a second value that runs 15, 14 and so on down to 0 from
		// white to black. They set func_149711_c and Block.field_149766_f but no tab or texture.
		colored_chest_white = (new BlockWhiteChest(0, 15)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.white");
		colored_chest_orange = (new BlockOrangeChest(0, 14)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.orange");
		colored_chest_magenta = (new BlockMagentaChest(0, 13)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.magenta");
		colored_chest_light_blue = (new BlockLightBlueChest(0, 12)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.light_blue");
		colored_chest_yellow = (new BlockYellowChest(0, 11)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.yellow");
		colored_chest_lime = (new BlockLimeChest(0, 10)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.lime");
		colored_chest_pink = (new BlockPinkChest(0, 9)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.pink");
		colored_chest_gray = (new BlockGrayChest(0, 8)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.gray");
		colored_chest_silver = (new BlockSilverChest(0, 7)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.silver");
		colored_chest_cyan = (new BlockCyanChest(0, 6)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.cyan");
		colored_chest_purple = (new BlockPurpleChest(0, 5)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.purple");
		colored_chest_blue = (new BlockBlueChest(0, 4)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.blue");
		colored_chest_brown = (new BlockBrownChest(0, 3)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.brown");
		colored_chest_green = (new BlockGreenChest(0, 2)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.green");
		colored_chest_red = (new BlockRedChest(0, 1)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.red");
		colored_chest_black = (new BlockBlackChest(0, 0)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.black");
		
		// Trapped chests repeat the plain-chest lines with first argument 1 and a ".trapped"
		// segment in their names. Both sets share one class per colour.
		colored_chest_trapped_white = (new BlockWhiteChest(1, 15)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.white");
		colored_chest_trapped_orange = (new BlockOrangeChest(1, 14)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.orange");
		colored_chest_trapped_magenta = (new BlockMagentaChest(1, 13)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.magenta");
		colored_chest_trapped_light_blue = (new BlockLightBlueChest(1, 12)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.light_blue");
		colored_chest_trapped_yellow = (new BlockYellowChest(1, 11)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.yellow");
		colored_chest_trapped_lime = (new BlockLimeChest(1, 10)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.lime");
		colored_chest_trapped_pink = (new BlockPinkChest(1, 9)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.pink");
		colored_chest_trapped_gray = (new BlockGrayChest(1, 8)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.gray");
		colored_chest_trapped_silver = (new BlockSilverChest(1, 7)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.silver");
		colored_chest_trapped_cyan = (new BlockCyanChest(1, 6)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.cyan");
		colored_chest_trapped_purple = (new BlockPurpleChest(1, 5)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.purple");
		colored_chest_trapped_blue = (new BlockBlueChest(1, 4)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.blue");
		colored_chest_trapped_brown = (new BlockBrownChest(1, 3)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.brown");
		colored_chest_trapped_green = (new BlockGreenChest(1, 2)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.green");
		colored_chest_trapped_red = (new BlockRedChest(1, 1)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.red");
		colored_chest_trapped_black = (new BlockBlackChest(1, 0)).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest.trapped.black");

		// Boats get an item name "colored_boat_<colour>" from func_77655_b. They are later
		// registered under the different string "boat.<colour>".
		colored_boat_white = (new ItemWhiteBoat()).func_77655_b("colored_boat_white").func_111206_d("mineworld:mod_colors/boat_colored_white");
		colored_boat_orange = (new ItemOrangeBoat()).func_77655_b("colored_boat_orange").func_111206_d("mineworld:mod_colors/boat_colored_orange");
		colored_boat_magenta = (new ItemMagentaBoat()).func_77655_b("colored_boat_magenta").func_111206_d("mineworld:mod_colors/boat_colored_magenta");
		colored_boat_light_blue = (new ItemLightBlueBoat()).func_77655_b("colored_boat_light_blue").func_111206_d("mineworld:mod_colors/boat_colored_light_blue");
		colored_boat_yellow = (new ItemYellowBoat()).func_77655_b("colored_boat_yellow").func_111206_d("mineworld:mod_colors/boat_colored_yellow");
		colored_boat_lime = (new ItemLimeBoat()).func_77655_b("colored_boat_lime").func_111206_d("mineworld:mod_colors/boat_colored_lime");
		colored_boat_pink = (new ItemPinkBoat()).func_77655_b("colored_boat_pink").func_111206_d("mineworld:mod_colors/boat_colored_pink");
		colored_boat_gray = (new ItemGrayBoat()).func_77655_b("colored_boat_gray").func_111206_d("mineworld:mod_colors/boat_colored_gray");
		colored_boat_silver = (new ItemSilverBoat()).func_77655_b("colored_boat_silver").func_111206_d("mineworld:mod_colors/boat_colored_silver");
		colored_boat_cyan = (new ItemCyanBoat()).func_77655_b("colored_boat_cyan").func_111206_d("mineworld:mod_colors/boat_colored_cyan");
		colored_boat_purple = (new ItemPurpleBoat()).func_77655_b("colored_boat_purple").func_111206_d("mineworld:mod_colors/boat_colored_purple");
		colored_boat_blue = (new ItemBlueBoat()).func_77655_b("colored_boat_blue").func_111206_d("mineworld:mod_colors/boat_colored_blue");
		colored_boat_brown = (new ItemBrownBoat()).func_77655_b("colored_boat_brown").func_111206_d("mineworld:mod_colors/boat_colored_brown");
		colored_boat_green = (new ItemGreenBoat()).func_77655_b("colored_boat_green").func_111206_d("mineworld:mod_colors/boat_colored_green");
		colored_boat_red = (new ItemRedBoat()).func_77655_b("colored_boat_red").func_111206_d("mineworld:mod_colors/boat_colored_red");
		colored_boat_black = (new ItemBlackBoat()).func_77655_b("colored_boat_black").func_111206_d("mineworld:mod_colors/boat_colored_black");
		
		// Apple and palm logs repeat the 0, 4, 8, 12 offsets. They are registered with
		// ItemColoredLog1 to ItemColoredLog4 like every other wood.
		colored_apple_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.apple.1").func_149658_d("log_apple");
		colored_apple_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.apple.2").func_149658_d("log_apple");
		colored_apple_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.apple.3").func_149658_d("log_apple");
		colored_apple_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.apple.4").func_149658_d("log_apple");
		
		colored_palm_wood_1 = (new BlockColoredLog(0)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.palm.1").func_149658_d("log_palm");
		colored_palm_wood_2 = (new BlockColoredLog(4)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.palm.2").func_149658_d("log_palm");
		colored_palm_wood_3 = (new BlockColoredLog(8)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.palm.3").func_149658_d("log_palm");
		colored_palm_wood_4 = (new BlockColoredLog(12)).func_149647_a(mod_tabs.tabColorBlocks).func_149663_c("log.palm.4").func_149658_d("log_palm");
		
		// Apple and palm planks must exist before the loop below, because
		// colored_apple_wood_stairs and colored_palm_wood_stairs take them as base blocks.
		colored_apple_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.apple").func_149658_d("mineworld:mod_colors/planks_apple_colored");
		colored_palm_planks = (new BlockColored(Material.field_151575_d)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("wood.palm").func_149658_d("mineworld:mod_colors/planks_palm_colored");
		
		// Apple wood slabs use index 6, one past big oak's 5.
		colored_double_apple_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 6)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("apple_woodSlab.double.1").func_149658_d("planks_apple"));
		colored_double_apple_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 6)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("apple_woodSlab.double.2").func_149658_d("planks_apple"));
		colored_single_apple_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 6)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("apple_woodSlab.single.1").func_149658_d("planks_apple"));
		colored_single_apple_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 6)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("apple_woodSlab.single.2").func_149658_d("planks_apple"));
		
		// Palm wood slabs use index 7, the highest wood slab index built here.
		colored_double_palm_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(true, 7)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("palm_woodSlab.double.1").func_149658_d("planks_palm"));
		colored_double_palm_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(true, 7)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("palm_woodSlab.double.2").func_149658_d("planks_palm"));
		colored_single_palm_wood_slab_1 = (BlockColoredWoodSlab1)((new BlockColoredHalfWoodSlab1(false, 7)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("palm_woodSlab.single.1").func_149658_d("planks_palm"));
		colored_single_palm_wood_slab_2 = (BlockColoredWoodSlab2)((new BlockColoredHalfWoodSlab2(false, 7)).func_149647_a(mod_tabs.tabColorBlocks).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("palm_woodSlab.single.2").func_149658_d("planks_palm"));
		
		// j starts at 15 and drops by one per pass while i rises from 0, so j always equals 15 -
		// i. For example, i = 0 gives j = 15 and i = 15 gives j = 0. Arrays are filled at slot i,
		// but every name and texture suffix is ItemDye.field_150921_b[j]. As a result, slot 0 of
		// each family carries the name built from entry 15.
		int j = 15;
		
		// Each pass builds slot i of every 16-entry family. Stair lines depend on base blocks
		// assigned above: oak, spruce, birch, jungle, acacia, big oak, apple and palm planks, plus
		// cobblestone, brick, stone brick normal and sandstone normal.
		for(int i = 0; i < 16; ++i){
			
	        // Stairs receive the base block and i, not j. All stairs call func_149713_g(0) and set
	        // no tab. Their names follow "stairs.colored.<material>." plus entry j.
	        colored_oak_wood_stairs[i] = (new BlockColoredStairs(colored_oak_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.oak." + ItemDye.field_150921_b[j]);
	        colored_cobblestone_stairs[i] = (new BlockColoredStairs(colored_cobblestone, i)).func_149713_g(0).func_149663_c("stairs.colored.cobblestone." + ItemDye.field_150921_b[j]);
	        colored_brick_stairs[i] = (new BlockColoredStairs(colored_brick, i)).func_149713_g(0).func_149663_c("stairs.colored.brick." + ItemDye.field_150921_b[j]);
	        colored_stone_brick_stairs[i] = (new BlockColoredStairs(colored_stone_brick_normal, i)).func_149713_g(0).func_149663_c("stairs.colored.stone_brick." + ItemDye.field_150921_b[j]);
	        colored_sand_stone_stairs[i] = (new BlockColoredStairs(colored_sandstone_normal, i)).func_149713_g(0).func_149663_c("stairs.colored.sandstone." + ItemDye.field_150921_b[j]);
	        colored_spruce_wood_stairs[i] = (new BlockColoredStairs(colored_spruce_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.spruce." + ItemDye.field_150921_b[j]);
	        colored_birch_wood_stairs[i] = (new BlockColoredStairs(colored_birch_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.birch." + ItemDye.field_150921_b[j]);
	        colored_jungle_wood_stairs[i] = (new BlockColoredStairs(colored_jungle_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.jungle." + ItemDye.field_150921_b[j]);
	        colored_acacia_wood_stairs[i] = (new BlockColoredStairs(colored_acacia_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.acacia." + ItemDye.field_150921_b[j]);
	        colored_big_oak_wood_stairs[i] = (new BlockColoredStairs(colored_big_oak_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.big_oak." + ItemDye.field_150921_b[j]);
	        
	        // The torch and ladder constructors take j, while stone buttons, fence gates and
	        // wooden buttons take i. With i = 3, for instance, the torch at slot 3 is built with
	        // 12 but the stone button at slot 3 is built with 3. Switching one line between i and
	        // j changes which constructor value ends up in which slot.
	        colored_torch[i] = (new BlockColoredTorch(j)).func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f).func_149663_c("torch." + ItemDye.field_150921_b[j]).func_149658_d("torch_on");
	        colored_ladder[i] = (new BlockColoredLadder(j)).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("ladder." + ItemDye.field_150921_b[j]).func_149658_d("ladder");
	        // The fence builds its texture path as "mineworld:mod_colors/planks_oak_colored_" plus
	        // entry j and passes it into the constructor. It is the only family here placed in
	        // mod_tabs.tabColorDecorations.
	        colored_fence[i] = (new BlockColoredFence("mineworld:mod_colors/planks_oak_colored_" + ItemDye.field_150921_b[j], Material.field_151575_d)).func_149647_a(mod_tabs.tabColorDecorations).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("fence." + ItemDye.field_150921_b[j]);
	        // Both pressure plates pass j, and the wooden and stone kinds differ only in the
	        // texture string, material and sensitivity.
	        colored_wooden_pressure_plate[i] = (new BlockColoredPressurePlate("planks_oak_colored", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything, j)).func_149647_a(mod_tabs.tabColorRedstone).func_149711_c(0.5F).func_149672_a(Block.field_149780_i).func_149663_c("pressurePlate_wood." + ItemDye.field_150921_b[j]);
	        colored_stone_pressure_plate[i] = (new BlockColoredPressurePlate("stone_colored", Material.field_151576_e, BlockPressurePlate.Sensitivity.mobs, j)).func_149647_a(mod_tabs.tabColorRedstone).func_149711_c(0.5F).func_149672_a(Block.field_149780_i).func_149663_c("pressurePlate_stone." + ItemDye.field_150921_b[j]);
	        // Stone buttons, fence gates and wooden buttons are built from i alone. None of them
	        // sets a tab.
	        colored_stone_button[i] = (new BlockColoredButtonStone(i)).func_149711_c(0.5F).func_149672_a(Block.field_149780_i).func_149663_c("button.stone." + ItemDye.field_150921_b[j]);
	        // Trapdoors take only a material. Their colour variant differs only through the name
	        // and the texture path, both ending in entry j.
	        colored_trapdoor[i] = (new BlockColoredTrapDoor(Material.field_151575_d)).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor." + ItemDye.field_150921_b[j]).func_149658_d("mineworld:mod_colors/trapdoor_" + ItemDye.field_150921_b[j]);
	        colored_fence_gate[i] = (new BlockColoredFenceGate(i)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("fenceGate." + ItemDye.field_150921_b[j]);
	        colored_wooden_button[i] = (new BlockColoredButtonWood(i)).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("button.wood." + ItemDye.field_150921_b[j]);
	        // Doors take both i and j. The block's texture is the shared
	        // "mineworld:mod_colors/door_wood", while the matching item at the same slot gets a
	        // per-colour texture path.
	        colored_wooden_door[i] = (new BlockColoredDoor(Material.field_151575_d, i, j)).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("doorWood." + ItemDye.field_150921_b[j]).func_149658_d("mineworld:mod_colors/door_wood");
	        // The door item takes the same material and i as the door block at this slot, and
	        // reuses the block's "doorWood." name string for func_77655_b.
	        item_colored_wooden_door[i] = (new ItemColoredDoor(Material.field_151575_d, i)).func_77655_b("doorWood." + ItemDye.field_150921_b[j]).func_111206_d("mineworld:mod_colors/door_colored_" + ItemDye.field_150921_b[j]);
	        // Sticks call func_77664_n and bowls do not. Both use mod_tabs.tabColorMaterials and
	        // per-colour texture paths from entry j.
	        colored_stick[i] = (new Item()).func_77664_n().func_77655_b("stick." + ItemDye.field_150921_b[j]).func_77637_a(mod_tabs.tabColorMaterials).func_111206_d("mineworld:mod_colors/stick_colored_" + ItemDye.field_150921_b[j]);
	        colored_bowl[i] = (new Item()).func_77655_b("bowl." + ItemDye.field_150921_b[j]).func_77637_a(mod_tabs.tabColorMaterials).func_111206_d("mineworld:mod_colors/bowl_colored_" + ItemDye.field_150921_b[j]);
	        // ItemColoredSoup receives 6 and i. Its name and texture come from entry j, like the
	        // bowls and sticks.
	        colored_mushroom_stew[i] = (new ItemColoredSoup(6, i)).func_77655_b("mushroomStew." + ItemDye.field_150921_b[j]).func_111206_d("mineworld:mod_colors/mushroom_stew_colored_" + ItemDye.field_150921_b[j]);
	        
	        // Apple and palm stairs are built in the same pass as the other stairs and follow the
	        // same i-for-constructor, j-for-name pattern.
	        colored_apple_wood_stairs[i] = (new BlockColoredStairs(colored_apple_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.apple." + ItemDye.field_150921_b[j]);
	        colored_palm_wood_stairs[i] = (new BlockColoredStairs(colored_palm_planks, i)).func_149713_g(0).func_149663_c("stairs.colored.palm." + ItemDye.field_150921_b[j]);
	        // Flambeau blocks and items are both constructed with i. The block uses
	        // "flambeau.block." plus entry j as its name, and the item uses "flambeau." plus entry
	        // j.
	        colored_flambeau[i] = (new BlockColoredFlambeau(i)).func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f).func_149663_c("flambeau.block." + ItemDye.field_150921_b[j]).func_149658_d("mineworld:mod_colors/torch_on_colored_" + ItemDye.field_150921_b[j]);
	        colored_flambeau_item[i] = (new ItemColoredFlambeau(i)).func_77655_b("flambeau." + ItemDye.field_150921_b[j]).func_111206_d("mineworld:mod_colors/flambeau_" + ItemDye.field_150921_b[j]);
	        
	        // The idle lantern is built with false and put in mod_tabs.tabColorRedstone. The
	        // active lantern at the same slot is built with true, has no tab, and uses a
	        // "lantern_on_colored_" texture.
	        colored_lantern_idle[i] = (new BlockColoredLantern(i, false)).func_149663_c("lantern.idle." + ItemDye.field_150921_b[j]).func_149647_a(mod_tabs.tabColorRedstone).func_149658_d("mineworld:mod_colors/lantern_colored_" + ItemDye.field_150921_b[j]);
	        colored_lantern_active[i] = (new BlockColoredLantern(i, true)).func_149663_c("lantern.active." + ItemDye.field_150921_b[j]).func_149658_d("mineworld:mod_colors/lantern_on_colored_" + ItemDye.field_150921_b[j]);
	        // The decrement is the last statement so every line in a pass sees the same j. On the
	        // final pass j is 0, so moving this line up would index ItemDye.field_150921_b with -1
	        // and throw ArrayIndexOutOfBoundsException. After the loop, j is left at -1.
	        j--;
		}
		
	    // Registration starts only after all construction is done. Each call passes an ItemBlock
	    // subclass, here ItemColoredBlock, that the registry uses for the block's item form. The
	    // third argument matches the string each block passed to func_149663_c.
	    GameRegistry.registerBlock(colored_stone, ItemColoredBlock.class, "stone");
	    GameRegistry.registerBlock(colored_cobblestone, ItemColoredBlock.class, "cobblestone");
	    GameRegistry.registerBlock(colored_oak_planks, ItemColoredBlock.class, "wood.oak");
	    GameRegistry.registerBlock(colored_spruce_planks, ItemColoredBlock.class, "wood.spruce");
	    GameRegistry.registerBlock(colored_birch_planks, ItemColoredBlock.class, "wood.birch");
	    GameRegistry.registerBlock(colored_jungle_planks, ItemColoredBlock.class, "wood.jungle");
	    GameRegistry.registerBlock(colored_acacia_planks, ItemColoredBlock.class, "wood.acacia");
	    GameRegistry.registerBlock(colored_big_oak_planks, ItemColoredBlock.class, "wood.big_oak");
	    GameRegistry.registerBlock(colored_sand, ItemColoredBlock.class, "sand");
	    // Each log block is registered with the numbered item class that matches its position: the
	    // block built with offset 0 gets ItemColoredLog1, offset 4 gets ItemColoredLog2, and so
	    // on.
	    GameRegistry.registerBlock(colored_oak_wood_1, ItemColoredLog1.class, "log.oak.1");
	    GameRegistry.registerBlock(colored_oak_wood_2, ItemColoredLog2.class, "log.oak.2");
	    GameRegistry.registerBlock(colored_oak_wood_3, ItemColoredLog3.class, "log.oak.3");
	    GameRegistry.registerBlock(colored_oak_wood_4, ItemColoredLog4.class, "log.oak.4");
	    GameRegistry.registerBlock(colored_spruce_wood_1, ItemColoredLog1.class, "log.spruce.1");
	    GameRegistry.registerBlock(colored_spruce_wood_2, ItemColoredLog2.class, "log.spruce.2");
	    GameRegistry.registerBlock(colored_spruce_wood_3, ItemColoredLog3.class, "log.spruce.3");
	    GameRegistry.registerBlock(colored_spruce_wood_4, ItemColoredLog4.class, "log.spruce.4");
	    GameRegistry.registerBlock(colored_birch_wood_1, ItemColoredLog1.class, "log.birch.1");
	    GameRegistry.registerBlock(colored_birch_wood_2, ItemColoredLog2.class, "log.birch.2");
	    GameRegistry.registerBlock(colored_birch_wood_3, ItemColoredLog3.class, "log.birch.3");
	    GameRegistry.registerBlock(colored_birch_wood_4, ItemColoredLog4.class, "log.birch.4");
	    GameRegistry.registerBlock(colored_jungle_wood_1, ItemColoredLog1.class, "log.jungle.1");
	    GameRegistry.registerBlock(colored_jungle_wood_2, ItemColoredLog2.class, "log.jungle.2");
	    GameRegistry.registerBlock(colored_jungle_wood_3, ItemColoredLog3.class, "log.jungle.3");
	    GameRegistry.registerBlock(colored_jungle_wood_4, ItemColoredLog4.class, "log.jungle.4");
	    // The three sandstone variants all share ItemColoredBlock, as do the plain one-off stone,
	    // plank and brick blocks.
	    GameRegistry.registerBlock(colored_sandstone_normal, ItemColoredBlock.class, "sandStone.normal");
	    GameRegistry.registerBlock(colored_sandstone_carved, ItemColoredBlock.class, "sandStone.carved");
	    GameRegistry.registerBlock(colored_sandstone_smooth, ItemColoredBlock.class, "sandStone.smooth");
	    // Slabs are registered single before double, the reverse of construction order. Each
	    // single and double pair shares one item class, for example ItemColoredSlab1 for both
	    // stoneSlab.single.1 and stoneSlab.double.1.
	    GameRegistry.registerBlock(colored_single_stone_slab_1, ItemColoredSlab1.class, "stoneSlab.single.1");
	    GameRegistry.registerBlock(colored_double_stone_slab_1, ItemColoredSlab1.class, "stoneSlab.double.1");
	    GameRegistry.registerBlock(colored_single_stone_slab_2, ItemColoredSlab2.class, "stoneSlab.single.2");
	    GameRegistry.registerBlock(colored_double_stone_slab_2, ItemColoredSlab2.class, "stoneSlab.double.2");
	    // Every slab material has its own pair of item classes, numbered to match the _1 and _2
	    // blocks. The pattern repeats for cobblestone, brick and stone brick.
	    GameRegistry.registerBlock(colored_single_sand_stone_slab_1, ItemColoredSandStoneSlab1.class, "sand_stoneSlab.single.1");
	    GameRegistry.registerBlock(colored_double_sand_stone_slab_1, ItemColoredSandStoneSlab1.class, "sand_stoneSlab.double.1");
	    GameRegistry.registerBlock(colored_single_sand_stone_slab_2, ItemColoredSandStoneSlab2.class, "sand_stoneSlab.single.2");
	    GameRegistry.registerBlock(colored_double_sand_stone_slab_2, ItemColoredSandStoneSlab2.class, "sand_stoneSlab.double.2");
	    GameRegistry.registerBlock(colored_single_cobblestone_slab_1, ItemColoredCobblestoneSlab1.class, "cobblestoneSlab.single.1");
	    GameRegistry.registerBlock(colored_double_cobblestone_slab_1, ItemColoredCobblestoneSlab1.class, "cobblestoneSlab.double.1");
	    GameRegistry.registerBlock(colored_single_cobblestone_slab_2, ItemColoredCobblestoneSlab2.class, "cobblestoneSlab.single.2");
	    GameRegistry.registerBlock(colored_double_cobblestone_slab_2, ItemColoredCobblestoneSlab2.class, "cobblestoneSlab.double.2");
	    GameRegistry.registerBlock(colored_single_brick_slab_1, ItemColoredBrickSlab1.class, "brickSlab.single.1");
	    GameRegistry.registerBlock(colored_double_brick_slab_1, ItemColoredBrickSlab1.class, "brickSlab.double.1");
	    GameRegistry.registerBlock(colored_single_brick_slab_2, ItemColoredBrickSlab2.class, "brickSlab.single.2");
	    GameRegistry.registerBlock(colored_double_brick_slab_2, ItemColoredBrickSlab2.class, "brickSlab.double.2");
	    GameRegistry.registerBlock(colored_single_stone_brick_slab_1, ItemColoredStoneBrickSlab1.class, "stone_brickSlab.single.1");
	    GameRegistry.registerBlock(colored_double_stone_brick_slab_1, ItemColoredStoneBrickSlab1.class, "stone_brickSlab.double.1");
	    GameRegistry.registerBlock(colored_single_stone_brick_slab_2, ItemColoredStoneBrickSlab2.class, "stone_brickSlab.single.2");
	    GameRegistry.registerBlock(colored_double_stone_brick_slab_2, ItemColoredStoneBrickSlab2.class, "stone_brickSlab.double.2");
	    GameRegistry.registerBlock(colored_brick, ItemColoredBlock.class, "brick");
	    GameRegistry.registerBlock(colored_bookshelf, ItemColoredBlock.class, "bookshelf");
	    GameRegistry.registerBlock(colored_mossy_cobblestone, ItemColoredBlock.class, "stoneMoss");
	    GameRegistry.registerBlock(colored_stone_brick_normal, ItemColoredBlock.class, "stonebricksmooth");
	    GameRegistry.registerBlock(colored_stone_brick_mossy, ItemColoredBlock.class, "stonebrickmossy");
	    GameRegistry.registerBlock(colored_stone_brick_cracked, ItemColoredBlock.class, "stonebrickcracked");
	    GameRegistry.registerBlock(colored_stone_brick_carved, ItemColoredBlock.class, "stonebrickcarved");
	    // Wood slabs follow the same single-then-double order, with one item class per wood and
	    // per _1 or _2 block.
	    GameRegistry.registerBlock(colored_single_oak_wood_slab_1, ItemColoredOakWoodSlab1.class, "oak_woodSlab.single.1");
	    GameRegistry.registerBlock(colored_double_oak_wood_slab_1, ItemColoredOakWoodSlab1.class, "oak_woodSlab.double.1");
	    GameRegistry.registerBlock(colored_single_oak_wood_slab_2, ItemColoredOakWoodSlab2.class, "oak_woodSlab.single.2");
	    GameRegistry.registerBlock(colored_double_oak_wood_slab_2, ItemColoredOakWoodSlab2.class, "oak_woodSlab.double.2");
	    GameRegistry.registerBlock(colored_single_spruce_wood_slab_1, ItemColoredSpruceWoodSlab1.class, "spruce_woodSlab.single.1");
	    GameRegistry.registerBlock(colored_double_spruce_wood_slab_1, ItemColoredSpruceWoodSlab1.class, "spruce_woodSlab.double.1");
	    GameRegistry.registerBlock(colored_single_spruce_wood_slab_2, ItemColoredSpruceWoodSlab2.class, "spruce_woodSlab.single.2");
	    GameRegistry.registerBlock(colored_double_spruce_wood_slab_2, ItemColoredSpruceWoodSlab2.class, "spruce_woodSlab.double.2");
	    GameRegistry.registerBlock(colored_single_birch_wood_slab_1, ItemColoredBirchWoodSlab1.class, "birch_woodSlab.single.1");
	    GameRegistry.registerBlock(colored_double_birch_wood_slab_1, ItemColoredBirchWoodSlab1.class, "birch_woodSlab.double.1");
	    GameRegistry.registerBlock(colored_single_birch_wood_slab_2, ItemColoredBirchWoodSlab2.class, "birch_woodSlab.single.2");
	    GameRegistry.registerBlock(colored_double_birch_wood_slab_2, ItemColoredBirchWoodSlab2.class, "birch_woodSlab.double.2");
	    GameRegistry.registerBlock(colored_single_jungle_wood_slab_1, ItemColoredJungleWoodSlab1.class, "jungle_woodSlab.single.1");
	    GameRegistry.registerBlock(colored_double_jungle_wood_slab_1, ItemColoredJungleWoodSlab1.class, "jungle_woodSlab.double.1");
	    GameRegistry.registerBlock(colored_single_jungle_wood_slab_2, ItemColoredJungleWoodSlab2.class, "jungle_woodSlab.single.2");
	    GameRegistry.registerBlock(colored_double_jungle_wood_slab_2, ItemColoredJungleWoodSlab2.class, "jungle_woodSlab.double.2");
	    GameRegistry.registerBlock(colored_single_acacia_wood_slab_1, ItemColoredAcaciaWoodSlab1.class, "acacia_woodSlab.single.1");
	    GameRegistry.registerBlock(colored_double_acacia_wood_slab_1, ItemColoredAcaciaWoodSlab1.class, "acacia_woodSlab.double.1");
	    GameRegistry.registerBlock(colored_single_acacia_wood_slab_2, ItemColoredAcaciaWoodSlab2.class, "acacia_woodSlab.single.2");
	    GameRegistry.registerBlock(colored_double_acacia_wood_slab_2, ItemColoredAcaciaWoodSlab2.class, "acacia_woodSlab.double.2");
	    GameRegistry.registerBlock(colored_single_big_oak_wood_slab_1, ItemColoredBigOakWoodSlab1.class, "big_oak_woodSlab.single.1");
	    GameRegistry.registerBlock(colored_double_big_oak_wood_slab_1, ItemColoredBigOakWoodSlab1.class, "big_oak_woodSlab.double.1");
	    GameRegistry.registerBlock(colored_single_big_oak_wood_slab_2, ItemColoredBigOakWoodSlab2.class, "big_oak_woodSlab.single.2");
	    GameRegistry.registerBlock(colored_double_big_oak_wood_slab_2, ItemColoredBigOakWoodSlab2.class, "big_oak_woodSlab.double.2");
	    GameRegistry.registerBlock(colored_acacia_wood_1, ItemColoredLog1.class, "log.acacia.1");
	    GameRegistry.registerBlock(colored_acacia_wood_2, ItemColoredLog2.class, "log.acacia.2");
	    GameRegistry.registerBlock(colored_acacia_wood_3, ItemColoredLog3.class, "log.acacia.3");
	    GameRegistry.registerBlock(colored_acacia_wood_4, ItemColoredLog4.class, "log.acacia.4");
	    GameRegistry.registerBlock(colored_big_oak_wood_1, ItemColoredLog1.class, "log.big_oak.1");
	    GameRegistry.registerBlock(colored_big_oak_wood_2, ItemColoredLog2.class, "log.big_oak.2");
	    GameRegistry.registerBlock(colored_big_oak_wood_3, ItemColoredLog3.class, "log.big_oak.3");
	    GameRegistry.registerBlock(colored_big_oak_wood_4, ItemColoredLog4.class, "log.big_oak.4");
	    // Walls are registered with ItemColoredBlock under the same strings they passed to
	    // func_149663_c.
	    GameRegistry.registerBlock(colored_cobblestone_wall, ItemColoredBlock.class, "cobbleWall");
	    GameRegistry.registerBlock(colored_mossy_cobblestone_wall, ItemColoredBlock.class, "mossy_cobbleWall");
	    
	    // Chests are registered with only a name and no item class. FML's registerBlock(Block,
	    // String) supplies the default ItemBlock for them.
	    GameRegistry.registerBlock(colored_chest_white, "chest.white");
	    GameRegistry.registerBlock(colored_chest_orange, "chest.orange");
	    GameRegistry.registerBlock(colored_chest_magenta, "chest.magenta");
	    GameRegistry.registerBlock(colored_chest_light_blue, "chest.light_blue");
	    GameRegistry.registerBlock(colored_chest_yellow, "chest.yellow");
	    GameRegistry.registerBlock(colored_chest_lime, "chest.lime");
	    GameRegistry.registerBlock(colored_chest_pink, "chest.pink");
	    GameRegistry.registerBlock(colored_chest_gray, "chest.gray");
	    GameRegistry.registerBlock(colored_chest_silver, "chest.silver");
	    GameRegistry.registerBlock(colored_chest_cyan, "chest.cyan");
	    GameRegistry.registerBlock(colored_chest_purple, "chest.purple");
	    GameRegistry.registerBlock(colored_chest_blue, "chest.blue");
	    GameRegistry.registerBlock(colored_chest_brown, "chest.brown");
	    GameRegistry.registerBlock(colored_chest_green, "chest.green");
	    GameRegistry.registerBlock(colored_chest_red, "chest.red");
	    GameRegistry.registerBlock(colored_chest_black, "chest.black");
	    
	    // Trapped chests get ".trapped." in both their registry name and their func_149663_c name,
	    // keeping the two sets distinct.
	    GameRegistry.registerBlock(colored_chest_trapped_white, "chest.trapped.white");
	    GameRegistry.registerBlock(colored_chest_trapped_orange, "chest.trapped.orange");
	    GameRegistry.registerBlock(colored_chest_trapped_magenta, "chest.trapped.magenta");
	    GameRegistry.registerBlock(colored_chest_trapped_light_blue, "chest.trapped.light_blue");
	    GameRegistry.registerBlock(colored_chest_trapped_yellow, "chest.trapped.yellow");
	    GameRegistry.registerBlock(colored_chest_trapped_lime, "chest.trapped.lime");
	    GameRegistry.registerBlock(colored_chest_trapped_pink, "chest.trapped.pink");
	    GameRegistry.registerBlock(colored_chest_trapped_gray, "chest.trapped.gray");
	    GameRegistry.registerBlock(colored_chest_trapped_silver, "chest.trapped.silver");
	    GameRegistry.registerBlock(colored_chest_trapped_cyan, "chest.trapped.cyan");
	    GameRegistry.registerBlock(colored_chest_trapped_purple, "chest.trapped.purple");
	    GameRegistry.registerBlock(colored_chest_trapped_blue, "chest.trapped.blue");
	    GameRegistry.registerBlock(colored_chest_trapped_brown, "chest.trapped.brown");
	    GameRegistry.registerBlock(colored_chest_trapped_green, "chest.trapped.green");
	    GameRegistry.registerBlock(colored_chest_trapped_red, "chest.trapped.red");
	    GameRegistry.registerBlock(colored_chest_trapped_black, "chest.trapped.black");
	    
	    // Boats are the first items registered. Their registry strings "boat.<colour>" differ from
	    // the "colored_boat_<colour>" names given to func_77655_b.
	    GameRegistry.registerItem(colored_boat_white, "boat.white");
	    GameRegistry.registerItem(colored_boat_orange, "boat.orange");
	    GameRegistry.registerItem(colored_boat_magenta, "boat.magenta");
	    GameRegistry.registerItem(colored_boat_light_blue, "boat.light_blue");
	    GameRegistry.registerItem(colored_boat_yellow, "boat.yellow");
	    GameRegistry.registerItem(colored_boat_lime, "boat.lime");
	    GameRegistry.registerItem(colored_boat_pink, "boat.pink");
	    GameRegistry.registerItem(colored_boat_gray, "boat.gray");
	    GameRegistry.registerItem(colored_boat_silver, "boat.silver");
	    GameRegistry.registerItem(colored_boat_cyan, "boat.cyan");
	    GameRegistry.registerItem(colored_boat_purple, "boat.purple");
	    GameRegistry.registerItem(colored_boat_blue, "boat.blue");
	    GameRegistry.registerItem(colored_boat_brown, "boat.brown");
	    GameRegistry.registerItem(colored_boat_green, "boat.green");
	    GameRegistry.registerItem(colored_boat_red, "boat.red");
	    GameRegistry.registerItem(colored_boat_black, "boat.black");
	    

        
        // Apple and palm logs are registered after the boats. They use the same ItemColoredLog1 to
        // ItemColoredLog4 pairing as the other woods.
        GameRegistry.registerBlock(colored_apple_wood_1, ItemColoredLog1.class, "log.apple.1");
        GameRegistry.registerBlock(colored_apple_wood_2, ItemColoredLog2.class, "log.apple.2");
        GameRegistry.registerBlock(colored_apple_wood_3, ItemColoredLog3.class, "log.apple.3");
        GameRegistry.registerBlock(colored_apple_wood_4, ItemColoredLog4.class, "log.apple.4");
        
        GameRegistry.registerBlock(colored_palm_wood_1, ItemColoredLog1.class, "log.palm.1");
        GameRegistry.registerBlock(colored_palm_wood_2, ItemColoredLog2.class, "log.palm.2");
        GameRegistry.registerBlock(colored_palm_wood_3, ItemColoredLog3.class, "log.palm.3");
        GameRegistry.registerBlock(colored_palm_wood_4, ItemColoredLog4.class, "log.palm.4");
        
        GameRegistry.registerBlock(colored_apple_planks, ItemColoredBlock.class, "wood.apple");
        GameRegistry.registerBlock(colored_palm_planks, ItemColoredBlock.class, "wood.palm");
        
        // Apple and palm wood slabs keep the single-then-double registration order and have their
        // own item classes.
        GameRegistry.registerBlock(colored_single_apple_wood_slab_1, ItemColoredAppleWoodSlab1.class, "apple_woodSlab.single.1");
        GameRegistry.registerBlock(colored_double_apple_wood_slab_1, ItemColoredAppleWoodSlab1.class, "apple_woodSlab.double.1");
        GameRegistry.registerBlock(colored_single_apple_wood_slab_2, ItemColoredAppleWoodSlab2.class, "apple_woodSlab.single.2");
        GameRegistry.registerBlock(colored_double_apple_wood_slab_2, ItemColoredAppleWoodSlab2.class, "apple_woodSlab.double.2");
        
        GameRegistry.registerBlock(colored_single_palm_wood_slab_1, ItemColoredPalmWoodSlab1.class, "palm_woodSlab.single.1");
        GameRegistry.registerBlock(colored_double_palm_wood_slab_1, ItemColoredPalmWoodSlab1.class, "palm_woodSlab.double.1");
        GameRegistry.registerBlock(colored_single_palm_wood_slab_2, ItemColoredPalmWoodSlab2.class, "palm_woodSlab.single.2");
        GameRegistry.registerBlock(colored_double_palm_wood_slab_2, ItemColoredPalmWoodSlab2.class, "palm_woodSlab.double.2");
        
        // Every registration loop first resets j to 15, because the construction loop and each
        // registration loop leave it at -1. Without the reset, the first name lookup would use
        // index -1 and throw ArrayIndexOutOfBoundsException.
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // The name is rebuilt with the same prefix and entry j as in the construction loop.
            // The registry string for slot i therefore equals the func_149663_c string that block
            // received.
            GameRegistry.registerBlock(colored_oak_wood_stairs[i], "stairs.colored.oak." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // Cobblestone stairs, and each stair loop after this one, repeat the
            // reset-then-descend pattern so slot i is registered with entry 15 - i.
            GameRegistry.registerBlock(colored_cobblestone_stairs[i], "stairs.colored.cobblestone." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_brick_stairs[i], "stairs.colored.brick." + ItemDye.field_150921_b[j]);
            j--;
             
        }
        j = 15;
             
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_stone_brick_stairs[i], "stairs.colored.stone_brick." + ItemDye.field_150921_b[j]);
            j--;
             
        }
        j = 15;
             
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_sand_stone_stairs[i], "stairs.colored.sandstone." + ItemDye.field_150921_b[j]);
            j--;
             
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_spruce_wood_stairs[i], "stairs.colored.spruce." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_birch_wood_stairs[i], "stairs.colored.birch." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_jungle_wood_stairs[i], "stairs.colored.jungle." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_acacia_wood_stairs[i], "stairs.colored.acacia." + ItemDye.field_150921_b[j]);
            j--;
             
        }
        j = 15;
            
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_big_oak_wood_stairs[i], "stairs.colored.big_oak." + ItemDye.field_150921_b[j]);
            j--;
             
        }
        j = 15;
             
        for(int i = 0; i < 16; ++i){

            // Torches and ladders register with plain blocks only, as every loop from here on does
            // for blocks: no item class is passed.
            GameRegistry.registerBlock(colored_torch[i], "torch." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_ladder[i], "ladder." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // Fences are registered under "fence." plus entry j, matching the name given to
            // func_149663_c.
            GameRegistry.registerBlock(colored_fence[i], "fence." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // The wooden and stone pressure plate families use distinct prefixes,
            // "pressurePlate_wood." and "pressurePlate_stone.". Their 32 registry names therefore
            // do not overlap.
            GameRegistry.registerBlock(colored_wooden_pressure_plate[i], "pressurePlate_wood." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_stone_pressure_plate[i], "pressurePlate_stone." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_stone_button[i], "button.stone." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_trapdoor[i], "trapdoor." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // The registry prefix here is "fence_gate.", while the name passed to func_149663_c in
            // the construction loop is "fenceGate.". The two strings differ for this family.
            GameRegistry.registerBlock(colored_fence_gate[i], "fence_gate." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_wooden_button[i], "button.wood." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // Door blocks register as "doorWood." plus entry j, the same string their
            // func_149663_c received.
            GameRegistry.registerBlock(colored_wooden_door[i], "doorWood." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // The door item at slot i uses the prefix "item.doorWood." instead of "doorWood.".
            // This keeps it from sharing a registry name with the door block at the same slot.
            GameRegistry.registerItem(item_colored_wooden_door[i], "item.doorWood." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){
            
            // Sticks, bowls and stew are items, so they use registerItem. Their names match the
            // func_77655_b strings set during construction.
            GameRegistry.registerItem(colored_stick[i], "stick." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){
            
            GameRegistry.registerItem(colored_bowl[i], "bowl." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){
            
            // Stew is registered under "mushroomStew." plus entry j, the same string given to its
            // func_77655_b.
            GameRegistry.registerItem(colored_mushroom_stew[i], "mushroomStew." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // Apple and palm stairs are registered after the item families but follow the same
            // reset-then-descend loop.
            GameRegistry.registerBlock(colored_apple_wood_stairs[i], "stairs.colored.apple." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_palm_wood_stairs[i], "stairs.colored.palm." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // The flambeau block and the flambeau item at the same slot need different registry
            // strings. The block therefore carries the extra ".block" segment.
            GameRegistry.registerBlock(colored_flambeau[i], "flambeau.block." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerItem(colored_flambeau_item[i], "flambeau." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            // Idle and active lanterns are separate blocks, so each colour needs two
            // registrations. The "idle" and "active" segments keep the names apart.
            GameRegistry.registerBlock(colored_lantern_idle[i], "lantern.idle." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        j = 15;
        
        for(int i = 0; i < 16; ++i){

            GameRegistry.registerBlock(colored_lantern_active[i], "lantern.active." + ItemDye.field_150921_b[j]);
            j--;
            
        }
        
        // One tile entity class is registered per colour, each under its own string id. No
        // separate class is registered for trapped chests. Minecraft writes this id into saved
        // chunk data for the tile entity, so renaming it changes which class saved chests load as.
        GameRegistry.registerTileEntity(TileEntityWhiteChest.class, "tileEntityWhiteChest");
        GameRegistry.registerTileEntity(TileEntityOrangeChest.class, "tileEntityOrangeChest");
        GameRegistry.registerTileEntity(TileEntityMagentaChest.class, "tileEntityMagentaChest");
        GameRegistry.registerTileEntity(TileEntityLightBlueChest.class, "tileEntityLightBlueChest");
        GameRegistry.registerTileEntity(TileEntityYellowChest.class, "tileEntityYellowChest");
        GameRegistry.registerTileEntity(TileEntityLimeChest.class, "tileEntityLimeChest");
        GameRegistry.registerTileEntity(TileEntityPinkChest.class, "tileEntityPinkChest");
        GameRegistry.registerTileEntity(TileEntityGrayChest.class, "tileEntityGrayChest");
        GameRegistry.registerTileEntity(TileEntitySilverChest.class, "tileEntitySilverChest");
        GameRegistry.registerTileEntity(TileEntityCyanChest.class, "tileEntityCyanChest");
        GameRegistry.registerTileEntity(TileEntityPurpleChest.class, "tileEntityPurpleChest");
        GameRegistry.registerTileEntity(TileEntityBlueChest.class, "tileEntityBlueChest");
        GameRegistry.registerTileEntity(TileEntityBrownChest.class, "tileEntityBrownChest");
        GameRegistry.registerTileEntity(TileEntityGreenChest.class, "tileEntityGreenChest");
        GameRegistry.registerTileEntity(TileEntityRedChest.class, "tileEntityRedChest");
        GameRegistry.registerTileEntity(TileEntityBlackChest.class, "tileEntityBlackChest");
	}
	
	/**
	 * Reads none of the static fields directly and does not check that preInit has run. It only
	 * calls out to the proxy and to Recipes, in that order.
	 */
	public static void init(FMLInitializationEvent event){
		
		// proxy is dereferenced without a null check. This throws NullPointerException if FML has
		// not injected the @SidedProxy field before init is called.
		proxy.registerRenderThings();
		// Recipes.Crafting runs only after the proxy call returns. An exception thrown by
		// registerRenderThings would skip it.
		Recipes.Crafting();
		
	}
	
	/**
	 * Empty body: calling it changes no field and registers nothing.
	 */
	public static void postInit(FMLPostInitializationEvent event){
		
		
		
	}
	
}
