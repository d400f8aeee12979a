/*
 * Registers, for each of 16 color indices, the recipes for colored items. Shapeless recipes add
 * one Items.field_151100_aR stack of damage meta to an uncolored item. Shaped and shapeless
 * recipes build the colored item from colored planks, colored sticks or a colored bowl of index i.
 * The loop and its index pairing are the same as in CraftingSingleBlocks.addRecipes. The colored
 * sticks and bowls registered here are ingredients of recipes registered in the same pass and in
 * CraftingSingleBlocks.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingSingleItems {
	/**
	 * Keeps no state. The mod_colors arrays read here must be assigned before the call and hold at
	 * least 16 entries.
	 */
	public void addRecipes(){
		
		// meta equals 15 - i on every pass: index 0 takes the damage-15 stack and index 15 takes
		// damage 0.
		int meta = 15;
		
		// Both counters run out on the same step, so the body runs 16 times, once per index.
		for(int i = 0; i<16 && (meta>=0);i++,meta--){
		
			//item colored door
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{Items.field_151135_aq,new ItemStack(Items.field_151100_aR, 1, meta)});	
		
			//colored flambeau - item
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_flambeau_item[i],1),new Object[]{mod_redstone.flambeau,new ItemStack(Items.field_151100_aR, 1, meta)});	
		
			//colored mushroom stew
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_mushroom_stew[i],1),new Object[]{Items.field_151009_A, new ItemStack(Items.field_151100_aR, 1, meta)});
		
			//colored sticks
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_stick[i],1),new Object[]{Items.field_151055_y, new ItemStack(Items.field_151100_aR, 1, meta)});
			
			//colored bowl
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_bowl[i],1),new Object[]{Items.field_151054_z, new ItemStack(Items.field_151100_aR, 1, meta)});

		
			//item door crafting
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
			// Six planks of damage i, in two columns of three, give one door item. Each wood kind
			// has its own registration, all with the same output.
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X', new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack (mod_colors.colored_apple_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.item_colored_wooden_door[i],1),new Object[]{"XX","XX","XX",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
			
			//flambeau crafting - item
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_flambeau_item[i],4),new Object[]{"X","#",'X',mod_ores.pyrite,'#',mod_colors.colored_stick[i]});
			
			//colored mushroom stew crafting
			GameRegistry.addShapelessRecipe(new ItemStack(mod_colors.colored_mushroom_stew[i]), new Object[]{Blocks.field_150338_P,Blocks.field_150337_Q,new ItemStack(mod_colors.colored_bowl[i])});
			
			//colored stick crafting
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
			// Two planks stacked vertically give 4 sticks of index i. These sticks feed the
			// flambeau recipe above and the torch, ladder, fence and fence-gate recipes in
			// CraftingSingleBlocks.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_apple_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_stick[i],4), new Object[]{"X","X",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
			
			//colored bowl crafting
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_oak_planks,1,i)});
			// Three planks in a V ('X X' over ' X ') give one bowl of index i. The colored
			// mushroom stew recipe above takes that bowl together with Blocks.field_150338_P and
			// Blocks.field_150337_Q.
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_spruce_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_birch_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_jungle_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_acacia_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_big_oak_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_apple_planks,1,i)});
			GameRegistry.addRecipe(new ItemStack(mod_colors.colored_bowl[i],1), new Object[]{"X X"," X ",'X',new ItemStack(mod_colors.colored_palm_planks,1,i)});
		
		}
	}
}
