/*
 * Places and carries a coloured flambeau; meta picks one entry from mod_colors.colored_flambeau
 * and colored_flambeau_item. Using it on one of the listed fences, a coloured fence or any
 * BlockWall hands placement to placeOnTop. Otherwise the clicked face decides where the block goes
 * and which metadata it gets, and snow is replaced in place. While the item sits in a player's
 * inventory, each tick clears mod_redstone.light blocks around the player. If this colour is held,
 * it puts one light back above the player and counts down the held stack's use.
 */
package mod.mineworld.items.mod_colors;

import mod.mineworld.items.mod_redstone.ItemFlambeau;
import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemColoredFlambeau extends ItemFlambeau {

	/**
	 * Index into the mod_colors arrays for this colour. Every lookup uses it unchecked, so it must
	 * be in range of both colored_flambeau and colored_flambeau_item.
	 */
	private int meta;
	
	public ItemColoredFlambeau(int meta)
	{
		
		this.meta = meta;
		this.func_77637_a(mod_tabs.tabColorRedstone);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int xPos, int yPos, int zPos, int side, float hitX, float hitY, float hitZ)
    {
		// Checked first, so nothing is placed when isInWater reports true, even on a fence or
		// wall.
		if (isInWater(world, xPos, yPos, zPos))
        {
            return false;
        }

        else if (world.func_147439_a(xPos, yPos, zPos) == Blocks.field_150422_aJ || world.func_147439_a(xPos, yPos, zPos) == Blocks.field_150386_bk || world.func_147439_a(xPos, yPos, zPos) == mod_ores.white_marble_fence || world.func_147439_a(xPos, yPos, zPos) == mod_ores.pink_marble_fence)
        {
        	// The two Blocks entries and both marble fences are handled like the coloured fences
        	// and walls below: the flambeau goes on top through placeOnTop, and its result is
        	// returned as is.
        	return placeOnTop(stack, player, world, xPos, yPos, zPos, mod_colors.colored_flambeau[meta]);
        }
        
        else 
        {
        	// Scans exactly 16 colored_fence entries; a match on any colour places this item's
        	// colour on top.
        	for (int i = 0; i < 16; i++)
        	{
        		if (world.func_147439_a(xPos, yPos, zPos) == mod_colors.colored_fence[i])
        		{
        			return placeOnTop(stack, player, world, xPos, yPos, zPos, mod_colors.colored_flambeau[meta]);
        		}
        	}
        	
        	// Any BlockWall subclass counts, so walls need not be listed one by one.
        	if (world.func_147439_a(xPos, yPos, zPos) instanceof BlockWall)
        	{
       			return placeOnTop(stack, player, world, xPos, yPos, zPos, mod_colors.colored_flambeau[meta]);
       		}
        }       	

        // Besides a solid clicked face with room beside it, snow (field_150431_aC) is accepted,
        // because the flambeau then replaces that block in place.
        if ((!world.isSideSolid(xPos, yPos, zPos, ForgeDirection.getOrientation(side)) || !canReplaceNeighbour(world, xPos, yPos, zPos, side, mod_redstone.flambeau_block)) && world.func_147439_a(xPos, yPos, zPos) != Blocks.field_150431_aC)
        {
            // Returning false here leaves both the stack and the world unchanged.
            return false;
        }

        else
        {
            int x = xPos;
            int y = yPos;
            int z = zPos;
            // Each horizontal face and the top face give the neighbouring position and a fixed
            // metadata: EAST 1, WEST 2, SOUTH 3, NORTH 4, UP 5.
            ForgeDirection dir = ForgeDirection.getOrientation(side);

            switch (dir)
            {
            case EAST:

                // If isFlambeauAttached reports true for the target neighbour, nothing new is
                // placed and false is returned.
                if (isFlambeauAttached(world, xPos + 1, yPos, zPos))
                {
                	stack.field_77994_a -= 0;
                	world.func_147465_d(xPos + 1, yPos, zPos, world.func_147439_a(xPos + 1, yPos, zPos), world.func_72805_g(xPos + 1, yPos, zPos), 2);
                    return false;
                }

                // x, y and z still equal the clicked position here, so this tests the clicked
                // block itself for snow.
                if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
                {
                	// Snow is replaced at the clicked position with metadata 5, the same value the
                	// top face uses, whichever side was hit.
                	world.func_147465_d(xPos, yPos, zPos, mod_colors.colored_flambeau[meta], 5, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos;
                }

                else
                {
                	// Example: clicking the east face of (10, 64, 10) places the block at (11, 64,
                	// 10) with metadata 1.
                	world.func_147465_d(xPos + 1, yPos, zPos, mod_colors.colored_flambeau[meta], 1, 2);
                	x = xPos + 1;
    				y = yPos;
    				z = zPos;
                }
                
                // The sound plays at the centre of the clicked block, not at the placed one.
                world.func_72908_a(xPos + 0.5F, yPos + 0.5F, zPos + 0.5F, "dig.wood", 1.0F, 0.8F);
                // One item is consumed only when that player flag is false; the placement happens
                // either way.
                if (!player.field_71075_bZ.field_75098_d)
                --stack.field_77994_a;
                break;

            case WEST:

                if (isFlambeauAttached(world, xPos - 1, yPos, zPos))
                {
                	stack.field_77994_a -= 0;
                	world.func_147465_d(xPos - 1, yPos, zPos, world.func_147439_a(xPos - 1, yPos, zPos), world.func_72805_g(xPos - 1, yPos, zPos), 2);
                    return false;
                }

                if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
                {
                	world.func_147465_d(xPos, yPos, zPos, mod_colors.colored_flambeau[meta], 5, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos;
                }

                else
                {
                	world.func_147465_d(xPos - 1, yPos, zPos, mod_colors.colored_flambeau[meta], 2, 2);
                	x = xPos - 1;
    				y = yPos;
    				z = zPos;
                }
                
                world.func_72908_a(xPos + 0.5F, yPos + 0.5F, zPos + 0.5F, "dig.wood", 1.0F, 0.8F);
                if (!player.field_71075_bZ.field_75098_d)
                --stack.field_77994_a;
                break;

            case SOUTH:

                if (isFlambeauAttached(world, xPos, yPos, zPos + 1))
                {
                	stack.field_77994_a -= 0;
                    return false;
                }

                if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
                {
                	world.func_147465_d(xPos, yPos, zPos, mod_colors.colored_flambeau[meta], 5, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos;
                }

                else
                {
                	world.func_147465_d(xPos, yPos, zPos + 1, mod_colors.colored_flambeau[meta], 3, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos + 1;
                }
                
                world.func_72908_a(xPos + 0.5F, yPos + 0.5F, zPos + 0.5F, "dig.wood", 1.0F, 0.8F);
                if (!player.field_71075_bZ.field_75098_d)
                --stack.field_77994_a;
                break;

            case NORTH:

                if (isFlambeauAttached(world, xPos, yPos, zPos - 1))
                {
                	stack.field_77994_a -= 0;
                    return false;
                }

                if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
                {
                	world.func_147465_d(xPos, yPos, zPos, mod_colors.colored_flambeau[meta], 5, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos;
                }

                else
                {
                	world.func_147465_d(xPos, yPos, zPos - 1, mod_colors.colored_flambeau[meta], 4, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos - 1;
                }
                
                world.func_72908_a(xPos + 0.5F, yPos + 0.5F, zPos + 0.5F, "dig.wood", 1.0F, 0.8F);
                if (!player.field_71075_bZ.field_75098_d)
                --stack.field_77994_a;
                break;

            case UP:

                if (isFlambeauAttached(world, xPos, yPos + 1, zPos))
                {
                	stack.field_77994_a -= 0;
                    return false;
                }

                if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC)
                {
                	world.func_147465_d(xPos, yPos, zPos, mod_colors.colored_flambeau[meta], 5, 2);
                	x = xPos;
    				y = yPos;
    				z = zPos;
                }

                else
                {
                	world.func_147465_d(xPos, yPos + 1, zPos, mod_colors.colored_flambeau[meta], 5, 2);
                	x = xPos;
    				y = yPos + 1;
    				z = zPos;
                }
                
                world.func_72908_a(xPos + 0.5F, yPos + 0.5F, zPos + 0.5F, "dig.wood", 1.0F, 0.8F);
                if (!player.field_71075_bZ.field_75098_d)
                --stack.field_77994_a;
                break;

            case DOWN:
            	// The bottom face never places anything and always returns false.
            	stack.field_77994_a -= 0;
            	return false;
            }

            // Reached only after one of the five placing cases has set a block.
            return true;
        }
    }
	
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // Called every tick while the item is in an inventory slot, not only when it is selected.
		// The cast assumes only players carry this item; any other holding entity throws
		// ClassCastException.
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack hand = player.func_71045_bC();
		
		// All light handling is skipped while func_70090_H on the player is true, so lights placed
		// earlier stay where they are.
		if (!(player.func_70090_H()))
		{
			// The cast truncates toward zero, so x = -2.7 becomes -2 rather than -3, and the cube
			// below is centred on these values.
			int x = (int)player.field_70165_t;
    		int y = (int)player.field_70163_u;
    		int z = (int)player.field_70161_v;
    		
    		//Remove light blocks left around the player
			
			for (int i = -1; i < 2; i++)
			{
				for (int j = -1; j < 2; j++)
				{
					for (int k = -1; k < 2; k++)
					{
						if (world.func_147439_a(x + i, y + j, z + k) == mod_redstone.light)
    	    			{
							world.func_147468_f(x + i, y + j, z + k);
    	    			}
					}
				}
			}
			
			// hand was read before the cube was cleared; this null check guards the func_77973_b
			// call on it.
			if (player.func_71045_bC() != null)
			{
				if (hand.func_77973_b() == mod_colors.colored_flambeau_item[meta])
				{
					// A light is set at y + 1 only when that block equals Blocks.field_150350_a,
					// so other blocks there are never overwritten.
					if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
    	    		{
    	    			world.func_147449_b(x, y + 1, z, mod_redstone.light);
    	    		}
					
					// At one tick per call, 10000 ticks is about 500 seconds at 20 ticks per
					// second before one item is used up. The ticks left are kept in the held
					// stack's tag and counted on its own call only; once used up, one of this item
					// is removed from the inventory and the counter reset for the next one.
					if (hand == stack)
					{
						countUse(stack, player);
					}
				}
				
				
			}
			
		}
	}
}
