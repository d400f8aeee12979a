// Plain stand-in for the host class net.minecraft.init.Blocks: the host blocks the mod names, each with its plain ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWood;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final BlockStone field_150348_b = reg(new BlockStone());
	public static final BlockGrass field_150349_c = reg(new BlockGrass());
	public static final BlockDirt field_150346_d = reg(new BlockDirt());
	public static final Block field_150347_e = reg(Material.field_151576_e);
	public static final BlockWood field_150344_f = reg(new BlockWood());
	public static final BlockSapling field_150345_g = reg(new BlockSapling());
	public static final Block field_150357_h = reg(Material.field_151576_e);
	public static final Block field_150358_i = reg(Material.field_151586_h);
	public static final Block field_150355_j = reg(Material.field_151586_h);
	public static final Block field_150354_m = reg(Material.field_151595_p);
	public static final Block field_150351_n = reg(Material.field_151595_p);
	public static final Block field_150352_o = reg(Material.field_151576_e, "oreGold");
	public static final Block field_150366_p = reg(Material.field_151576_e, "oreIron");
	public static final Block field_150365_q = reg(Material.field_151576_e, "oreCoal");
	public static final BlockLog field_150364_r = reg(new BlockLog());
	public static final BlockLog field_150363_s = reg(new BlockLog());
	public static final BlockLeavesBase field_150362_t = reg(new BlockLeavesBase(Material.field_151584_j));
	public static final Block field_150359_w = reg(Material.field_151592_s);
	public static final Block field_150369_x = reg(Material.field_151576_e, "oreLapis");
	public static final Block field_150368_y = reg(Material.field_151573_f);
	public static final Block field_150322_A = reg(Material.field_151576_e);
	public static final Block field_150318_D = reg(Material.field_151594_q);
	public static final Block field_150319_E = reg(Material.field_151594_q);
	public static final Block field_150325_L = reg(Material.field_151580_n);
	public static final Block field_150338_P = reg(Material.field_151585_k);
	public static final Block field_150337_Q = reg(Material.field_151585_k);
	public static final Block field_150340_R = reg(Material.field_151573_f);
	public static final Block field_150339_S = reg(Material.field_151573_f);
	public static final Block field_150334_T = reg(Material.field_151576_e);
	public static final Block field_150333_U = reg(Material.field_151576_e);
	public static final Block field_150336_V = reg(Material.field_151576_e);
	public static final Block field_150335_W = reg(Material.field_151590_u);
	public static final Block field_150342_X = reg(Material.field_151575_d);
	public static final Block field_150341_Y = reg(Material.field_151576_e);
	public static final Block field_150343_Z = reg(Material.field_151576_e);
	public static final Block field_150478_aa = reg(Material.field_151594_q);
	public static final BlockStairs field_150476_ad = reg(new BlockStairs(field_150344_f, 0));
	public static final Block field_150486_ae = reg(Material.field_151575_d);
	public static final Block field_150482_ag = reg(Material.field_151576_e, "oreDiamond");
	public static final Block field_150484_ah = reg(Material.field_151573_f);
	public static final Block field_150458_ak = reg(Material.field_151578_c);
	public static final Block field_150468_ap = reg(Material.field_151594_q);
	public static final Block field_150448_aq = reg(Material.field_151594_q);
	public static final Block field_150456_au = reg(Material.field_151576_e);
	public static final Block field_150452_aw = reg(Material.field_151575_d);
	public static final Block field_150450_ax = reg(Material.field_151576_e, "oreRedstone");
	public static final Block field_150439_ay = reg(Material.field_151576_e);
	public static final Block field_150429_aA = reg(Material.field_151594_q);
	public static final Block field_150430_aB = reg(Material.field_151594_q);
	public static final Block field_150431_aC = reg(Material.field_151597_y);
	public static final Block field_150432_aD = reg(Material.field_151588_w);
	public static final Block field_150433_aE = reg(Material.field_151596_z);
	public static final Block field_150435_aG = reg(Material.field_151571_B);
	public static final Block field_150422_aJ = reg(Material.field_151575_d);
	public static final Block field_150423_aK = reg(Material.field_151572_C);
	public static final Block field_150424_aL = reg(Material.field_151576_e);
	public static final Block field_150425_aM = reg(Material.field_151595_p);
	public static final Block field_150426_aN = reg(Material.field_151592_s);
	public static final Block field_150427_aO = reg(Material.field_151567_E);
	public static final Block field_150428_aP = reg(Material.field_151572_C);
	public static final Block field_150415_aT = reg(Material.field_151575_d);
	public static final Block field_150417_aV = reg(Material.field_151576_e);
	public static final Block field_150410_aZ = reg(Material.field_151592_s);
	public static final Block field_150395_bd = reg(Material.field_151582_l);
	public static final Block field_150396_be = reg(Material.field_151575_d);
	public static final Block field_150391_bh = reg(Material.field_151577_b);
	public static final Block field_150392_bi = reg(Material.field_151585_k);
	public static final Block field_150385_bj = reg(Material.field_151576_e);
	public static final Block field_150386_bk = reg(Material.field_151576_e);
	public static final Block field_150377_bs = reg(Material.field_151576_e);
	public static final Block field_150379_bu = reg(Material.field_151591_t);
	public static final BlockWoodSlab field_150373_bw = reg(new BlockWoodSlab(true));
	public static final BlockWoodSlab field_150376_bx = reg(new BlockWoodSlab(false));
	public static final Block field_150412_bA = reg(Material.field_151576_e, "oreEmerald");
	public static final Block field_150475_bE = reg(Material.field_151573_f);
	/**
	 * Every stairs block here is built on the planks block with metadata 0, while in the game each
	 * wooden stairs other than the first rests on the plank metadata of its own wood.
	 */
	public static final BlockStairs field_150485_bF = reg(new BlockStairs(field_150344_f, 0));
	public static final BlockStairs field_150487_bG = reg(new BlockStairs(field_150344_f, 0));
	public static final BlockStairs field_150481_bH = reg(new BlockStairs(field_150344_f, 0));
	public static final Block field_150483_bI = reg(Material.field_151573_f);
	public static final Block field_150471_bO = reg(Material.field_151594_q);
	public static final BlockWall field_150463_bK = reg(new BlockWall(field_150347_e));
	public static final Block field_150453_bW = reg(Material.field_151575_d);
	public static final Block field_150451_bX = reg(Material.field_151573_f);
	public static final Block field_150449_bY = reg(Material.field_151576_e, "netherquartz");
	public static final Block field_150371_ca = reg(Material.field_151576_e);
	public static final Block field_150408_cc = reg(Material.field_151594_q);
	public static final Block field_150406_ce = reg(Material.field_151576_e);
	public static final Block field_150405_ch = reg(Material.field_151576_e);
	public static final Block field_150403_cj = reg(Material.field_151598_x);
	public static final BlockStairs field_150400_ck = reg(new BlockStairs(field_150344_f, 0));
	public static final BlockStairs field_150401_cl = reg(new BlockStairs(field_150344_f, 0));
	public static final Block field_150399_cn = reg(Material.field_151592_s);
	public static final Block field_150397_co = reg(Material.field_151592_s);

	/** Gives the block its plain item (air has none). */
	private static <T extends Block> T reg(T block)
	{
		// Every block here gets a plain ItemBlock, slabs and leaves included, while the game gives
		// some blocks their own item class, such as ItemSlab for the wooden slabs.
		Item.registerBlockItem(block, new ItemBlock(block));
		return block;
	}

	private static Block reg(Material material)
	{
		// Most blocks here are a bare Block with only a material, while the game builds each one
		// from its own subclass, such as its liquids, ores and torches.
		return reg(new Block(material));
	}

	/** The ores the detectors look for: they name them in chat. */
	private static Block reg(Material material, String name)
	{
		// Only these ore blocks get a name in this stub; the game names every block.
		return reg(material).func_149663_c(name);
	}
}
