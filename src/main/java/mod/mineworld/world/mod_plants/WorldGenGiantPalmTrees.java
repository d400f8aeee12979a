/*
 * Builds one fixed shape, a column of logs topped with leaves, around a base position. When the
 * block under that position is the Blocks constant the check names, it hands world.func_147465_d a
 * hard-coded list of offsets, each with mod_plants.logs or mod_plants.leaves and the values 1 and
 * 2, then returns true. Otherwise it makes no calls and returns false. The shape spans x-4 to x+4,
 * z-3 to z+4 and y to y+17.
 */
package mod.mineworld.world.mod_plants;

import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenGiantPalmTrees extends WorldGenAbstractTree
{
    /**
     * Keeps no state of its own; doBlockNotify goes straight to WorldGenAbstractTree.
     */
    public WorldGenGiantPalmTrees(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }

    /**
     * x, y, z is the lowest log position: the check reads y - 1, so the column stands directly on
     * the checked block.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
		// Only grows on sand
		if(world.func_147439_a(x, y - 1, z) != Blocks.field_150354_m) 
		{
			// Nothing is passed to func_147465_d on this path.
			return false;
		} else {
			// Leaves on the -x side, ordered by x offset, then height, then z. Each entry has a
			// mirror with the negated x offset further down, e.g. x-4, y+14 here and x+4, y+14 at
			// the end.
			world.func_147465_d(x - 4, y + 14, z, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 3, y + 15, z, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 3, y + 16, z - 3, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 3, y + 16, z + 3, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 2, y + 13, z - 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 2, y + 13, z + 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 2, y + 15, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 2, y + 17, z - 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 2, y + 17, z + 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 13, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 14, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 14, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 14, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 15, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 16, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 16, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 17, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x - 1, y + 17, z + 1, mod_plants.leaves, 1, 2);
			// Trunk
			world.func_147465_d(x    , y +  0, z    , mod_plants.logs, 1, 2);
			// One log per height from y+0 to y+12, resuming at y+13, y+14 and y+15 among the
			// leaves below, for 16 logs on the x, z column.
			world.func_147465_d(x    , y +  1, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  2, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  3, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  4, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  5, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  6, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  7, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  8, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y +  9, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 10, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 11, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 12, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 13, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 13, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 13, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 14, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 14, z - 1, mod_plants.leaves, 1, 2);
			// Same position as two lines up; this logs call comes after the leaves one, so logs
			// are the last block given for that spot.
			world.func_147465_d(x    , y + 14, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 14, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 14, z + 4, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 15, z - 3, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 15, z - 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 15, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 15, z    , mod_plants.logs, 1, 2);
			world.func_147465_d(x    , y + 15, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 15, z + 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x    , y + 15, z + 3, mod_plants.leaves, 1, 2);
			// Highest block on the trunk column: leaves at y+16, one above the last log at y+15.
			world.func_147465_d(x    , y + 16, z 	 , mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 13, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 14, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 14, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 14, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 15, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 16, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 16, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 17, z - 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 1, y + 17, z + 1, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 2, y + 13, z - 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 2, y + 13, z + 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 2, y + 15, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 2, y + 17, z - 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 2, y + 17, z + 2, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 3, y + 15, z    , mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 3, y + 16, z - 3, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 3, y + 16, z + 3, mod_plants.leaves, 1, 2);
			world.func_147465_d(x + 4, y + 14, z    , mod_plants.leaves, 1, 2);
		}
		// The func_147465_d results are not read, so true only says the ground check passed and
		// the full list was handed over.
		return true;
	
	}
	
}
