// Plain stand-in for the host class net.minecraft.init.Blocks: the host blocks the mod names, each with its plain ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWood;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;

public class Blocks
{
	public static final BlockAir field_150350_a = reg(new BlockAir(), "air", null);
	public static final BlockStone field_150348_b = reg(new BlockStone(), "stone", "stone");
	public static final BlockGrass field_150349_c = reg(new BlockGrass(), "grass", "grass");
	public static final BlockDirt field_150346_d = reg(new BlockDirt(), "dirt", "dirt");
	public static final Block field_150347_e = reg(new Block(Material.field_151576_e), "stonebrick", "cobblestone");
	public static final BlockWood field_150344_f = reg(new BlockWood(), "wood", "planks");
	public static final BlockSapling field_150345_g = reg(new BlockSapling(), "sapling", "sapling");
	public static final Block field_150357_h = reg(new Block(Material.field_151576_e), "bedrock", "bedrock");
	public static final Block field_150358_i = reg(new Block(Material.field_151586_h), "water", "water_flow");
	public static final Block field_150355_j = reg(new Block(Material.field_151586_h), "water", "water_still");
	public static final BlockSand field_150354_m = reg(new BlockSand(), "sand", "sand");
	public static final Block field_150351_n = reg(new Block(Material.field_151595_p), "gravel", "gravel");
	public static final Block field_150352_o = reg(new Block(Material.field_151576_e), "oreGold", "gold_ore");
	public static final Block field_150366_p = reg(new Block(Material.field_151576_e), "oreIron", "iron_ore");
	public static final Block field_150365_q = reg(new Block(Material.field_151576_e), "oreCoal", "coal_ore");
	public static final BlockLog field_150364_r = reg(new BlockLog(), "log", "log");
	public static final BlockLog field_150363_s = reg(new BlockLog(), "log", "log");
	public static final BlockLeaves field_150362_t = reg(new BlockOldLeaf(), "leaves", "leaves");
	public static final Block field_150359_w = reg(new Block(Material.field_151592_s), "glass", "glass");
	public static final Block field_150369_x = reg(new Block(Material.field_151576_e), "oreLapis", "lapis_ore");
	public static final Block field_150368_y = reg(new Block(Material.field_151573_f), "blockLapis", "lapis_block");
	public static final BlockSandStone field_150322_A = reg(new BlockSandStone(), "sandStone", "sandstone");
	public static final Block field_150318_D = reg(new Block(Material.field_151594_q), "goldenRail", "rail_golden");
	public static final Block field_150319_E = reg(new Block(Material.field_151594_q), "detectorRail", "rail_detector");
	public static final BlockColored field_150325_L = reg(new BlockColored(Material.field_151580_n), "cloth", "wool_colored");
	public static final BlockBush field_150338_P = reg(new BlockBush(), "mushroom", "mushroom_brown");
	public static final BlockBush field_150337_Q = reg(new BlockBush(), "mushroom", "mushroom_red");
	public static final Block field_150340_R = reg(new Block(Material.field_151573_f), "blockGold", "gold_block");
	public static final Block field_150339_S = reg(new Block(Material.field_151573_f), "blockIron", "iron_block");
	public static final BlockSlab field_150334_T = reg(new BlockStoneSlab(true), "stoneSlab", "stone_slab");
	public static final BlockSlab field_150333_U = reg(new BlockStoneSlab(false), "stoneSlab", "stone_slab");
	public static final Block field_150336_V = reg(new Block(Material.field_151576_e), "brick", "brick");
	public static final BlockTNT field_150335_W = reg(new BlockTNT(), "tnt", "tnt");
	public static final Block field_150342_X = reg(new Block(Material.field_151575_d), "bookshelf", "bookshelf");
	public static final Block field_150341_Y = reg(new Block(Material.field_151576_e), "stoneMoss", "cobblestone_mossy");
	public static final Block field_150343_Z = reg(new Block(Material.field_151576_e), "obsidian", "obsidian");
	public static final BlockTorch field_150478_aa = reg(new BlockTorch(), "torch", "torch_on");
	public static final BlockStairs field_150476_ad = reg(new BlockStairs(field_150344_f, 0), "stairsWood", null);
	public static final Block field_150486_ae = reg(new Block(Material.field_151575_d), "chest", null);
	public static final Block field_150482_ag = reg(new Block(Material.field_151576_e), "oreDiamond", "diamond_ore");
	public static final Block field_150484_ah = reg(new Block(Material.field_151573_f), "blockDiamond", "diamond_block");
	public static final Block field_150458_ak = reg(new Block(Material.field_151578_c), "farmland", "farmland");
	public static final BlockLadder field_150468_ap = reg(new BlockLadder(), "ladder", "ladder");
	public static final Block field_150448_aq = reg(new Block(Material.field_151594_q), "rail", "rail_normal");
	public static final BlockPressurePlate field_150456_au = reg(new BlockPressurePlate("stone", Material.field_151576_e, BlockPressurePlate.Sensitivity.mobs), "pressurePlateStone", null);
	public static final BlockPressurePlate field_150452_aw = reg(new BlockPressurePlate("planks_oak", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything), "pressurePlateWood", null);
	public static final Block field_150450_ax = reg(new Block(Material.field_151576_e), "oreRedstone", "redstone_ore");
	public static final Block field_150439_ay = reg(new Block(Material.field_151576_e), "oreRedstone", "redstone_ore");
	public static final BlockTorch field_150429_aA = reg(new BlockTorch(), "notGate", "redstone_torch_on");
	public static final BlockButton field_150430_aB = reg(new BlockButton(false), "button", null);
	public static final Block field_150431_aC = reg(new Block(Material.field_151597_y), "snow", "snow");
	public static final Block field_150432_aD = reg(new Block(Material.field_151588_w), "ice", "ice");
	public static final Block field_150433_aE = reg(new Block(Material.field_151596_z), "snow", "snow");
	public static final Block field_150435_aG = reg(new Block(Material.field_151571_B), "clay", "clay");
	public static final BlockFence field_150422_aJ = reg(new BlockFence("planks_oak", Material.field_151575_d), "fence", null);
	public static final Block field_150423_aK = reg(new Block(Material.field_151572_C), "pumpkin", "pumpkin");
	public static final Block field_150424_aL = reg(new Block(Material.field_151576_e), "hellrock", "netherrack");
	public static final Block field_150425_aM = reg(new Block(Material.field_151595_p), "hellsand", "soul_sand");
	public static final Block field_150426_aN = reg(new Block(Material.field_151592_s), "lightgem", "glowstone");
	public static final Block field_150427_aO = reg(new Block(Material.field_151567_E), "portal", "portal");
	public static final Block field_150428_aP = reg(new Block(Material.field_151572_C), "litpumpkin", "pumpkin");
	public static final BlockTrapDoor field_150415_aT = reg(new BlockTrapDoor(Material.field_151575_d), "trapdoor", "trapdoor");
	public static final Block field_150417_aV = reg(new Block(Material.field_151576_e), "stonebricksmooth", "stonebrick");
	public static final Block field_150410_aZ = reg(new Block(Material.field_151592_s), "thinGlass", "glass");
	public static final Block field_150395_bd = reg(new Block(Material.field_151582_l), "vine", "vine");
	public static final BlockFenceGate field_150396_be = reg(new BlockFenceGate(), "fenceGate", null);
	public static final Block field_150391_bh = reg(new Block(Material.field_151577_b), "mycel", "mycelium");
	public static final BlockBush field_150392_bi = reg(new BlockBush(), "waterlily", "waterlily");
	public static final Block field_150385_bj = reg(new Block(Material.field_151576_e), "netherBrick", "nether_brick");
	public static final BlockFence field_150386_bk = reg(new BlockFence("nether_brick", Material.field_151576_e), "netherFence", null);
	public static final Block field_150377_bs = reg(new Block(Material.field_151576_e), "whiteStone", "end_stone");
	public static final Block field_150379_bu = reg(new Block(Material.field_151591_t), "redstoneLight", "redstone_lamp_off");
	public static final BlockSlab field_150373_bw = reg(new BlockWoodSlab(true), "woodSlab", null);
	public static final BlockSlab field_150376_bx = reg(new BlockWoodSlab(false), "woodSlab", null);
	public static final Block field_150412_bA = reg(new Block(Material.field_151576_e), "oreEmerald", "emerald_ore");
	public static final Block field_150475_bE = reg(new Block(Material.field_151573_f), "blockEmerald", "emerald_block");
	public static final BlockStairs field_150485_bF = reg(new BlockStairs(field_150344_f, 1), "stairsWoodSpruce", null);
	public static final BlockStairs field_150487_bG = reg(new BlockStairs(field_150344_f, 2), "stairsWoodBirch", null);
	public static final BlockStairs field_150481_bH = reg(new BlockStairs(field_150344_f, 3), "stairsWoodJungle", null);
	public static final Block field_150483_bI = reg(new Block(Material.field_151573_f), "commandBlock", "command_block");
	public static final BlockButton field_150471_bO = reg(new BlockButton(true), "button", null);
	public static final BlockWall field_150463_bK = reg(new BlockWall(field_150347_e), "cobbleWall", null);
	public static final Block field_150453_bW = reg(new Block(Material.field_151575_d), "daylightDetector", null);
	public static final Block field_150451_bX = reg(new Block(Material.field_151573_f), "blockRedstone", "redstone_block");
	public static final Block field_150449_bY = reg(new Block(Material.field_151576_e), "netherquartz", "quartz_ore");
	public static final Block field_150371_ca = reg(new Block(Material.field_151576_e), "quartzBlock", "quartz_block");
	public static final Block field_150408_cc = reg(new Block(Material.field_151594_q), "activatorRail", "rail_activator");
	public static final BlockColored field_150406_ce = reg(new BlockColored(Material.field_151576_e), "clayHardenedStained", "hardened_clay_stained");
	public static final Block field_150405_ch = reg(new Block(Material.field_151576_e), "clayHardened", "hardened_clay");
	public static final Block field_150403_cj = reg(new Block(Material.field_151598_x), "icePacked", "ice_packed");
	public static final BlockStairs field_150400_ck = reg(new BlockStairs(field_150344_f, 4), "stairsWoodAcacia", null);
	public static final BlockStairs field_150401_cl = reg(new BlockStairs(field_150344_f, 5), "stairsWoodDarkOak", null);
	public static final Block field_150420_aW = reg(new Block(Material.field_151575_d), "mushroom", "mushroom_block_skin_brown");
	public static final Block field_150419_aX = reg(new Block(Material.field_151575_d), "mushroom", "mushroom_block_skin_red");
	public static final BlockColored field_150399_cn = reg(new BlockColored(Material.field_151592_s), "stainedGlass", "glass");
	public static final BlockColored field_150397_co = reg(new BlockColored(Material.field_151592_s), "thinStainedGlass", "glass");

	/** Names the block and gives it its item (air gets none): one with subtypes when the block drops its meta. */
	private static <T extends Block> T reg(T block, String name, String texture)
	{
		block.func_149663_c(name);
		if (texture != null)
		{
			block.func_149658_d(texture);
		}
		if (!(block instanceof BlockAir))
		{
			Item.registerBlockItem(block, block.func_149692_a(5) != 0 ? new ItemBlockWithMetadata(block, block) : new ItemBlock(block));
		}
		return block;
	}
}
