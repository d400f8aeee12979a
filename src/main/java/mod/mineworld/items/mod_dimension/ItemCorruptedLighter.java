/*
 * Acts like a flint-and-steel that either lights a corrupted portal inside a matching frame or
 * places corrupted_fire. func_77648_a first moves the target one block out from the clicked face.
 * It then asks isPortalFrame whether a frame of Blocks.field_150348_b surrounds that spot.
 * isPortalFrame stores the frame's direction in the orientation field, and createPortal uses that
 * direction to fill a two-wide, three-high opening. When there is no frame, the item places
 * corrupted_fire and calls item.func_77972_a(1, player).
 */
package mod.mineworld.items.mod_dimension;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCorruptedLighter extends ItemFlintAndSteel {
	
	/**
	 * Set only by isPortalFrame, when it returns true, and read right afterwards by func_77648_a.
	 * Because it lives on the item instance instead of being returned, those two calls must stay
	 * together in this order.
	 */
	int orientation;

	public ItemCorruptedLighter() {
		this.field_77777_bU = 1;
		func_77637_a(mod_tabs.tabDimensionItemsAndFood);
	}
	
	/**
	 * Sides 0 to 5 shift the target by -y, +y, -z, +z, -x, +x. For example, clicking side 5 of the
	 * block at x = 3 targets x = 4. Any other side value leaves the position unchanged.
	 */
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float areaX, float areaY, float areaZ) {
		
		//Move to the block next to the clicked side
        if (side == 0)
        {
            --y;
        }

        if (side == 1)
        {
            ++y;
        }

        if (side == 2)
        {
            --z;
        }

        if (side == 3)
        {
            ++z;
        }

        if (side == 4)
        {
            --x;
        }

        if (side == 5)
        {
            ++x;
        }
        
        // isPortalFrame must run first because it sets orientation. The portal branch also uses the
        // placement check and costs no durability.
        if(isPortalFrame(world, x, y, z)){
        	// When player.func_82247_a refuses the shifted target, the method returns false before
        	// createPortal writes anything.
        	if (!player.func_82247_a(x, y, z, side, item))
        	{
        		return false;
        	}
        	createPortal(world, x, y, z, orientation);
        }
        	
        	else{

            if (!player.func_82247_a(x, y, z, side, item))
            {
                return false;
            }
            else
            {
                // Fire and the ignite sound happen only when func_147437_c is true at the target,
                // but func_77972_a is still called when it is false.
                if (world.func_147437_c(x, y, z))
                {
                    world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                    world.func_147449_b(x, y, z, mod_dimension.corrupted_fire);
                }

                item.func_77972_a(1, player);

                return true;
            }
        	}
		// Reached only after a portal is created, so the portal path never calls
		// item.func_77972_a.
		return true;
        }
	
	/**
	 * Checks ten frame positions, all of which must be Blocks.field_150348_b: two below the
	 * opening, two above it at y + 3, and three on each side. The corners and the six interior
	 * cells are not checked. The four tests differ only in the axis and the direction the opening
	 * extends from the target, and the first test that matches wins. Example for orientation 0
	 * with target (10, 65, 5): bottom at (10..11, 64, 5), top at (10..11, 68, 5), and sides at x =
	 * 9 and x = 12 for y 65..67.
	 */
	boolean isPortalFrame(World world, int x, int y, int z){
		
		
		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b && world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150348_b && world.func_147439_a(x + 2, y, z) == Blocks.field_150348_b && world.func_147439_a(x + 2, y + 1, z) == Blocks.field_150348_b && world.func_147439_a(x + 2, y + 2, z) == Blocks.field_150348_b && world.func_147439_a(x + 1, y + 3, z) == Blocks.field_150348_b && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b && world.func_147439_a(x - 1, y, z) == Blocks.field_150348_b && world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150348_b && world.func_147439_a(x - 1, y + 2, z) == Blocks.field_150348_b)
		{
			orientation = 0;
			return true;
		}
		else if(world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b && world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150348_b && world.func_147439_a(x - 2, y, z) == Blocks.field_150348_b && world.func_147439_a(x - 2, y + 1, z) == Blocks.field_150348_b && world.func_147439_a(x - 2, y + 2, z) == Blocks.field_150348_b && world.func_147439_a(x - 1, y + 3, z) == Blocks.field_150348_b && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b && world.func_147439_a(x + 1, y, z) == Blocks.field_150348_b && world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150348_b && world.func_147439_a(x + 1, y + 2, z) == Blocks.field_150348_b)
		{
			orientation = 1;
			return true;
		}
		else if(world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b && world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150348_b && world.func_147439_a(x, y, z + 2) == Blocks.field_150348_b && world.func_147439_a(x, y + 1, z + 2) == Blocks.field_150348_b && world.func_147439_a(x, y + 2, z + 2) == Blocks.field_150348_b && world.func_147439_a(x, y + 3, z + 1) == Blocks.field_150348_b && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b && world.func_147439_a(x, y, z - 1) == Blocks.field_150348_b && world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150348_b && world.func_147439_a(x, y + 2, z - 1) == Blocks.field_150348_b)
		{
			orientation = 2;
			return true;
		}
		else if(world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b && world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150348_b && world.func_147439_a(x, y, z - 2) == Blocks.field_150348_b && world.func_147439_a(x, y + 1, z - 2) == Blocks.field_150348_b && world.func_147439_a(x, y + 2, z - 2) == Blocks.field_150348_b && world.func_147439_a(x, y + 3, z - 1) == Blocks.field_150348_b && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b && world.func_147439_a(x, y, z + 1) == Blocks.field_150348_b && world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150348_b && world.func_147439_a(x, y + 2, z + 1) == Blocks.field_150348_b)
		{
			orientation = 3;
			return true;
		}
		else
		{
			return false;
		}

		
	} 
	
    /**
     * Writes six corrupted_portal blocks: two columns, starting at the target and extending toward
     * the side chosen by orientation, and three rows from y upward. Whatever is in those cells is
     * overwritten. Continuing the example above, case 0 fills x 10..11, y 65..67 at z 5. An
     * orientation outside 0..3 matches no case and writes nothing.
     */
    void createPortal(World world, int x, int y, int z, int orientation){
    	
    	switch(orientation)
    	{
    	case 0:
    		world.func_147449_b(x, y, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x + 1, y, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 1, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x + 1, y + 1, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 2, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x + 1, y + 2, z, mod_dimension.corrupted_portal);
    		break;    		
    	case 1:
    		world.func_147449_b(x, y, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x - 1, y, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 1, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x - 1, y + 1, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 2, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x - 1, y + 2, z, mod_dimension.corrupted_portal);
    		break;
    	case 2:
    		world.func_147449_b(x, y, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y, z + 1, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 1, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 1, z + 1, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 2, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 2, z + 1, mod_dimension.corrupted_portal);
    		break;
    	case 3:
    		world.func_147449_b(x, y, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y, z - 1, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 1, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 1, z - 1, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 2, z, mod_dimension.corrupted_portal);
    		world.func_147449_b(x, y + 2, z - 1, mod_dimension.corrupted_portal);
    		break;
    	}
  	 	
    }

}
