/*
 * Builds a two-row table that pairs each material in row 0 with a button block at the same index
 * in row 1, and registers one single-slot shaped recipe per pair. Both rows hold 99 entries.
 * Inserting or removing an entry in only one row shifts the pairing for every later index. The
 * table reads mod_vanilla fields when an instance is constructed, so construction must come after
 * those fields are assigned; otherwise the array copies whatever references they hold at that
 * moment.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers one-cell recipes that turn a single material into one button of damage 0.
 */
public class CraftingButtons {


	/**
	 * There is only one pattern, so only one output row can be served. A second output row would
	 * index recipePatterns[1] and throw.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{
			"X",
		},
	};

	/**
	 * Row 0 mixes plain Block or Item references with ItemStacks that carry an explicit damage
	 * value. The ItemStack form picks one subtype, so damage 0 and 2 of one block become
	 * dirt_button and podzol_button. The oak, spruce, birch, jungle, acacia and dark oak wood
	 * buttons take mod_vanilla wood carpets as input, and CraftingCarpets makes those carpets, so
	 * these buttons take two crafting steps. The two Blocks entries in row 1, between
	 * quartz_button and spruce_wood_planks_button, pair with Blocks.field_150348_b and damage 0 of
	 * Blocks.field_150344_f. Those two recipes therefore output existing blocks, not mod_vanilla
	 * ones.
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
			mod_vanilla.oak_wood_carpet, 
			mod_vanilla.spruce_wood_carpet, 
			mod_vanilla.birch_wood_carpet, 
			mod_vanilla.jungle_wood_carpet, 
			Blocks.field_150359_w,
			new ItemStack(Items.field_151100_aR, 1, 4),
			Items.field_151074_bl,
			Items.field_151042_j,
			Blocks.field_150341_Y,
			Blocks.field_150343_Z,
			Items.field_151045_i,
			Blocks.field_150432_aD,
			Items.field_151126_ay,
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
			Items.field_151166_bC,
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
			mod_vanilla.acacia_wood_carpet, 
			mod_vanilla.dark_oak_wood_carpet, 
			Blocks.field_150403_cj,
			Items.field_151137_ax,
			new ItemStack(Blocks.field_150322_A, 1, 1),
			new ItemStack(Blocks.field_150322_A, 1, 2),
			Blocks.field_150347_e,
			new ItemStack(Blocks.field_150322_A, 1, 0),
			Blocks.field_150336_V,
			new ItemStack(Blocks.field_150417_aV, 1, 0),
			Blocks.field_150385_bj,
			new ItemStack(Blocks.field_150371_ca, 1, 0),
			Blocks.field_150348_b,
			new ItemStack(Blocks.field_150344_f, 1, 0),
			new ItemStack(Blocks.field_150344_f, 1, 1),
			new ItemStack(Blocks.field_150344_f, 1, 2),
			new ItemStack(Blocks.field_150344_f, 1, 3),
			new ItemStack(Blocks.field_150344_f, 1, 4),
			new ItemStack(Blocks.field_150344_f, 1, 5),
			new ItemStack(Blocks.field_150325_L, 1, 0),
			new ItemStack(Blocks.field_150325_L, 1, 1),
			new ItemStack(Blocks.field_150325_L, 1, 2),
			new ItemStack(Blocks.field_150325_L, 1, 3),
			new ItemStack(Blocks.field_150325_L, 1, 4),
			new ItemStack(Blocks.field_150325_L, 1, 5),
			new ItemStack(Blocks.field_150325_L, 1, 6),
			new ItemStack(Blocks.field_150325_L, 1, 7),
			new ItemStack(Blocks.field_150325_L, 1, 8),
			new ItemStack(Blocks.field_150325_L, 1, 9),
			new ItemStack(Blocks.field_150325_L, 1, 10),
			new ItemStack(Blocks.field_150325_L, 1, 11),
			new ItemStack(Blocks.field_150325_L, 1, 12),
			new ItemStack(Blocks.field_150325_L, 1, 13),
			new ItemStack(Blocks.field_150325_L, 1, 14),
			new ItemStack(Blocks.field_150325_L, 1, 15),

		},
		{
			mod_vanilla.grass_button,
			mod_vanilla.dirt_button,
			mod_vanilla.podzol_button,
		   mod_vanilla.sand_button, 
		   mod_vanilla.red_sand_button,
		   mod_vanilla.gravel_button, 
		   mod_vanilla.oak_wood_button,
		   mod_vanilla.spruce_wood_button,
		   mod_vanilla.birch_wood_button,
		   mod_vanilla.jungle_wood_button,
		   mod_vanilla.glass_button,
		   mod_vanilla.lapis_button,
		   mod_vanilla.gold_button,
		   mod_vanilla.iron_button,
		   mod_vanilla.moss_stone_button,
		   mod_vanilla.obsidian_button,
		   mod_vanilla.diamond_button,
		   mod_vanilla.ice_button,
		   mod_vanilla.snow_button,
		   mod_vanilla.clay_button,
		   mod_vanilla.netherrack_button,
		   mod_vanilla.soul_sand_button,
		   mod_vanilla.glowstone_button,
		   mod_vanilla.stained_glass_button[0],
		   mod_vanilla.stained_glass_button[1],
		   mod_vanilla.stained_glass_button[2],
		   mod_vanilla.stained_glass_button[3],
		   mod_vanilla.stained_glass_button[4],
		   mod_vanilla.stained_glass_button[5],
		   mod_vanilla.stained_glass_button[6],
		   mod_vanilla.stained_glass_button[7],
		   mod_vanilla.stained_glass_button[8],
		   mod_vanilla.stained_glass_button[9],
		   mod_vanilla.stained_glass_button[10],
		   mod_vanilla.stained_glass_button[11],
		   mod_vanilla.stained_glass_button[12],
		   mod_vanilla.stained_glass_button[13],
		   mod_vanilla.stained_glass_button[14],
		   mod_vanilla.stained_glass_button[15],
		   mod_vanilla.mossy_stone_brick_button,
		   mod_vanilla.cracked_stone_brick_button,
		   mod_vanilla.chiseled_stone_brick_button,
		   mod_vanilla.mycelium_button,
		   mod_vanilla.end_stone_button,
		   mod_vanilla.emerald_button,
		   mod_vanilla.chiseled_quartz_button,
		   mod_vanilla.pillar_quartz_button,
		   mod_vanilla.hardened_clay_button,
		   mod_vanilla.stained_hardened_clay_button[0],
		   mod_vanilla.stained_hardened_clay_button[1],
		   mod_vanilla.stained_hardened_clay_button[2],
		   mod_vanilla.stained_hardened_clay_button[3],
		   mod_vanilla.stained_hardened_clay_button[4],
		   mod_vanilla.stained_hardened_clay_button[5],
		   mod_vanilla.stained_hardened_clay_button[6],
		   mod_vanilla.stained_hardened_clay_button[7],
		   mod_vanilla.stained_hardened_clay_button[8],
		   mod_vanilla.stained_hardened_clay_button[9],
		   mod_vanilla.stained_hardened_clay_button[10],
		   mod_vanilla.stained_hardened_clay_button[11],
		   mod_vanilla.stained_hardened_clay_button[12],
		   mod_vanilla.stained_hardened_clay_button[13],
		   mod_vanilla.stained_hardened_clay_button[14],
		   mod_vanilla.stained_hardened_clay_button[15],
		   mod_vanilla.acacia_wood_button,
		   mod_vanilla.dark_oak_wood_button,
		   mod_vanilla.packed_ice_button,
		   mod_vanilla.redstone_button,
		   mod_vanilla.chiseled_sand_stone_button,
		   mod_vanilla.smooth_sand_stone_button,
		   mod_vanilla.cobblestone_button,
		   mod_vanilla.sand_stone_button,
		   mod_vanilla.bricks_button,
		   mod_vanilla.stone_brick_button,
		   mod_vanilla.netherbricks_button,
		   mod_vanilla.quartz_button,
		   Blocks.field_150430_aB,
		   Blocks.field_150471_bO,
		   mod_vanilla.spruce_wood_planks_button,
		   mod_vanilla.birch_wood_planks_button,
		   mod_vanilla.jungle_wood_planks_button,
		   mod_vanilla.acacia_wood_planks_button,
		   mod_vanilla.dark_oak_wood_planks_button,
		   mod_vanilla.wool_button[0],
		   mod_vanilla.wool_button[1],
		   mod_vanilla.wool_button[2],
		   mod_vanilla.wool_button[3],
		   mod_vanilla.wool_button[4],
		   mod_vanilla.wool_button[5],
		   mod_vanilla.wool_button[6],
		   mod_vanilla.wool_button[7],
		   mod_vanilla.wool_button[8],
		   mod_vanilla.wool_button[9],
		   mod_vanilla.wool_button[10],
		   mod_vanilla.wool_button[11],
		   mod_vanilla.wool_button[12],
		   mod_vanilla.wool_button[13],
		   mod_vanilla.wool_button[14],
		   mod_vanilla.wool_button[15],
		},
	};

	/**
	 * One button per craft, with damage 0.
	 */
	public void addRecipes()
	{
	
		// The loop is bounded by row 0 only. A shorter output row would throw
		// ArrayIndexOutOfBoundsException, and extra output entries would get no recipe.
		for (int i = 0; i < recipeItems[0].length; i++)                                                           // index of materials
		{
			// The entry is passed on unchanged, so an ItemStack keeps its damage value in the
			// recipe.
			Object object  = recipeItems[0][i];                                                              

			// With two rows, j is only ever 0, pairing recipePatterns[0] with row 1.
			for (int j = 0; j < recipeItems.length - 1; j++)
			{
				// Every output, including elements of stained_glass_button,
				// stained_hardened_clay_button and wool_button, must be a Block. An Item entry
				// would throw ClassCastException during registration.
				Block block = (Block)recipeItems[j + 1][i];
					// The pattern array comes first, then the key character and the object it
					// stands for. Trace: i = 1 gives pattern {"X"} with X as dirt of damage 0,
					// producing one dirt_button.
					GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{recipePatterns[j], 'X', object});
			}
		}
	}
}
