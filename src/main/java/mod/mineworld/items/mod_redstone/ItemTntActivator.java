/*
 * Implements an item with two uses. Used on a block face (func_77648_a), it places
 * mod_redstone.tnt_activator beside that face, or in place of a clicked Blocks.field_150431_aC
 * block, and then may rewrite the placed block's metadata from the player's yaw. func_77659_a,
 * which its own comment calls the right-click handler, scans a 31-block cube around the player and
 * passes each of five TNT-type blocks it finds to func_72876_a with a new primed entity. Both uses
 * take one item per block placed or detonated unless the player's field_71075_bZ.field_75098_d is
 * set. isInWater and isTntActivatorAttached are the neighbour checks func_77648_a runs before
 * placing.
 */
package mod.mineworld.items.mod_redstone;

import mod.mineworld.blocks.mod_redstone.BlockWireless;
import mod.mineworld.entities.mod_redstone.EntityHyperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityNukeTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntitySuperTNTPrimed;
import mod.mineworld.entities.mod_redstone.EntityTrappedTNTPrimed;
import mod.mineworld.mod_redstone;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Holds no state of its own; every method reads and writes only the World, ItemStack and player
 * passed in.
 */
public class ItemTntActivator extends Item {

	public ItemTntActivator() {
		field_77777_bU= 64;
		func_77637_a(mod_tabs.tabModRedstone);
	}
	
	//добавление вспомогательной функции

	public boolean isInWater(World world, int i, int j, int k) {
	        // Checks only the six face neighbours, never (i,j,k) itself or diagonals, and returns
	        // true on the first one whose block is Blocks.field_150355_j; it returns false only
	        // when none of the six matches.
	        if (world.func_147439_a(i + 1, j, k) == Blocks.field_150355_j) {
	            return true;
	        }
	        if (world.func_147439_a(i - 1, j, k) == Blocks.field_150355_j) {
	            return true;
	        }
	        if (world.func_147439_a(i, j + 1, k) == Blocks.field_150355_j) {
	            return true;
	        }
	        if (world.func_147439_a(i, j - 1, k) == Blocks.field_150355_j) {
	            return true;
	        }
	        if (world.func_147439_a(i, j, k + 1) == Blocks.field_150355_j) {
	            return true;
	        }
	        if (world.func_147439_a(i, j, k - 1) == Blocks.field_150355_j) {
	            return true;
	        }
	        else {
	        return false;
	        }
	}	

	 /**
	  * Returns false without touching the world when a check fails, otherwise places the block and
	  * returns true. The checks run in order: isInWater, then face solidity and room, then whether
	  * the target neighbour already holds an activator. Only after placement is the metadata at
	  * (x, y, z) read back and possibly rewritten.
	  */
	 public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float xOffset, float yOffset, float zOffset)
	    {
		 	// A match on any of the six neighbours of the clicked block rejects the use, even when
		 	// the activator would go on a different side.
		 	if (isInWater(world, i, j, k)) {
		            return false;
		        }			
	        // The clicked face must be solid with room beside it, unless the clicked block is the one
	        // type that is replaced in place below.
	        if ((!world.isSideSolid(i, j, k, ForgeDirection.getOrientation(l)) || !ItemFlambeau.canReplaceNeighbour(world, i, j, k, l, mod_redstone.tnt_activator)) && world.func_147439_a(i, j, k) != Blocks.field_150431_aC)
	        {
	            return false;
	        }
	        // l is the clicked face index; the case chosen for its direction picks the target cell
	        // and starting metadata.
	        ForgeDirection forgedirection = ForgeDirection.getOrientation(l);
	        // position of the placed activator, used below to set its metadata
	        int x = i;
	        // x, y, z start at the clicked block, so a face index that reaches the default case
	        // leaves them pointing there for the metadata step.
	        int y = j;
	        int z = k;
	        // Each case follows one pattern: refuse if the neighbour on that side is already an
	        // activator, otherwise place with flag 2 either over a Blocks.field_150431_aC clicked
	        // block with metadata 5, or on the neighbour with face-specific metadata (DOWN 0, UP
	        // 5, NORTH 4, SOUTH 3, WEST 2, EAST 1). It then plays the sound at the clicked block's
	        // centre and takes one item. A success ends in break and reaches the metadata step; a
	        // refusal returns false.
	        switch (forgedirection) {
	        default:
	        	break;
	            case DOWN:
	            	if(!isTntActivatorAttached(world, i, j - 1, k)) {
	            	// The occupancy check still looks at the neighbour in this in-place branch, so
	            	// an activator already beside a Blocks.field_150431_aC block stops it being
	            	// replaced.
	            	if(world.func_147439_a(i, j, k) == Blocks.field_150431_aC){
	            	world.func_147465_d(i, j, k, mod_redstone.tnt_activator, 5, 2);
	            	x = i; y = j; z = k;
	            	}else {
	            	world.func_147465_d(i, j - 1, k, mod_redstone.tnt_activator, 0, 2);
	            	x = i; y = j - 1; z = k; }
	            	world.func_72908_a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "dig.wood", 1.0F, 0.8F);
	            	// No item is taken when field_75098_d on the player's field_71075_bZ is set;
	            	// otherwise the held stack shrinks by one.
	            	if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	                break;
	            }else{
	            itemstack.field_77994_a -= 0;
	            	return false;}
	            case UP:
	            	if(!isTntActivatorAttached(world, i, j + 1, k)) {
	            	if(world.func_147439_a(i, j, k) == Blocks.field_150431_aC){
		            	world.func_147465_d(i, j, k, mod_redstone.tnt_activator, 5, 2);
		            	x = i; y = j; z = k;
		            	}else {
	            	world.func_147465_d(i, j + 1, k, mod_redstone.tnt_activator, 5, 2);
	            	x = i; y = j + 1; z = k; }
	            	world.func_72908_a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "dig.wood", 1.0F, 0.8F);
	            	if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	                break;
	            }else{
	            itemstack.field_77994_a -= 0;
	            	return false;}
	            case NORTH:
		        	if(!isTntActivatorAttached(world, i, j, k - 1)) {
		        	if(world.func_147439_a(i, j, k) == Blocks.field_150431_aC){
			            	world.func_147465_d(i, j, k, mod_redstone.tnt_activator, 5, 2);
			            	x = i; y = j; z = k;
			            	}else {
	            	world.func_147465_d(i, j, k - 1, mod_redstone.tnt_activator, 4, 2);
	            	x = i; y = j; z = k - 1; }
	            	world.func_72908_a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "dig.wood", 1.0F, 0.8F);
	            	if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
		                break;
	                }else{
	                itemstack.field_77994_a -= 0;
		            	return false;}
	            case SOUTH:
	            	if(!isTntActivatorAttached(world, i, j, k + 1)) {
	            	if(world.func_147439_a(i, j, k) == Blocks.field_150431_aC){
		            	world.func_147465_d(i, j, k, mod_redstone.tnt_activator, 5, 2);
		            	x = i; y = j; z = k;
		            	}else {
	            	world.func_147465_d(i, j, k + 1, mod_redstone.tnt_activator, 3, 2);
	            	x = i; y = j; z = k + 1; }
	            	world.func_72908_a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "dig.wood", 1.0F, 0.8F);
	            	if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	                break;
	                }else{
	                itemstack.field_77994_a -= 0;
	                	return false;}
	            case WEST:
	            	if(!isTntActivatorAttached(world, i - 1, j, k)) {
	            	if(world.func_147439_a(i, j, k) == Blocks.field_150431_aC){
		            	world.func_147465_d(i, j, k, mod_redstone.tnt_activator, 5, 2);
		            	x = i; y = j; z = k;
		            	}else {
	            	world.func_147465_d(i - 1, j, k, mod_redstone.tnt_activator, 2, 2);
	            	x = i - 1; y = j; z = k; }
	            	world.func_72908_a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "dig.wood", 1.0F, 0.8F);
	            	if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	            	break;
	            	}else{
	            	itemstack.field_77994_a -= 0;
	                    return false;}
	            case EAST:
	            	if(!isTntActivatorAttached(world, i + 1, j, k)) {
	            	if(world.func_147439_a(i, j, k) == Blocks.field_150431_aC){
		            	world.func_147465_d(i, j, k, mod_redstone.tnt_activator, 5, 2);
		            	x = i; y = j; z = k;
		            	}else {
	            	world.func_147465_d(i + 1, j, k, mod_redstone.tnt_activator, 1, 2);
	            	x = i + 1; y = j; z = k; }
	            	world.func_72908_a((float)i + 0.5F, (float)j + 0.5F, (float)k + 0.5F, "dig.wood", 1.0F, 0.8F);
	            	if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	            	break;
	            	}else{
	            	itemstack.field_77994_a -= 0;
	                    return false;}
	        }	  
	
			// Reads back the metadata the chosen cell now holds. The low three bits are compared
			// as a face, and bit 8 is carried unchanged through both rewrites below.
			int p = world.func_72805_g(x, y, z);
	        int face = p & 7;
	        int enable = p & 8;

	        // Only the two face values returned by BlockWireless.func_149819_b for 1 and 0 trigger
	        // a rewrite; any other face keeps the metadata set during placement.
	        if (face == BlockWireless.func_149819_b(1))
	        {
	        	// Yaw is turned into a quarter-turn index by floor(yaw * 4 / 360 + 0.5), and only
	        	// its parity is used. Yaw 0 gives floor(0.5) = 0, even, so 5; yaw 90 gives
	        	// floor(1.5) = 1, odd, so 6; yaw 180 gives 2 and matches yaw 0.
	        	if ((MathHelper.func_76128_c ((entityplayer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x1) == 0)
	            {
	                world.func_72921_c(x, y, z, 5 | enable, 2);
	            }
	            else
	            {
	                world.func_72921_c(x, y, z, 6 | enable, 2);
	            }
	        }
	        else
	        if (face == BlockWireless.func_149819_b(0))
	        {
	        	  // Same parity test as above, giving 7 when even and 0 when odd, with enable
	        	  // OR-ed back in to keep bit 8.
	        	  if ((MathHelper.func_76128_c ((entityplayer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x1) == 0)
	              {
	                  world.func_72921_c(x, y, z, 7 | enable, 2);
	              }
	              else
	              {
	                  world.func_72921_c(x, y, z, 0 | enable, 2);
	              }
	        }
	        // True tells the caller the use went through; every refusal returned false earlier.
	        return true;
	    }	 
	 
	/**
	 * Compares block identity only and ignores metadata; func_77648_a uses it to refuse a second
	 * activator on the same side.
	 */
	public boolean isTntActivatorAttached(World world, int i, int j, int k) {
        if (world.func_147439_a(i, j, k) == mod_redstone.tnt_activator) {
            return true;
        }
		return false;
		}
    	 										//правый клик: подрыв тнт вокруг игрока
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// Covers every offset from -15 to 15 on all three axes, 31 * 31 * 31 = 29791 cells, around
		// the player's position cast to int. The cast truncates toward zero, so -3.7 becomes -3,
		// not -4.
		for (int i2 = -15; i2 < 16; i2++) {
		for (int j2 = -15; j2 < 16; j2++) {
		for (int k2 = -15; k2 < 16; k2++) {
			// This check runs before each cell, so the scan stops once the stack is used up: a
			// stack of 3 detonates at most three blocks and ends with a count of 0. When no item
			// is taken, the whole cube is scanned.
			if (itemstack.field_77994_a <= 0) {
				return itemstack; }
	        if (world.func_147439_a((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2) == Blocks.field_150335_W)
	        {
	            // This vanilla case builds its entity from the untruncated float position plus
	            // 0.5, and before removing the block. The four other cases use the int-cast cell
	            // plus 0.5 and remove the block first.
	            EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(world, (float)entityplayer.field_70165_t + i2 + 0.5F, (float)entityplayer.field_70163_u + j2 + 0.5F, (float)entityplayer.field_70161_v + k2 + 0.5F, null);
	            world.func_147468_f((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2);
	            // Each found block gets a func_72876_a call with the new entity, the player
	            // position plus the offset (not centred on the cell) and a strength per type: 4
	            // here, then 10, 20, 36 and 2 for the other four. Every case passes the final true
	            // unchanged.
	            world.func_72876_a(entitytntprimed, entityplayer.field_70165_t + i2, entityplayer.field_70163_u + j2, entityplayer.field_70161_v + k2, 4F, true);
	            if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	        }
	        // The four mod types repeat the vanilla steps. Each if re-reads the cell, so these are
	        // independent checks rather than an else-chain.
	        if (world.func_147439_a((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2) == mod_redstone.super_tnt)
	        {
	            world.func_147468_f((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2);
	            EntitySuperTNTPrimed entitysupertntprimed = new EntitySuperTNTPrimed(world, (float)((int)entityplayer.field_70165_t + i2) + 0.5F, (float)((int)entityplayer.field_70163_u + j2) + 0.5F, (float)((int)entityplayer.field_70161_v + k2) + 0.5F, null);
	            world.func_72876_a(entitysupertntprimed, entityplayer.field_70165_t + i2, entityplayer.field_70163_u + j2, entityplayer.field_70161_v + k2, 10F, true);
	            if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	        }
	        if (world.func_147439_a((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2) == mod_redstone.hyper_tnt)
	        {
	            world.func_147468_f((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2);
	            EntityHyperTNTPrimed entityhypertntprimed = new EntityHyperTNTPrimed(world, (float)((int)entityplayer.field_70165_t + i2) + 0.5F, (float)((int)entityplayer.field_70163_u + j2) + 0.5F, (float)((int)entityplayer.field_70161_v + k2) + 0.5F, null);
	            world.func_72876_a(entityhypertntprimed, entityplayer.field_70165_t + i2, entityplayer.field_70163_u + j2, entityplayer.field_70161_v + k2, 20F, true);
	            if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	        }
	        if (world.func_147439_a((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2) == mod_redstone.nuke_tnt)
	        {
	            world.func_147468_f((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2);
	            EntityNukeTNTPrimed entitynuketntprimed = new EntityNukeTNTPrimed(world, (float)((int)entityplayer.field_70165_t + i2) + 0.5F, (float)((int)entityplayer.field_70163_u + j2) + 0.5F, (float)((int)entityplayer.field_70161_v + k2) + 0.5F, null);
	            world.func_72876_a(entitynuketntprimed, entityplayer.field_70165_t + i2, entityplayer.field_70163_u + j2, entityplayer.field_70161_v + k2, 36F, true);
	            if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	        }
	        if (world.func_147439_a((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2) == mod_redstone.trapped_tnt)
	        {
	            world.func_147468_f((int)entityplayer.field_70165_t + i2, (int)entityplayer.field_70163_u + j2, (int)entityplayer.field_70161_v + k2);
	            EntityTrappedTNTPrimed entitytrappedtntprimed = new EntityTrappedTNTPrimed(world, (float)((int)entityplayer.field_70165_t + i2) + 0.5F, (float)((int)entityplayer.field_70163_u + j2) + 0.5F, (float)((int)entityplayer.field_70161_v + k2) + 0.5F, null);
	            world.func_72876_a(entitytrappedtntprimed, entityplayer.field_70165_t + i2, entityplayer.field_70163_u + j2, entityplayer.field_70161_v + k2, 2F, true);
	            if (!entityplayer.field_71075_bZ.field_75098_d) {
	                --itemstack.field_77994_a; }
	        }

		}
		}
		}		
			// Returns the same stack object, its count lowered by one per detonation unless no
			// item is taken.
			return itemstack;
		}

}
