/*
 * Builds a wider, lower shape after the same check of the block under x, y, z. It passes
 * world.func_147465_d a fixed list of offsets with mod_plants.logs or mod_plants.leaves and
 * returns true, or returns false with no calls. Logs rise from y to y+7, then branch into four
 * logs at y+8, one step out along each axis. Leaves form eight arms between y+7 and y+11: four
 * along the axes reaching 7 out and four on the diagonals reaching 5 out, giving a footprint of
 * x-7 to x+7 by z-7 to z+7.
 */
package mod.mineworld.world.mod_plants;

import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenPalmTrees extends WorldGenAbstractTree
{
    public WorldGenPalmTrees(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }

    /**
     * The list runs by x offset, then height, then z. The shape stays the same when x and z
     * offsets are swapped or either sign is flipped, e.g. the tip at x-7, y+9 pairs with x+7, z-7
     * and z+7 at the same height.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
    	// Only grows on sand
    	if(world.func_147439_a(x, y - 1, z) != Blocks.field_150354_m) 
    	{
    		return false;
    	} else {
    		// The -x arm traced from its tip: x-7 at y+9, x-6 and x-5 at y+10, x-4 and x-3 at
    		// y+11, x-2 at y+10, with a lower part at x-2, y+8 and x-3, y+7 beneath it.
    		world.func_147465_d(x - 7, y +  9, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 6, y + 10, z    , mod_plants.leaves, 1, 2);
    		// Diagonal arms: z±5 at x-5, y+9, then z±4 at x-4, y+10, then z±3 and z±2 at y+11,
    		// with x-3, z±3 at y+8 and x-2, z±2 at y+9 below them.
    		world.func_147465_d(x - 5, y +  9, z - 5, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 5, y +  9, z + 5, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 5, y + 10, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 4, y + 10, z - 4, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 4, y + 10, z + 4, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 4, y + 11, z 	 , mod_plants.leaves, 1, 2);
        	world.func_147465_d(x - 3, y +  7, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 3, y +  8, z - 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 3, y +  8, z + 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 3, y + 11, z - 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 3, y + 11, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 3, y + 11, z + 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 2, y +  8, z 	 , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x  - 2, y + 9, z - 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x  - 2, y + 9, z + 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x  - 2, y +10, z 	 , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 2, y + 11, z - 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 2, y + 11, z + 2, mod_plants.leaves, 1, 2);
    		// One of the four branch logs at y+8; its counterparts are x+1 and z±1 at the same
    		// height in the lists below.
    		world.func_147465_d(x - 1, y +  8, z 	 , mod_plants.logs, 1, 2);
    		// At y+9 all eight positions around the x, z column get leaves while the centre gets
    		// none; at y+10 only the four diagonal corners do.
    		world.func_147465_d(x - 1, y +  9, z - 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 1, y +  9, z 	 , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 1, y +  9, z + 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 1, y + 10, z - 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x - 1, y + 10, z + 1, mod_plants.leaves, 1, 2);
        	// Trunk
        	world.func_147465_d(x    , y +  0, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  1, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  2, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  3, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  4, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  5, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  6, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  7, z - 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  7, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  7, z + 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  8, z - 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  8, z - 1, mod_plants.logs, 1, 2);
    		// The centre above the last trunk log takes leaves, while the four logs around it
    		// carry the branch; no entry targets the centre at y+9 or above.
    		world.func_147465_d(x    , y +  8, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  8, z + 1, mod_plants.logs, 1, 2);
    		world.func_147465_d(x    , y +  8, z + 2, mod_plants.leaves, 1, 2);
    		// Tips of the ±z arms, with the same heights and distances as the ±x arms.
    		world.func_147465_d(x    , y +  9, z - 7, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  9, z - 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  9, z + 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y +  9, z + 7, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 10, z - 6, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 10, z - 5, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 10, z - 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 10, z + 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 10, z + 5, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 10, z + 6, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 11, z - 4, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 11, z - 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 11, z + 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x    , y + 11, z + 4, mod_plants.leaves, 1, 2);
    		// Each entry on the +x side mirrors one above with the negated x offset.
    		world.func_147465_d(x + 1, y +  8, z    , mod_plants.logs, 1, 2);
    		world.func_147465_d(x + 1, y +  9, z - 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 1, y +  9, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 1, y +  9, z + 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 1, y + 10, z - 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 1, y + 10, z + 1, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 2, y +  8, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 2, y +  9, z - 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 2, y +  9, z + 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 2, y + 10, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 2, y + 11, z - 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 2, y + 11, z + 2, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 3, y +  7, z    , mod_plants.leaves, 1, 2);
        	world.func_147465_d(x + 3, y +  8, z - 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 3, y +  8, z + 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 3, y + 11, z - 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 3, y + 11, z    , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 3, y + 11, z + 3, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 4, y + 10, z - 4, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 4, y + 10, z + 4, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 4, y + 11, z 	 , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 5, y +  9, z - 5, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 5, y +  9, z + 5, mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 5, y + 10, z 	 , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 6, y + 10, z	 , mod_plants.leaves, 1, 2);
    		world.func_147465_d(x + 7, y +  9, z	 , mod_plants.leaves, 1, 2);
        }
		// The func_147465_d results are never read; true only says the ground check passed.
		return true;
	}
}
