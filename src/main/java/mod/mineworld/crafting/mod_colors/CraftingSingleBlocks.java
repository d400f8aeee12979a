/*
 * Registers, for each of 16 color indices, the crafting recipes for colored blocks through
 * GameRegistry. Shapeless recipes turn an uncolored base block or item plus one
 * Items.field_151100_aR stack into the colored counterpart at that index. Shaped recipes build the
 * same colored blocks from colored planks, colored sticks or colored stone of the matching index.
 * One pass of a single loop registers both groups for one index. The method reads static blocks
 * and arrays from mod_colors, mod_plants, mod_redstone and mod_ores, so those must be assigned
 * before addRecipes runs, and every colored array used needs at least 16 entries.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_plants;
import mod.mineworld.mod_redstone;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingSingleBlocks {
	/**
	 * Has no fields and keeps nothing between calls; its only effect is what it passes to
	 * GameRegistry.
	 */
	public void addRecipes(){

		// meta counts down while i counts up, so every pass has meta = 15 - i: index 0 pairs with
		// damage 15, index 7 with damage 8, and index 15 with damage 0. Output arrays and plank or
		// stone metadata use i, while the Items.field_151100_aR ingredient uses meta, so the two
		// numberings run in opposite directions.
		int meta = 15;
		// Runs exactly 16 passes, because i reaches 16 on the same step that meta reaches -1. An
		// array here shorter than 16 throws ArrayIndexOutOfBoundsException once i equals its
		// length.
		for(int i =0; i<16 && (meta>=0);i++,meta--){
			
			//colored stairs shapeless
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_oak_wood_stairs[i],1),new Object[]{Blocks.field_150476_ad,new ItemStack(Items.field_151100_aR, 1, meta)});
			// Each shapeless recipe takes one uncolored base plus one Items.field_151100_aR stack
			// of damage meta, in any grid slots, and yields one colored item at index i. Across
			// the wood kinds only the base block and the output array change.
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_spruce_wood_stairs[i],1), new Object[]{Blocks.field_150485_bF,new ItemStack(Items.field_151100_aR, 1, meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_birch_wood_stairs[i],1),new Object[]{Blocks.field_150487_bG,new ItemStack(Items.field_151100_aR, 1, meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_jungle_wood_stairs[i],1),new Object[]{Blocks.field_150481_bH,new ItemStack(Items.field_151100_aR, 1, meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_acacia_wood_stairs[i],1),new Object[]{Blocks.field_150400_ck,new ItemStack(Items.field_151100_aR, 1, meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_big_oak_wood_stairs[i],1),new Object[]{Blocks.field_150401_cl,new ItemStack(Items.field_151100_aR, 1, meta)});
			//apple
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_apple_wood_stairs[i],1),new Object[]{mod_plants.apple_wood_stairs,new ItemStack(Items.field_151100_aR, 1, meta)});
			//palm
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_palm_wood_stairs[i],1),new Object[]{mod_plants.palm_wood_stairs,new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//colored torch	
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_torch[i],1), new Object[]{Blocks.field_150478_aa,new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//colored ladder
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_ladder[i],1), new Object[]{Blocks.field_150468_ap, new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//colored fences
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_fence[i],1),new Object[]{Blocks.field_150422_aJ, new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//colored pressure_plate
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{Blocks.field_150452_aw,new ItemStack(Items.field_151100_aR, 1, meta)});
			// Stone and wooden plates have separate base blocks and separate output arrays, so
			// each index gets two distinct colored plates. The buttons below follow the same
			// split.
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_stone_pressure_plate[i],1),new Object[]{Blocks.field_150456_au,new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//colored_buttons
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{Blocks.field_150471_bO,new ItemStack(Items.field_151100_aR, 1, meta)});
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_stone_button[i],1),new Object[]{Blocks.field_150430_aB,new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//trapdoor
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_trapdoor[i],1),new Object[]{Blocks.field_150415_aT,new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//fence_gate
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_fence_gate[i],1),new Object[]{Blocks.field_150396_be,new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//lantern
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_lantern_idle[i],1),new Object[]{mod_redstone.lantern_idle,new ItemStack(Items.field_151100_aR, 1, meta)});	
			
			//item door
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{Items.field_151135_aq,new ItemStack(Items.field_151100_aR, 1, meta)});	
			
			//stairs recipes
			
				//minecraft stairs
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_oak_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
		    
			// The staircase pattern fills six of nine cells (1 + 2 + 3) with planks of damage i
			// and returns 4 stairs. Because the plank metadata is i and not meta, colored planks
			// share the index of the stairs they make.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_spruce_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X', new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_birch_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X', new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_jungle_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_acacia_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X',new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_big_oak_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			//apple
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_apple_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X',new ItemStack(mod_colors.colored_apple_planks,1,i)});
			//palm
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_palm_wood_stairs[i],4),new Object[]{"X  ","XX ","XXX",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
		
			//Colored Torch
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_torch[i],4), new Object[]{"X","#",'X',Items.field_151044_h,'#',mod_colors.colored_stick[i]});
			// The first torch recipe names Items.field_151044_h as a bare item, and this one names
			// a stack of it with damage 1. Both place it over colored_stick[i] and yield 4 torches
			// of index i.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_torch[i],4), new Object[]{"X","#",'X',new ItemStack(Items.field_151044_h,1,1),'#',mod_colors.colored_stick[i]});
			
			//colored ladder
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_ladder[i],3),new Object[]{"X X","XXX","X X",'X',new ItemStack(mod_colors.colored_stick[i])});
			
			//colored fences
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_stick[i])});
			
			//colored pressure_plate
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
			// Each wood kind gets its own two-plank recipe with the same output, so any one of the
			// eight colored plank blocks at damage i makes colored_wooden_pressure_plate[i]. No
			// recipe here accepts two different plank kinds side by side.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_apple_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
			// The stone plate reads colored_stone at damage i, the same index scheme the planks
			// use.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stone_pressure_plate[i],1),new Object[]{"XX",'X',new ItemStack(mod_colors.colored_stone,1,i)});
			
			//colored_buttons 
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
			// A single plank at damage i yields one wooden button, with one registration per wood
			// kind as for the plates.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_apple_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_wooden_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
			// The stone button comes from one colored_stone at damage i, matching the stone plate
			// above.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stone_button[i],1),new Object[]{"X",'X',new ItemStack(mod_colors.colored_stone,1,i)});
			
			//trapdoor
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
			// Two full rows of three planks, six in all, give 2 trapdoors. As elsewhere, each wood
			// kind has its own recipe at damage i.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_apple_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_trapdoor[i],2),new Object[]{"XXX","XXX",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
			//fence_gate
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_oak_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			// Sticks of index i ('X') flank a plank ('S') of the same index in both rows, giving 2
			// gates. Only the plank kind changes across the eight registrations. The lantern
			// recipe that closes the loop takes Blocks.field_150399_cn at damage i and has no
			// colored array as input.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S',new ItemStack(mod_colors.colored_spruce_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_birch_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_jungle_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_acacia_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_big_oak_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_apple_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_fence_gate[i],2),new Object[]{"XSX","XSX",'S', new ItemStack(mod_colors.colored_palm_planks,1,i),'X',new ItemStack(mod_colors.colored_stick[i])});
			//lantern
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_lantern_idle[i]),new Object[]{"XXX","#-#","XXX",'X',Items.field_151042_j,'#',new ItemStack(Blocks.field_150399_cn,1,i),'-',mod_ores.pyrite});
			
		}
	}
}
