// Plain stand-in for the host class net.minecraft.init.Items: the host items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items
{
	public static final ItemPickaxe field_151005_D = (ItemPickaxe) reg(new ItemPickaxe(Item.ToolMaterial.GOLD), "pickaxeGold", "gold_pickaxe");
	public static final Item field_151007_F = reg(new Item(), "string", "string");
	public static final Item field_151008_G = reg(new Item(), "feather", "feather");
	public static final ItemSoup field_151009_A = (ItemSoup) reg(new ItemSoup(6), "mushroomStew", "mushroom_stew");
	public static final Item field_151016_H = reg(new Item(), "sulphur", "gunpowder");
	public static final ItemHoe field_151017_I = (ItemHoe) reg(new ItemHoe(Item.ToolMaterial.WOOD), "hoeWood", "wood_hoe");
	public static final ItemHoe field_151018_J = (ItemHoe) reg(new ItemHoe(Item.ToolMaterial.STONE), "hoeStone", "stone_hoe");
	public static final ItemArmor field_151024_Q = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 0), "helmetCloth", "leather_helmet");
	public static final ItemArmor field_151027_R = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 1), "chestplateCloth", "leather_chestplate");
	public static final ItemArmor field_151026_S = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 2), "leggingsCloth", "leather_leggings");
	public static final ItemArmor field_151021_T = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 3), "bootsCloth", "leather_boots");
	public static final ItemArmor field_151020_U = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 0), "helmetChain", "chainmail_helmet");
	public static final ItemArmor field_151023_V = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 1), "chestplateChain", "chainmail_chestplate");
	public static final ItemArmor field_151022_W = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 2), "leggingsChain", "chainmail_leggings");
	public static final ItemArmor field_151029_X = (ItemArmor) reg(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 3), "bootsChain", "chainmail_boots");
	public static final Item field_151031_f = reg(new Item(), "bow", "bow");
	public static final Item field_151032_g = reg(new Item(), "arrow", "arrow");
	public static final ItemPickaxe field_151035_b = (ItemPickaxe) reg(new ItemPickaxe(Item.ToolMaterial.IRON), "pickaxeIron", "iron_pickaxe");
	public static final ItemSpade field_151038_n = (ItemSpade) reg(new ItemSpade(Item.ToolMaterial.WOOD), "shovelWood", "wood_shovel");
	public static final ItemPickaxe field_151039_o = (ItemPickaxe) reg(new ItemPickaxe(Item.ToolMaterial.WOOD), "pickaxeWood", "wood_pickaxe");
	public static final ItemSword field_151041_m = (ItemSword) reg(new ItemSword(Item.ToolMaterial.WOOD), "swordWood", "wood_sword");
	public static final Item field_151042_j = reg(new Item(), "ingotIron", "iron_ingot");
	public static final Item field_151043_k = reg(new Item(), "ingotGold", "gold_ingot");
	public static final Item field_151044_h = reg(new Item().func_77627_a(true), "coal", "coal");
	public static final Item field_151045_i = reg(new Item(), "diamond", "diamond");
	public static final ItemPickaxe field_151046_w = (ItemPickaxe) reg(new ItemPickaxe(Item.ToolMaterial.EMERALD), "pickaxeDiamond", "diamond_pickaxe");
	public static final ItemAxe field_151049_t = (ItemAxe) reg(new ItemAxe(Item.ToolMaterial.STONE), "hatchetStone", "stone_axe");
	public static final ItemPickaxe field_151050_s = (ItemPickaxe) reg(new ItemPickaxe(Item.ToolMaterial.STONE), "pickaxeStone", "stone_pickaxe");
	public static final ItemSpade field_151051_r = (ItemSpade) reg(new ItemSpade(Item.ToolMaterial.STONE), "shovelStone", "stone_shovel");
	public static final ItemSword field_151052_q = (ItemSword) reg(new ItemSword(Item.ToolMaterial.STONE), "swordStone", "stone_sword");
	public static final ItemAxe field_151053_p = (ItemAxe) reg(new ItemAxe(Item.ToolMaterial.WOOD), "hatchetWood", "wood_axe");
	public static final Item field_151054_z = reg(new Item(), "bowl", "bowl");
	public static final Item field_151055_y = reg(new Item(), "stick", "stick");
	public static final Item field_151074_bl = reg(new Item(), "goldNugget", "gold_nugget");
	public static final Item field_151095_cc = reg(new Item(), "minecartCommandBlock", "minecart_command_block");
	public static final ItemDye field_151100_aR = (ItemDye) reg(new ItemDye(), "dyePowder", "dye_powder");
	public static final Item field_151116_aA = reg(new Item(), "leather", "leather");
	public static final Item field_151122_aG = reg(new Item(), "book", "book_normal");
	public static final Item field_151126_ay = reg(new Item(), "snowball", "snowball");
	public static final Item field_151128_bU = reg(new Item(), "netherquartz", "quartz");
	public static final Item field_151135_aq = reg(new Item(), "doorWood", "door_wood");
	public static final Item field_151137_ax = reg(new Item(), "redstone", "redstone_dust");
	public static final Item field_151145_ak = reg(new Item(), "flint", "flint");
	public static final Item field_151162_bE = reg(new Item(), "flowerPot", "flower_pot");
	public static final Item field_151166_bC = reg(new Item(), "emerald", "emerald");

	private static Item reg(Item item, String name, String texture)
	{
		return item.func_77655_b(name).func_111206_d(texture);
	}
}
