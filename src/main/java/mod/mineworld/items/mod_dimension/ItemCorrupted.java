/*
 * Converts the block a player uses this item on into a corrupted counterpart, and turns water
 * around it into corrupted_water. All the work happens in func_77648_a. It first calls
 * item.func_77972_a(1, player), then runs a chain of independent checks on the clicked position.
 * Each check reads the block again, so later checks see any earlier replacement. After the block
 * checks it scans the surrounding cube for water and converts it, spawns five particles above the
 * block, and returns true on every path.
 */
package mod.mineworld.items.mod_dimension;

import java.util.Random;

import mod.mineworld.blocks.mod_colors.BlockColoredStone;
import mod.mineworld.blocks.mod_colors.BlockColoredWoodSlab1;
import mod.mineworld.blocks.mod_colors.BlockColoredWoodSlab2;
import mod.mineworld.blocks.mod_plants.BlockHalfSlabMod;
import mod.mineworld.mod_colors;
import mod.mineworld.mod_dimension;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockWood;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Turns the clicked block and nearby water into their corrupted variants.
 */
public class ItemCorrupted extends Item {

	/**
	 * The 50 passed to func_77656_e is the only numeric setting; the item is placed in
	 * mod_tabs.tabDimensionItemsAndFood.
	 */
	public ItemCorrupted() {
		func_77637_a(mod_tabs.tabDimensionItemsAndFood);
        func_77664_n();
        func_77656_e(50);
	}
	
	/**
	 * Runs once per use, with x, y, z the clicked block; side and the three area floats are never
	 * read. item.func_77972_a is called before any check, so it runs even when no block matches
	 * and nothing in the world changes.
	 */
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float areaX, float areaY, float areaZ) {
		item.func_77972_a(1, player);
		
		//Grow Corruption Grass
		if(world.func_147439_a(x, y, z) instanceof BlockGrass)
		{
			// Every conversion is a separate if rather than an else-if, so the block written here
			// is read again by each later check in this method.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_grass);
		}
		
		//Grow Corruption Dirt
		if(world.func_147439_a(x, y, z) instanceof BlockDirt || world.func_147439_a(x, y, z) == mod_dimension.sacred_dirt || world.func_147439_a(x, y, z) == mod_dimension.crazy_dirt)
		{
			// Vanilla dirt is matched by class (BlockDirt), while sacred_dirt and crazy_dirt are
			// matched by identity; all three get the same target.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_dirt);
		}
		
		//Grow Corruption Stone
		if(world.func_147439_a(x, y, z) instanceof BlockStone || world.func_147439_a(x, y, z) instanceof BlockColoredStone)
		{
			// BlockColoredStone is matched by class, so every colored stone variant becomes the
			// same corrupted_stone.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_stone);
		}
		
		//Grow Corruption Ore
		if(world.func_147439_a(x, y, z) == Blocks.field_150365_q || world.func_147439_a(x, y, z) == Blocks.field_150366_p || world.func_147439_a(x, y, z) == Blocks.field_150352_o || world.func_147439_a(x, y, z) == Blocks.field_150412_bA || world.func_147439_a(x, y, z) == Blocks.field_150482_ag || world.func_147439_a(x, y, z) == Blocks.field_150450_ax || world.func_147439_a(x, y, z) == Blocks.field_150439_ay || world.func_147439_a(x, y, z) == Blocks.field_150449_bY || world.func_147439_a(x, y, z) == Blocks.field_150369_x ||world.func_147439_a(x, y, z) == mod_ores.ore_aluminium || world.func_147439_a(x, y, z) == mod_ores.ore_bronze || world.func_147439_a(x, y, z) == mod_ores.ore_copper ||world.func_147439_a(x, y, z) == mod_ores.ore_marble || world.func_147439_a(x, y, z) == mod_ores.ore_pyrite || world.func_147439_a(x, y, z) == mod_ores.ore_ruby || world.func_147439_a(x, y, z) == mod_ores.ore_sapphire || world.func_147439_a(x, y, z) == mod_ores.ore_silver || world.func_147439_a(x, y, z) == mod_dimension.sacred_ore || world.func_147439_a(x, y, z) == mod_dimension.healing_ore || world.func_147439_a(x, y, z) == mod_dimension.shadow_ore || world.func_147439_a(x, y, z) == mod_dimension.crazy_ore)
		{
			// Vanilla and mod ores are matched by identity only, so an ore block not named in this
			// list stays unchanged.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_ore);
		}
		
		//Grow Corruption Tree Wood
		if(world.func_147439_a(x, y, z) instanceof BlockLog)
		{
			// Uses func_147465_d rather than func_147449_b so the value read by func_72805_g at
			// this position is written along with corrupted_wood, with 2 as the last argument. The
			// other conversions carry over no such value.
			world.func_147465_d(x, y, z, mod_dimension.corrupted_wood, world.func_72805_g(x, y, z), 2);
		}
		
		//Grow Corruption Tree Wood Planks
		if(world.func_147439_a(x, y, z) instanceof BlockWood || world.func_147439_a(x, y, z) == mod_colors.colored_acacia_planks || world.func_147439_a(x, y, z) == mod_colors.colored_oak_planks ||world.func_147439_a(x, y, z) == mod_colors.colored_spruce_planks||world.func_147439_a(x, y, z) == mod_colors.colored_birch_planks||world.func_147439_a(x, y, z) == mod_colors.colored_jungle_planks || world.func_147439_a(x, y, z) == mod_colors.colored_big_oak_planks || world.func_147439_a(x, y, z) == mod_colors.colored_apple_planks || world.func_147439_a(x, y, z) == mod_colors.colored_palm_planks || world.func_147439_a(x, y, z) == mod_dimension.crazy_wood_planks)
		{
			// Vanilla planks match by class (BlockWood), while the colored planks and
			// crazy_wood_planks match by identity.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_wood_planks);
		}
		
		//Grow Corruption Wood Slabs
		if((world.func_147439_a(x, y, z) instanceof BlockSlab || world.func_147439_a(x, y, z) instanceof BlockHalfSlabMod || world.func_147439_a(x, y, z) instanceof BlockColoredWoodSlab1 || world.func_147439_a(x, y, z) instanceof BlockColoredWoodSlab2 || world.func_147439_a(x, y, z) instanceof mod.mineworld.blocks.mod_vanilla.BlockSlab) && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d)
		{
			// The slab classes alone do not qualify a block: the outer test also requires
			// func_149688_o() to equal Material.field_151575_d. Inside that test, a block found in
			// this list of double slabs becomes corrupted_wood_slab_double.
			if(world.func_147439_a(x, y, z) == Blocks.field_150373_bw || world.func_147439_a(x, y, z) == mod_plants.plants_double_slab || world.func_147439_a(x, y, z) == mod_colors.colored_double_acacia_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_acacia_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_oak_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_oak_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_spruce_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_spruce_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_birch_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_birch_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_jungle_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_jungle_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_big_oak_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_big_oak_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_apple_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_apple_wood_slab_2 || world.func_147439_a(x, y, z) == mod_colors.colored_double_palm_wood_slab_1 || world.func_147439_a(x, y, z) == mod_colors.colored_double_palm_wood_slab_2 || world.func_147439_a(x, y, z) == mod_vanilla.birch_wood_double_slab || world.func_147439_a(x, y, z) == mod_vanilla.oak_wood_double_slab || world.func_147439_a(x, y, z) == mod_vanilla.spruce_wood_double_slab || world.func_147439_a(x, y, z) == mod_vanilla.jungle_wood_double_slab || world.func_147439_a(x, y, z) == mod_vanilla.acacia_wood_double_slab || world.func_147439_a(x, y, z) == mod_vanilla.dark_oak_wood_double_slab)
			{
				world.func_147449_b(x, y, z, mod_dimension.corrupted_wood_slab_double);
			}
			else
			{
				// Any other slab that passed the outer test becomes the single slab, including a
				// double slab that is missing from the list above.
				world.func_147449_b(x, y, z, mod_dimension.corrupted_wood_slab_single);
			}
		}
		
		//Grow Corruption Wood Stairs
		if(world.func_147439_a(x, y, z) instanceof BlockStairs && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d)
		{
			// Stairs need the same material test as slabs. The value read here is passed on so the
			// corrupted stairs hold the same value as the stairs they replace.
			int orientation = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, mod_dimension.corrupted_wood_stairs, orientation, 2);
		}
		
		//Grow Corruption Saplings
		if(world.func_147439_a(x, y, z) instanceof BlockSapling || world.func_147439_a(x, y, z) == mod_plants.sapling_apple || world.func_147439_a(x, y, z) == mod_plants.sapling_palm|| world.func_147439_a(x, y, z) == mod_plants.sapling_christmas || world.func_147439_a(x, y, z) == mod_dimension.sapling_crazy)
		{
			// Vanilla saplings match by class (BlockSapling), and the four mod saplings match by
			// identity.
			world.func_147449_b(x, y, z, mod_dimension.sapling_corrupted);
		}
		
		//Grow Corruption Cobblestone
		if(world.func_147439_a(x, y, z) == Blocks.field_150347_e || world.func_147439_a(x, y, z) == mod_colors.colored_cobblestone)
		{
			world.func_147449_b(x, y, z, mod_dimension.corrupted_cobblestone);
		}
		
		//Grow Corruption Leaves
		if(world.func_147439_a(x, y, z) instanceof BlockLeavesBase || world.func_147439_a(x, y, z) == mod_dimension.crazy_leaf)
		{
			// Any BlockLeavesBase subclass, plus crazy_leaf by identity, becomes corrupted_leaf.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_leaf);
		}
		
		//Grow Corruption Portal
		if(world.func_147439_a(x, y, z) == Blocks.field_150427_aO || world.func_147439_a(x, y, z) == mod_dimension.sacred_portal || world.func_147439_a(x, y, z) == mod_dimension.shadow_portal || world.func_147439_a(x, y, z) == mod_dimension.crazy_portal)
		{
			// The vanilla portal and three mod portals become corrupted_portal directly; unlike
			// ItemCorruptedLighter, no frame is checked here.
			world.func_147449_b(x, y, z, mod_dimension.corrupted_portal);
		}
		
		//Grow Corruption Water
		// This scans the 3x3x3 cube around the clicked block. Any water type in it triggers the
		// conversion pass below.
		for(int i = -1; i < 2; i++){
			for(int j = -1; j < 2; j++){
				for(int k = -1; k < 2; k++){
					// The scan covers 27 positions, including the clicked block itself. A match
					// only starts the conversion pass below; it does not decide which block gets
					// converted.
					if(world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150355_j || world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150358_i || world.func_147439_a(x + i, y + j, z + k) == mod_dimension.sacred_water || world.func_147439_a(x + i, y + j, z + k) == mod_dimension.shadow_water || world.func_147439_a(x + i, y + j, z + k) == mod_dimension.crazy_water)
					{
						// Offsets here are relative to the clicked block, not to the water block
						// found by the outer scan. Each offset covers -1..1.
						for(int a = -1; a < 2; a++)
						{
							// Example: clicked at (0, 64, 0) with water at (1, 63, 0). The scan
							// hits at i=1, j=-1, k=0, and this pass converts water anywhere in x
							// -1..1, y 63..65, z -1..1. Water at (2, 63, 0), one step past the
							// hit, stays as it is.
							for(int b = -1; b < 2; b++)
							{
								for(int c = -1; c < 2; c++)
								{
									// The while tests again after each write and stops once the
									// position no longer reads as one of the five water types.
									// After the first match, later iterations of the outer scan
									// revisit these same 27 positions.
									while(world.func_147439_a(x + a, y + b, z + c) == Blocks.field_150355_j || world.func_147439_a(x + a, y + b, z + c) == Blocks.field_150358_i || world.func_147439_a(x + a, y + b, z + c) == mod_dimension.sacred_water || world.func_147439_a(x + a, y + b, z + c) == mod_dimension.shadow_water || world.func_147439_a(x + a, y + b, z + c) == mod_dimension.crazy_water)
									{
										world.func_147449_b(x + a, y + b, z + c, mod_dimension.corrupted_water);
									}
								}
							}
						}
					}
				}
			}
		}
		
		//Spawn Particles
		Random rand = new Random();
		
		// Each of the five calls draws fresh nextFloat values for x and z, so the particles land
		// at random points across the block's top face. All of them sit at the fixed height y +
		// 1.263 with zero velocity.
		world.func_72869_a("townaura", (double)((float)x + rand.nextFloat()), (double)((float)y + 1.263F), (double)((float)z + rand.nextFloat()), 0.0D, 0.0D, 0.0D);
		world.func_72869_a("townaura", (double)((float)x + rand.nextFloat()), (double)((float)y + 1.263F), (double)((float)z + rand.nextFloat()), 0.0D, 0.0D, 0.0D);
		world.func_72869_a("townaura", (double)((float)x + rand.nextFloat()), (double)((float)y + 1.263F), (double)((float)z + rand.nextFloat()), 0.0D, 0.0D, 0.0D);
		world.func_72869_a("townaura", (double)((float)x + rand.nextFloat()), (double)((float)y + 1.263F), (double)((float)z + rand.nextFloat()), 0.0D, 0.0D, 0.0D);
		world.func_72869_a("townaura", (double)((float)x + rand.nextFloat()), (double)((float)y + 1.263F), (double)((float)z + rand.nextFloat()), 0.0D, 0.0D, 0.0D);
				

        // Returns true whether or not any block changed.
        return true;
	}

}
