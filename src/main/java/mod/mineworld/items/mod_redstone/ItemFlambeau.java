/*
 * Places mod_redstone.flambeau_block in the world, and while the item is held it keeps a
 * mod_redstone.light block above the holder and wears the stack out. func_77648_a first refuses
 * any position next to Blocks.field_150355_j. It sends fences, colored fences and BlockWall
 * instances to placeOnTop, and otherwise chooses a target position and a metadata value from side.
 * func_77663_a clears mod_redstone.light blocks from the 3x3x3 box around the entity, then sets
 * one above it and calls countUse when the stack from func_71045_bC is this item. Apart from
 * Item's own state, all state lives in the world and in a "usage" integer in each stack's NBT tag.
 */
package mod.mineworld.items.mod_redstone;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;
import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The held ItemStack keeps its own usage counter in its tag, so each stack counts its own use.
 */
public class ItemFlambeau extends Item {
    public ItemFlambeau() {
        super();
       this.field_77777_bU = 64;
        this.func_77637_a(mod_tabs.tabModRedstone);
    }
    // true if any of the six neighbouring blocks is water
    public boolean isInWater(World world, int x, int y, int z){
   	 // Only the six face neighbours are compared, in turn, and the first match returns true; the
   	 // position (x, y, z) itself and the diagonal neighbours are never checked.
   	 if(world.func_147439_a(x+1, y, z) == Blocks.field_150355_j){
   		 return true;
   	 }
   	 if(world.func_147439_a(x-1, y, z) == Blocks.field_150355_j){
   		 return true;
   	 }
   	if(world.func_147439_a(x, y+1, z) == Blocks.field_150355_j){
   		 return true;
   	 }
   	if(world.func_147439_a(x, y-1, z) == Blocks.field_150355_j){
   		 return true;
   	 }
   	if(world.func_147439_a(x, y, z+1) == Blocks.field_150355_j){
   		 return true;
   	 }
   	if(world.func_147439_a(x, y, z-1) == Blocks.field_150355_j){
   		 return true;
   	 }
   	return false;

   }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int a, int b, int c, int side, float hitx, float hity, float hitz)
    {
    	// This check runs before any block is set, so a refusal here leaves the stack size
    	// unchanged.
    	if(isInWater(world,a,b,c)){
    		return false;
    	}
    	else if(world.func_147439_a(a, b, c) == Blocks.field_150422_aJ || world.func_147439_a(a, b, c) == Blocks.field_150386_bk || world.func_147439_a(a, b, c) == mod_ores.white_marble_fence || world.func_147439_a(a, b, c) == mod_ores.pink_marble_fence){
    		return placeOnTop(stack, player, world, a, b, c, mod_redstone.flambeau_block);

        }
    	else{
    		// The loop checks indices 0 to 15 of mod_colors.colored_fence; the first match returns
    		// at once, so the BlockWall test is skipped.
    		for(int i = 0; i < 16;i++){
    		if(world.func_147439_a(a, b, c) ==mod_colors.colored_fence[i]){
			return placeOnTop(stack, player, world, a, b, c, mod_redstone.flambeau_block);}

    		}
    		Block block = world.func_147439_a(a, b, c);
    		// instanceof also accepts any subclass of BlockWall, which the equality tests above
    		// would not.
    		if(block instanceof BlockWall){
    			        return placeOnTop(stack, player, world, a, b, c, mod_redstone.flambeau_block);
    		}
    	// A face that is not solid, or whose neighbour position is occupied, refuses placement,
    	// unless the clicked block is field_150431_aC.
    	// That block is later replaced in place instead of being built against.
    	if ((!world.isSideSolid(a,b,c,ForgeDirection.getOrientation(side)) || !canReplaceNeighbour(world, a, b, c, side, mod_redstone.flambeau_block)) && world.func_147439_a(a, b, c) != Blocks.field_150431_aC)
        {
            // Example: side 1 on a solid face where the position above holds a block that is
            // neither flambeau_block nor replaceable fails canReplaceNeighbour and ends here.
            return false;
        }
        else
        {
            int x = a;
            int y = b;
            int z = c;
            // side sets both the target and the metadata: 1 places above with 5, 2 at c-1 with 4,
            // 3 at c+1 with 3, 4 at a-1 with 2, 5 at a+1 with 1; 0 is refused, and a value no case
            // matches reaches return true without placing anything.
            switch(side){
            case 1:
            	//top
            if (isFlambeauAttached(world,a,b + 1, c))
            {
                // A flambeau already at the target makes this return false, and the stack size
                // stays as it was.
                stack.field_77994_a -= 0;
                  return false;
            }else
            {
            	// If the position itself holds field_150431_aC, it is overwritten in place with
            	// metadata 5 for every side, which is why the guard above lets this block through.
            	if(world.func_147439_a(a, b, c) == Blocks.field_150431_aC){
            		world.func_147465_d(a, b, c, mod_redstone.flambeau_block, 5, 2);
            		x = a;
            		y = b;
            		z = c;
            	}else{
            		world.func_147465_d(a, b+1, c, mod_redstone.flambeau_block, 5, 2);
            		x = a;
            		y = b+1;
            		z = c;
            	}
            	// The sound plays at the centre of the given position, not at the target.
            	world.func_72908_a((double)((float)a + 0.5F), (double)((float)b + 0.5F), (double)((float)c + 0.5F), "dig.wood", 1.0F, 0.800000011920929F);

                // A stack item is used up only when the player's field_75098_d capability flag is
                // false.
                if (!player.field_71075_bZ.field_75098_d)
                {
                  --stack.field_77994_a;
                }
            }
            break;
            // Side 0 never places anything.
            case 0:
            	//bottom
	            stack.field_77994_a -= 0;
	            return false;
            case 2:
            	//north
            	if (isFlambeauAttached(world,a, b, c-1))
	            {
	                stack.field_77994_a -= 0;
	                  return false;
	            }else
	            {
	            	// Same in-place replacement as in case 1, still with metadata 5 rather than
	            	// this side's 4.
	            	if(world.func_147439_a(a, b, c) == Blocks.field_150431_aC){
	            		world.func_147465_d(a, b, c, mod_redstone.flambeau_block, 5, 2);
	            		x = a;
	            		y = b;
	            		z = c;
	            	}else{
	            		world.func_147465_d(a, b, c-1, mod_redstone.flambeau_block, 4, 2);
	            		x = a;
	            		y = b;
	            		z = c-1;
	            	}
	            	world.func_72908_a((double)((float)a + 0.5F), (double)((float)b + 0.5F), (double)((float)c + 0.5F), "dig.wood", 1.0F, 0.800000011920929F);

	                if (!player.field_71075_bZ.field_75098_d)
	                {
	                  --stack.field_77994_a;
	                }
	            }

            break;
            case 3:
            	if (isFlambeauAttached(world,a, b, c+1))
	            {
	                stack.field_77994_a -= 0;
	                  return false;
	            }else
	            {
	            	if(world.func_147439_a(a, b, c) == Blocks.field_150431_aC){
	            		world.func_147465_d(a, b, c, mod_redstone.flambeau_block, 5, 2);
	            		x = a;
	            		y = b;
	            		z = c;
	            	}else{
	            		world.func_147465_d(a, b, c+1, mod_redstone.flambeau_block, 3, 2);
	            		x = a;
	            		y = b;
	            		z = c+1;
	            	}
	            	world.func_72908_a((double)((float)a + 0.5F), (double)((float)b + 0.5F), (double)((float)c + 0.5F), "dig.wood", 1.0F, 0.800000011920929F);

	                if (!player.field_71075_bZ.field_75098_d)
	                {
	                  --stack.field_77994_a;
	                }
	            }
            break;
            case 4:
            	if (isFlambeauAttached(world,a-1, b, c))
	            {
	                stack.field_77994_a -= 0;
	            	// In cases 4 and 5, before refusing, the existing flambeau is set again with
	            	// its own block and its func_72805_g metadata using flag 2.
	            	world.func_147465_d(a-1, b, c,  world.func_147439_a(a-1, b, c), world.func_72805_g(a-1, b, c), 2);
	                  return false;
	            }else
	            {
	            	if(world.func_147439_a(a, b, c) == Blocks.field_150431_aC){
	            		world.func_147465_d(a, b, c, mod_redstone.flambeau_block, 5, 2);
	            		x = a;
	            		y = b;
	            		z = c;
	            	}else{
	            		// Side 4 uses metadata 2 here, and side 5 below uses 1.
	            		world.func_147465_d(a-1, b, c, mod_redstone.flambeau_block, 2, 2);
	            		x = a-1;
	            		y = b;
	            		z = c;
	            	}
	            	world.func_72908_a((double)((float)a + 0.5F), (double)((float)b + 0.5F), (double)((float)c + 0.5F), "dig.wood", 1.0F, 0.800000011920929F);

	                if (!player.field_71075_bZ.field_75098_d)
	                {
	                  --stack.field_77994_a;
	                }
	            }

	        break;
            case 5:
            	if (isFlambeauAttached(world,a+1, b, c))
	            {
	                stack.field_77994_a -= 0;
	            	world.func_147465_d(a+1, b, c,  world.func_147439_a(a+1, b, c), world.func_72805_g(a+1, b, c), 2);
	                  return false;
	            }else
	            {
	            	if(world.func_147439_a(a, b, c) == Blocks.field_150431_aC){
	            		world.func_147465_d(a, b, c, mod_redstone.flambeau_block, 5, 2);
	            		x = a;
	            		y = b;
	            		z = c;
	            	}else{
	            		world.func_147465_d(a+1, b, c, mod_redstone.flambeau_block, 1, 2);
	            		x = a+1;
	            		y = b;
	            		z = c;
	            	}
	            	world.func_72908_a((double)((float)a + 0.5F), (double)((float)b + 0.5F), (double)((float)c + 0.5F), "dig.wood", 1.0F, 0.800000011920929F);

	                if (!player.field_71075_bZ.field_75098_d)
	                {
	                	--stack.field_77994_a;
	                }

        }

        break;
            }


        // This is reached after every placement branch, and also for a side value that no case
        // matches.
        return true;
        }
    	}
    }
    public void func_77663_a(ItemStack stack, World world, Entity par3Entity, int par4, boolean par5)
    {
        EntityPlayer entityplayer = (EntityPlayer) par3Entity;
        ItemStack usingItem = entityplayer.func_71045_bC();
        // While func_70090_H is true nothing runs, so light blocks set on earlier ticks are
        // neither cleared nor replaced.
        if(!(entityplayer.func_70090_H())){
	        	// The int cast truncates toward zero, so a field_70165_t of -0.7 gives 0, not -1.
	        	int entX = (int) entityplayer.field_70165_t;
	    		int entY = (int) entityplayer.field_70163_u;
	    		int entZ = (int) entityplayer.field_70161_v;
	    		// clear the light blocks around the player
	    		for (int x = -1; x < 2; x++) {
	    			// The 27 offsets include entY + 1, where the light is set below. So each tick
	    			// removes the previous tick's light before placing a new one, as long as the
	    			// entity moved at most one block.
	    			for (int y = -1; y < 2; y++) {
	    					for (int z = -1; z < 2; z++) {
	    						if(world.func_147439_a(entX + x, entY + y, entZ + z) == mod_redstone.light) {
	    								world.func_147468_f(entX + x, entY + y, entZ + z);
	    						}
	    					}
	    			}
	    		}

        // usingItem was read before the loop; this null check protects its func_77973_b call.
        if (entityplayer.func_71045_bC() != null)
            if (usingItem.func_77973_b() == mod_redstone.flambeau) {
                // The light is set only where the block is Blocks.field_150350_a, so it never
                // overwrites another block.
                if (world.func_147439_a(entX, entY +1, entZ) == Blocks.field_150350_a) {
    					world.func_147449_b(entX, entY +1, entZ,mod_redstone.light);
                }
                    //decrease durability, once a tick, on the held stack
                if (usingItem == stack) {
                    countUse(stack, entityplayer);
                }
            }
    }

}

    /**
     * Counts one tick of use on the held stack, kept in its tag, and removes this item from the
     * player's inventory once the stack's counter reaches zero.
     */
    protected void countUse(ItemStack stack, EntityPlayer entityplayer)
    {
        // A stack without a tag gets a new compound, which func_77982_d attaches below.
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        // A missing key counts as 10000, so the first call stores 9999 and the 10000th call brings
        // usage to 0.
        int usage = (tag.func_74764_b("usage") ? tag.func_74762_e("usage") : 10000) -1;
        if(usage <=0){
            // The item is passed rather than the stack, and the counter is reset to 10000 and
            // still written back to the tag.
            entityplayer.field_71071_by.func_146026_a(this);
            usage = 10000;
        }
        tag.func_74768_a("usage", usage);
        stack.func_77982_d(tag);
    }

    public boolean isFlambeauAttached(World world, int a, int b, int c)
    {
    	// Only an exact match with mod_redstone.flambeau_block returns true.
    	if(world.func_147439_a(a, b, c) == mod_redstone.flambeau_block){
        	return true;
        } else return false;
    }

    protected boolean placeOnTop(ItemStack stack, EntityPlayer player, World world, int a, int b, int c, Block flambeau)
    {
    	// Only field_150350_a above is accepted; anything else returns false, nothing is consumed,
    	// and unlike the side branches no sound is played.
    	if (world.func_147439_a(a, b + 1, c) != Blocks.field_150350_a)
    	{
    		return false;
    	}
    	world.func_147465_d(a, b + 1, c, flambeau, 5, 2);
    	if (!player.field_71075_bZ.field_75098_d)
    	{
    		--stack.field_77994_a;
    	}
    	return true;
    }

    /**
     * The position is moved one step along side's ForgeDirection; for example, side 1 has offsetY
     * 1, so for (0, 64, 0) the block at (0, 65, 0) is tested. The result is true for the flambeau
     * block itself or for anything isReplaceable accepts there.
     */
    protected static boolean canReplaceNeighbour(World world, int a, int b, int c, int side, Block own)
    {
    	ForgeDirection dir = ForgeDirection.getOrientation(side);
    	Block block = world.func_147439_a(a + dir.offsetX, b + dir.offsetY, c + dir.offsetZ);
    	return block == own || block.isReplaceable(world, a + dir.offsetX, b + dir.offsetY, c + dir.offsetZ);
    }

}
