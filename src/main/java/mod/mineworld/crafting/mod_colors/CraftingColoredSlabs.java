/*
 * Registers crafting recipes for the colored slab blocks held in mod_colors. Shapeless recipes
 * combine each of thirteen plain slabs with an Items.field_151100_aR stack: the _1 slab blocks
 * take ingredient metadata 15 down to 8, and the _2 blocks take 7 down to 0. Shaped one-row
 * recipes turn three colored full blocks or planks into slabs, the _1 blocks from source metadata
 * 0-7 and the _2 blocks from 8-15. The two Object[][] tables are filled when an instance is
 * constructed, so the mod_colors and mod_plants blocks must already exist by then. Each call to
 * addRecipes registers every recipe again.
 */
package mod.mineworld.crafting.mod_colors;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Each table holds plain slab inputs in row 0 and colored slab blocks in row 1, matched by column
 * index: column 0 of row 0 feeds column 0 of row 1, and so on across all 13 columns. recipeItems
 * serves the _1 blocks and recipeItems2 the _2 blocks, and their row 0 entries are identical. Row
 * 1 must be at least as long as row 0 and hold only Block values, or addRecipes fails with an
 * index or cast exception.
 */
public class CraftingColoredSlabs 
{

	//Normal Slabs 0-7
	private Object[][] recipeItems = { 
			{ new ItemStack(Blocks.field_150333_U, 1, 0),
				new ItemStack(Blocks.field_150333_U, 1, 1),
				new ItemStack(Blocks.field_150333_U, 1, 3),
				new ItemStack(Blocks.field_150333_U, 1, 4),
				new ItemStack(Blocks.field_150333_U, 1, 5),
				
				new ItemStack(Blocks.field_150376_bx, 1, 0),
				new ItemStack(Blocks.field_150376_bx, 1, 1),
				new ItemStack(Blocks.field_150376_bx, 1, 2),
				new ItemStack(Blocks.field_150376_bx, 1, 3),
				new ItemStack(Blocks.field_150376_bx, 1, 4),
				new ItemStack(Blocks.field_150376_bx, 1, 5),
				
				new ItemStack(mod_plants.plants_single_slab, 1, 0),
				new ItemStack(mod_plants.plants_single_slab, 1, 1),
				
			},
		
			{ mod_colors.colored_single_stone_slab_1,  
				mod_colors.colored_single_sand_stone_slab_1,
				mod_colors.colored_single_cobblestone_slab_1,
				mod_colors.colored_single_brick_slab_1,
				mod_colors.colored_single_stone_brick_slab_1,
				
				mod_colors.colored_single_oak_wood_slab_1,
				mod_colors.colored_single_spruce_wood_slab_1,
				mod_colors.colored_single_birch_wood_slab_1,
				mod_colors.colored_single_jungle_wood_slab_1,
				mod_colors.colored_single_acacia_wood_slab_1,
				mod_colors.colored_single_big_oak_wood_slab_1,
				
				mod_colors.colored_single_apple_wood_slab_1,
				
				mod_colors.colored_single_palm_wood_slab_1
				
			},
		};
	
	
	//Normal Slabs 8-15
		private Object[][] recipeItems2 = { 
				{ new ItemStack(Blocks.field_150333_U, 1, 0),
					new ItemStack(Blocks.field_150333_U, 1, 1),
					new ItemStack(Blocks.field_150333_U, 1, 3),
					new ItemStack(Blocks.field_150333_U, 1, 4),
					new ItemStack(Blocks.field_150333_U, 1, 5),
					
					new ItemStack(Blocks.field_150376_bx, 1, 0),
					new ItemStack(Blocks.field_150376_bx, 1, 1),
					new ItemStack(Blocks.field_150376_bx, 1, 2),
					new ItemStack(Blocks.field_150376_bx, 1, 3),
					new ItemStack(Blocks.field_150376_bx, 1, 4),
					new ItemStack(Blocks.field_150376_bx, 1, 5),
					
					new ItemStack(mod_plants.plants_single_slab, 1, 0),
					new ItemStack(mod_plants.plants_single_slab, 1, 1),
					
				},
			
				{ mod_colors.colored_single_stone_slab_2,  
					mod_colors.colored_single_sand_stone_slab_2,
					mod_colors.colored_single_cobblestone_slab_2,
					mod_colors.colored_single_brick_slab_2,
					mod_colors.colored_single_stone_brick_slab_2,
					
					mod_colors.colored_single_oak_wood_slab_2,
					mod_colors.colored_single_spruce_wood_slab_2,
					mod_colors.colored_single_birch_wood_slab_2,
					mod_colors.colored_single_jungle_wood_slab_2,
					mod_colors.colored_single_acacia_wood_slab_2,
					mod_colors.colored_single_big_oak_wood_slab_2,
					
					mod_colors.colored_single_apple_wood_slab_2,
					
					mod_colors.colored_single_palm_wood_slab_2
					
				},
			};
	
	
	/**
	 * Registers every recipe with GameRegistry in one pass. It keeps no state of its own and reads
	 * only the two tables and the mod_colors fields.
	 */
	public void addRecipes() {
		
		// Walks each plain slab column; the column count comes from row 0, which has 13 entries
		// here.
		for(int i = 0; i < recipeItems[0].length; ++ i) {
			// The same ingredient object is reused for all eight recipes built from this column.
			Object object = recipeItems[0][i];
			
			// Runs once per output row after row 0. With two rows it runs only for j = 0, but a
			// further row of 13 blocks would get the same set of recipes.
			for(int j=0; j < recipeItems.length-1;++j) {
				// Each of the 8 metadata values of one colored slab block gets its own recipe.
				for(int e=0;e<8;++e) {
			
					// The explicit cast requires every output-row entry to be a Block; the same
					// block is fetched for all 8 values of e.
					Block item = (Block) recipeItems[j+1][i];
					// Output metadata e is paired with ingredient metadata 15-e, so e = 0 takes
					// metadata 15 and e = 7 takes 8. Because the recipe is shapeless, the two
					// ingredients may sit in any grid slots.
					GameRegistry.addShapelessRecipe(new ItemStack(item, 1, e), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, 15-e)});
				}
			}		
		}
	
		
		// Same scheme as the first loop, here over recipeItems2 and the _2 slab blocks.
		for(int i = 0; i < recipeItems2[0].length; ++ i) {
			Object object = recipeItems2[0][i];
			
			for(int j=0; j < recipeItems2.length-1;++j) {
				for(int e=0;e<8;++e) {
			
					Block item = (Block) recipeItems2[j+1][i];
					// Here the ingredient metadata is 7-e, so e = 0 takes 7 and e = 7 takes 0,
					// covering the lower eight values that the first loop does not use.
					GameRegistry.addShapelessRecipe(new ItemStack(item, 1, e), new Object[] {object, new ItemStack(Items.field_151100_aR, 1, 7-e)});
				}
			}		
		}
		
		
		

		//ColorSlabs 0-7 from crafttable
				for(int i = 0; i < 8; ++i) 
				{

					// Shaped recipes for the _1 slabs. Loop index i (0-7) serves as both the
					// source block metadata and the slab metadata. The pattern "XXX" is a single
					// row of three matching blocks, and each stone-type recipe yields 6 slabs.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone, 1, i)});
			
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_sand_stone_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_sandstone_normal, 1, i)});
					
					// The normal, smooth and carved sandstone recipes all yield the same slab
					// block and metadata, so any of the three variants in one color makes the same
					// slab.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_sand_stone_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_sandstone_smooth, 1, i)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_sand_stone_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_sandstone_carved, 1, i)});
					
					// Cobblestone and brick each have a single source block feeding their own slab
					// block.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_cobblestone_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_cobblestone, 1, i)});
	
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_brick_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_brick, 1, i)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_normal, 1, i)});
					
					// Like the sandstone recipes, the normal, mossy, cracked and carved stone
					// brick variants all map to colored_single_stone_brick_slab_1 at metadata i.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_mossy, 1, i)});

					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_cracked, 1, i)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_1, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_carved, 1, i)});
					
					
					
					//WoodenSlabs 0-7 from crafttable
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_oak_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_oak_planks, 1, i)});
						
						// The wooden slab recipes use the same three-block pattern as the stone
						// ones but give a stack size of 1.
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_spruce_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_spruce_planks, 1, i)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_birch_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_birch_planks, 1, i)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_jungle_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_jungle_planks, 1, i)});
	
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_acacia_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_acacia_planks, 1, i)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_big_oak_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_big_oak_planks, 1, i)});
						
						// In the shapeless tables, plants_single_slab metadata 0 and 1 sit in the
						// columns of the apple and palm slab blocks used here.
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_apple_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_apple_planks, 1, i)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_palm_wood_slab_1, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_palm_planks, 1, i)});


				}
		
		
		
		//Color Slabs 8-15 from crafttable
				for(int i = 0; i < 8; ++i) 
				{

					// Same layout for the _2 slabs, but while the slab metadata stays i, the
					// source metadata is i+8. For example, colored_stone metadata 11 (i = 3)
					// crafts colored_single_stone_slab_2 metadata 3. Each _2 block therefore maps
					// source metadata 8-15 onto its own 0-7 range.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone, 1, i+8)});
			
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_sand_stone_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_sandstone_normal, 1, i+8)});
					
					// As with the _1 slabs, all three sandstone variants share one slab output.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_sand_stone_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_sandstone_smooth, 1, i+8)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_sand_stone_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_sandstone_carved, 1, i+8)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_cobblestone_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_cobblestone, 1, i+8)});
	
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_brick_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_brick, 1, i+8)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_normal, 1, i+8)});
					
					// The four stone brick variants again share colored_single_stone_brick_slab_2
					// at metadata i.
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_mossy, 1, i+8)});

					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_cracked, 1, i+8)});
					
					GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_stone_brick_slab_2, 6, i), new Object[] {
							"XXX", 
							'X', 
							new ItemStack(mod_colors.colored_stone_brick_carved, 1, i+8)});
					
					
					
					//WoodenSlabs 8-15 from crafttable
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_oak_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_oak_planks, 1, i+8)});
						
						// Wooden _2 slabs also yield a stack of 1, matching the _1 wooden recipes.
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_spruce_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_spruce_planks, 1, i+8)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_birch_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_birch_planks, 1, i+8)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_jungle_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_jungle_planks, 1, i+8)});
	
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_acacia_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_acacia_planks, 1, i+8)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_big_oak_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_big_oak_planks, 1, i+8)});
						
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_apple_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_apple_planks, 1, i+8)});
						
						// After this loop, every metadata 0-15 of each colored full block and each
						// planks type has a slab recipe, split across the _1 and _2 blocks.
						GameRegistry.addRecipe(new ItemStack(mod_colors.colored_single_palm_wood_slab_2, 1, i), new Object[] {
								"XXX", 
								'X', 
								new ItemStack(mod_colors.colored_palm_planks, 1, i+8)});
				}
				
				
				
	}
	
	
}
