/*
 * Pairs each material in row 0 of a two-row table with a carpet block at the same index in row 1,
 * and registers one shaped recipe per pair. Both rows hold 83 entries, and the mapping is
 * positional, so entries must be added or removed in both rows at the same index. Several carpets
 * made here, the wood carpets, are used again as button materials in CraftingButtons. Because the
 * arrays are field initializers, the mod_vanilla references are read when an instance is built, so
 * that must happen after they are assigned.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Registers two-cell horizontal recipes that give three carpets per craft, with damage 0.
 */
public class CraftingCarpets {


	/**
	 * "XX" is a single row of two cells, so the two materials sit side by side in any row of the
	 * grid that has room. One pattern means the table can have only one output row.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{
			"XX",
		},
	};

	/**
	 * The four ItemStacks of Blocks.field_150364_r with damage 0 to 3 feed the oak, spruce, birch
	 * and jungle wood carpets. Damage 0 and 1 of Blocks.field_150363_s feed acacia and dark oak.
	 * Near the end, damage 0 of Blocks.field_150333_U maps to stone_carpet, and damage 0 to 5 of
	 * Blocks.field_150376_bx map in order to the six planks carpets. Plain Block entries are
	 * passed without a damage value, while each ItemStack entry fixes the one damage value its
	 * recipe accepts.
	 */
	private Object[][] recipeItems = new Object[][]
	{
		{			
			Blocks.field_150349_c,
			new ItemStack(Blocks.field_150346_d, 1, 0), 
			new ItemStack(Blocks.field_150346_d, 1, 2),
			new ItemStack(Blocks.field_150354_m, 1, 0), 
			new ItemStack(Blocks.field_150354_m, 1, 1), 
			Blocks.field_150351_n, 
			new ItemStack(Blocks.field_150364_r, 1, 0),
			new ItemStack(Blocks.field_150364_r, 1, 1),
			new ItemStack(Blocks.field_150364_r, 1, 2),
			new ItemStack(Blocks.field_150364_r, 1, 3),
			Blocks.field_150359_w,
			Blocks.field_150368_y,
			Blocks.field_150340_R,
			Blocks.field_150339_S,
			Blocks.field_150341_Y,
			Blocks.field_150343_Z,
			Blocks.field_150484_ah,
			Blocks.field_150432_aD,
			Blocks.field_150433_aE,
			Blocks.field_150435_aG,
			Blocks.field_150424_aL,
			Blocks.field_150425_aM,
			Blocks.field_150426_aN,
			new ItemStack(Blocks.field_150399_cn, 1, 0),
			new ItemStack(Blocks.field_150399_cn, 1, 1),
			new ItemStack(Blocks.field_150399_cn, 1, 2),
			new ItemStack(Blocks.field_150399_cn, 1, 3),
			new ItemStack(Blocks.field_150399_cn, 1, 4),
			new ItemStack(Blocks.field_150399_cn, 1, 5),
			new ItemStack(Blocks.field_150399_cn, 1, 6),
			new ItemStack(Blocks.field_150399_cn, 1, 7),
			new ItemStack(Blocks.field_150399_cn, 1, 8),
			new ItemStack(Blocks.field_150399_cn, 1, 9),
			new ItemStack(Blocks.field_150399_cn, 1, 10),
			new ItemStack(Blocks.field_150399_cn, 1, 11),
			new ItemStack(Blocks.field_150399_cn, 1, 12),
			new ItemStack(Blocks.field_150399_cn, 1, 13),
			new ItemStack(Blocks.field_150399_cn, 1, 14),
			new ItemStack(Blocks.field_150399_cn, 1, 15),
			new ItemStack(Blocks.field_150417_aV, 1, 1),
			new ItemStack(Blocks.field_150417_aV, 1, 2),
			new ItemStack(Blocks.field_150417_aV, 1, 3),
			Blocks.field_150391_bh,
			Blocks.field_150377_bs,
			Blocks.field_150475_bE,
			new ItemStack(Blocks.field_150371_ca, 1, 1),
			new ItemStack(Blocks.field_150371_ca, 1, 2),
			Blocks.field_150405_ch,
			new ItemStack(Blocks.field_150406_ce, 1, 0),
			new ItemStack(Blocks.field_150406_ce, 1, 1),
			new ItemStack(Blocks.field_150406_ce, 1, 2),
			new ItemStack(Blocks.field_150406_ce, 1, 3),
			new ItemStack(Blocks.field_150406_ce, 1, 4),
			new ItemStack(Blocks.field_150406_ce, 1, 5),
			new ItemStack(Blocks.field_150406_ce, 1, 6),
			new ItemStack(Blocks.field_150406_ce, 1, 7),
			new ItemStack(Blocks.field_150406_ce, 1, 8),
			new ItemStack(Blocks.field_150406_ce, 1, 9),
			new ItemStack(Blocks.field_150406_ce, 1, 10),
			new ItemStack(Blocks.field_150406_ce, 1, 11),
			new ItemStack(Blocks.field_150406_ce, 1, 12),
			new ItemStack(Blocks.field_150406_ce, 1, 13),
			new ItemStack(Blocks.field_150406_ce, 1, 14),
			new ItemStack(Blocks.field_150406_ce, 1, 15),
			new ItemStack(Blocks.field_150363_s, 1, 0), 
			new ItemStack(Blocks.field_150363_s, 1, 1), 
			Blocks.field_150403_cj,
			Blocks.field_150451_bX,
			new ItemStack(Blocks.field_150322_A, 1, 1),
			new ItemStack(Blocks.field_150322_A, 1, 2),
			Blocks.field_150347_e,
			new ItemStack(Blocks.field_150322_A, 1, 0),
			Blocks.field_150336_V,
			new ItemStack(Blocks.field_150417_aV, 1, 0),
			Blocks.field_150385_bj,
			new ItemStack(Blocks.field_150371_ca, 1, 0),
			new ItemStack(Blocks.field_150333_U, 1, 0),
			new ItemStack(Blocks.field_150376_bx, 1, 0),
			new ItemStack(Blocks.field_150376_bx, 1, 1),
			new ItemStack(Blocks.field_150376_bx, 1, 2),
			new ItemStack(Blocks.field_150376_bx, 1, 3),
			new ItemStack(Blocks.field_150376_bx, 1, 4),
			new ItemStack(Blocks.field_150376_bx, 1, 5),
		},
		{
			mod_vanilla.grass_carpet,
			mod_vanilla.dirt_carpet,
			mod_vanilla.podzol_carpet,
		   mod_vanilla.sand_carpet, 
		   mod_vanilla.red_sand_carpet,
		   mod_vanilla.gravel_carpet, 
		   mod_vanilla.oak_wood_carpet,
		   mod_vanilla.spruce_wood_carpet,
		   mod_vanilla.birch_wood_carpet,
		   mod_vanilla.jungle_wood_carpet,
		   mod_vanilla.glass_carpet,
		   mod_vanilla.lapis_carpet,
		   mod_vanilla.gold_carpet,
		   mod_vanilla.iron_carpet,
		   mod_vanilla.moss_stone_carpet,
		   mod_vanilla.obsidian_carpet,
		   mod_vanilla.diamond_carpet,
		   mod_vanilla.ice_carpet,
		   mod_vanilla.snow_carpet,
		   mod_vanilla.clay_carpet,
		   mod_vanilla.netherrack_carpet,
		   mod_vanilla.soul_sand_carpet,
		   mod_vanilla.glowstone_carpet,
		   mod_vanilla.stained_glass_carpet[0],
		   mod_vanilla.stained_glass_carpet[1],
		   mod_vanilla.stained_glass_carpet[2],
		   mod_vanilla.stained_glass_carpet[3],
		   mod_vanilla.stained_glass_carpet[4],
		   mod_vanilla.stained_glass_carpet[5],
		   mod_vanilla.stained_glass_carpet[6],
		   mod_vanilla.stained_glass_carpet[7],
		   mod_vanilla.stained_glass_carpet[8],
		   mod_vanilla.stained_glass_carpet[9],
		   mod_vanilla.stained_glass_carpet[10],
		   mod_vanilla.stained_glass_carpet[11],
		   mod_vanilla.stained_glass_carpet[12],
		   mod_vanilla.stained_glass_carpet[13],
		   mod_vanilla.stained_glass_carpet[14],
		   mod_vanilla.stained_glass_carpet[15],
		   mod_vanilla.mossy_stone_bricks_carpet,
		   mod_vanilla.cracked_stone_bricks_carpet,
		   mod_vanilla.chiseled_stone_bricks_carpet,
		   mod_vanilla.mycelium_carpet,
		   mod_vanilla.end_stone_carpet,
		   mod_vanilla.emerald_carpet,
		   mod_vanilla.chiseled_quartz_carpet,
		   mod_vanilla.pillar_quartz_carpet,
		   mod_vanilla.hardened_clay_carpet,
		   mod_vanilla.stained_hardened_clay_carpet[0],
		   mod_vanilla.stained_hardened_clay_carpet[1],
		   mod_vanilla.stained_hardened_clay_carpet[2],
		   mod_vanilla.stained_hardened_clay_carpet[3],
		   mod_vanilla.stained_hardened_clay_carpet[4],
		   mod_vanilla.stained_hardened_clay_carpet[5],
		   mod_vanilla.stained_hardened_clay_carpet[6],
		   mod_vanilla.stained_hardened_clay_carpet[7],
		   mod_vanilla.stained_hardened_clay_carpet[8],
		   mod_vanilla.stained_hardened_clay_carpet[9],
		   mod_vanilla.stained_hardened_clay_carpet[10],
		   mod_vanilla.stained_hardened_clay_carpet[11],
		   mod_vanilla.stained_hardened_clay_carpet[12],
		   mod_vanilla.stained_hardened_clay_carpet[13],
		   mod_vanilla.stained_hardened_clay_carpet[14],
		   mod_vanilla.stained_hardened_clay_carpet[15],
		   mod_vanilla.acacia_wood_carpet,
		   mod_vanilla.dark_oak_wood_carpet,
		   mod_vanilla.packed_ice_carpet,
		   mod_vanilla.redstone_carpet,
		   mod_vanilla.chiseled_sand_stone_carpet,
		   mod_vanilla.smooth_sand_stone_carpet,
		   mod_vanilla.cobblestone_carpet,
		   mod_vanilla.sand_stone_carpet,
		   mod_vanilla.bricks_carpet,
		   mod_vanilla.stone_bricks_carpet,
		   mod_vanilla.netherbricks_carpet,
		   mod_vanilla.quartz_carpet,
		   mod_vanilla.stone_carpet,
		   mod_vanilla.oak_wood_planks_carpet,
		   mod_vanilla.spruce_wood_planks_carpet,
		   mod_vanilla.birch_wood_planks_carpet,
		   mod_vanilla.jungle_wood_planks_carpet,
		   mod_vanilla.acacia_wood_planks_carpet,
		   mod_vanilla.dark_oak_wood_planks_carpet,
		},
	};

	/**
	 * The output count is fixed at 3 and the damage is 0.
	 */
	public void addRecipes()
	{
		// Only row 0's length bounds the loop. If row 1 were shorter, the cast below would throw
		// ArrayIndexOutOfBoundsException partway through, leaving the earlier recipes already
		// registered.
		for (int i = 0; i < recipeItems[0].length; i++)                                                           
		{
			// The input object is used as-is, so ItemStack entries keep their damage value in the
			// recipe key.
			Object object  = recipeItems[0][i];                                                              

			// recipeItems has two rows, so j takes only the value 0 and each material yields
			// exactly one recipe.
			for (int j = 0; j < recipeItems.length - 1; j++)
			{
				// Each output must be a Block, including stained_glass_carpet[k] and
				// stained_hardened_clay_carpet[k]. Anything else throws ClassCastException here.
				Block block = (Block)recipeItems[j + 1][i];
					// Two input blocks give three carpets. Trace: i = 3 uses sand of damage 0 in
					// both cells of "XX" and yields three sand_carpet.
					GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{recipePatterns[j], 'X', object});
			}
		}
	}
}
