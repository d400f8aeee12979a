/*
 * Builds one fixed, stepped structure in the world around a base position, with no randomness and
 * no reading of what is already there. The overriding generator method places a 2 by 2 column of
 * field_150364_r, tiers of field_150362_t that narrow toward the top, and then field_150431_aC on
 * every tier rim the layer above leaves uncovered, all at hard-coded offsets from (x, y, z). The
 * result fits a 10 by 10 footprint from x-4 to x+5 and z-4 to z+5 and reaches from y to y+11. The
 * class also offers a list of ground blocks and a chunk-level method built around a zero-pass
 * loop.
 */
package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance can serve any number of placements, and each result depends
 * only on the arguments of that call.
 */
public class WorldGenChristmasTree extends WorldGenerator {

	/**
	 * Builds a new array on every call, so a caller that edits the returned array does not change
	 * what the next call returns.
	 */
	protected Block[] GetValidSpawnBlocks() {
		// field_150433_aE appears twice, so the array has length 5 but only four distinct blocks;
		// a membership test gives the same answer either way, while code that uses the length as a
		// count of distinct blocks would get 5 instead of 4.
		return new Block[] { Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150433_aE, Blocks.field_150458_ak,
				Blocks.field_150433_aE };
	}

	/**
	 * Places 240 blocks through the six-argument call, then 60 through the four-argument call, and
	 * returns true without using rand or reading the world, so the same (x, y, z) always produces
	 * the same shape. Every layer is mirror-symmetric about the column centre at (x+0.5, z+0.5):
	 * an offset a pairs with 1-a, so x-4 pairs with x+5 and z-1 with z+2. No offset appears twice
	 * among the 300 calls, so the order of calls never decides which block ends up in a cell.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// The six-argument calls are sorted by x, then y, then z, so each run of lines is one x
		// column cut through every layer. Across columns the field_150362_t layers are a 12-block
		// ring at y+2, 56 blocks at y+3, 36 at each of y+4 and y+5, 20 at y+6 and y+7, 8 at y+8
		// and y+9, and a 4-block cap at y+10, 200 in all. Within a layer, each step away from the
		// trunk in x shortens the z row by two: at y+3 the x+0 row spans z-4 to z+5, and this x-4
		// row only z+0 to z+1.
		world.func_147465_d(x - 4, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 4, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		// At x-3 the y+3 row spans z-1 to z+2, while the y+4 and y+5 rows shrink to z+0 and z+1,
		// the outer edge of the 8-wide tier that runs from x-3 to x+4.
		world.func_147465_d(x - 3, y + 4, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 4, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 5, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 3, y + 5, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 3, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 3, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 4, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 4, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 4, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 4, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 5, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 5, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 5, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 5, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 6, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 6, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 7, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 2, y + 7, z + 1, Blocks.field_150362_t, 1, 2);
		// y+2 holds the lowest field_150362_t: a ring from x-1 to x+2 and z-1 to z+2 around the
		// column, 12 blocks directly beneath the wide y+3 layer. Below it, at y+0 and y+1, only
		// the column itself is placed.
		world.func_147465_d(x - 1, y + 2, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 2, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 2, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 2, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 3, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 4, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 4, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 4, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 4, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 4, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 4, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 5, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 5, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 5, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 5, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 5, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 5, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 6, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 6, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 6, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 6, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 7, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 7, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 7, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 7, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 8, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 8, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 9, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x - 1, y + 9, z + 1, Blocks.field_150362_t, 1, 2);
		// The field_150364_r column covers x+0 to x+1 and z+0 to z+1 from y+0 up to y+9, 40 blocks
		// in all. Every cell of those four columns below y+10 holds field_150364_r, so
		// field_150362_t reaches these columns only at y+10.
		world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150364_r, 1, 2);
		// From y+2 upward the column is flanked in z by field_150362_t, so each of these rows
		// reads field_150362_t, field_150364_r, field_150364_r, field_150362_t, widening at y+3 to
		// stretch from z-4 to z+5.
		world.func_147465_d(x + 0, y + 2, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 2, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z - 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 3, z + 5, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 4, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 4, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 4, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 4, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 5, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 5, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 5, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 5, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 5, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 5, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 5, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 6, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 6, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 7, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 7, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 7, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 7, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 7, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 7, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 8, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 8, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 8, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 8, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 9, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 9, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 9, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 0, y + 9, z + 2, Blocks.field_150362_t, 1, 2);
		// Above the last field_150364_r at y+9, the cap at y+10 is a 2 by 2 of field_150362_t
		// directly over the column, the top of the tiers.
		world.func_147465_d(x + 0, y + 10, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 0, y + 10, z + 1, Blocks.field_150362_t, 1, 2);
		// The x+1 column repeats the x+0 column call for call, since the two mirror each other
		// across x+0.5 and share every z extent.
		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 2, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z - 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 4, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 4, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 4, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 5, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 5, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 5, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 5, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 6, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 6, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 7, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 7, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 7, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 7, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 7, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 7, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 8, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 8, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 8, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 8, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 9, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 9, z + 0, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 9, z + 1, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(x + 1, y + 9, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 10, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 1, y + 10, z + 1, Blocks.field_150362_t, 1, 2);
		// From x+2 outward each column mirrors one on the other side, call for call: x+2 matches
		// x-1, x+3 matches x-2, x+4 matches x-3, and x+5 matches x-4.
		world.func_147465_d(x + 2, y + 2, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z - 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 4, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 4, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 5, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 5, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 6, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 7, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 7, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 8, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 8, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 9, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 2, y + 9, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 3, z - 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 4, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 5, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 5, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 7, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 3, z - 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 4, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 5, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150362_t, 1, 2);
		// x+5 holds only two blocks, at y+3, the tips of the widest layer and the farthest cells
		// from the column in +x.
		world.func_147465_d(x + 5, y + 3, z + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150362_t, 1, 2);
		// field_150431_aC goes one block above each field_150362_t that the layer above does not
		// cover: the rim of y+3 (20 cells at y+4), of y+5 (16 at y+6), of y+7 (12 at y+8), of y+9
		// (8 at y+10), and the cap (4 at y+11), 60 in all. For example, x-4, y+4, z+0 rests on the
		// block at x-4, y+3, z+0, because y+4 only reaches x-3. These calls come after all 240
		// six-argument calls, so each supporting block is placed first, and they pass no trailing
		// 1 and 2.
		world.func_147449_b(x - 4, y + 4, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x - 4, y + 4, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x - 3, y + 4, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x - 3, y + 4, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x - 3, y + 6, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x - 3, y + 6, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x - 2, y + 4, z - 2, Blocks.field_150431_aC);
		world.func_147449_b(x - 2, y + 4, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x - 2, y + 6, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x - 2, y + 6, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x - 2, y + 8, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x - 2, y + 8, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 4, z - 3, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 4, z + 4, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 6, z - 2, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 6, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 8, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 8, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 10, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x - 1, y + 10, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 4, z - 4, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 6, z - 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 6, z + 4, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 8, z - 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 8, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 10, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 10, z + 2, Blocks.field_150431_aC);
		// The last four calls sit on the 2 by 2 cap, making y+11 the highest cell written, twelve
		// layers counting y itself.
		world.func_147449_b(x + 0, y + 11, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 11, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 4, z - 4, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 6, z - 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 8, z - 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 10, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 10, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 11, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 11, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 4, z - 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 6, z - 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 6, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 8, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 10, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 2, y + 10, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 4, z - 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 6, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 8, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 8, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 4, z - 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150431_aC);

		// Returns true in every case: nothing above checks whether cells were free, whether the
		// block under the base is one of the GetValidSpawnBlocks entries, or what any placement
		// call reported.
		return true;
	}

	/**
	 * Takes a chunk origin (cx, cz), the world and two providers. Each pass of its loop body would
	 * pick one column within the 16 by 16 square starting at that origin.
	 */
	public void generate(Random rand, int cx, int cz, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The loop bound is zero, so no positions are ever picked here.
		for (int i = 0; i < 0; i++) {
			// nextInt(16) yields 0 to 15, so with cx = 32 xCoord falls in 32 to 47. The middle
			// draw's value is discarded and only advances rand, and zCoord follows the same rule
			// from cz.
			int xCoord = cx + rand.nextInt(16);
			rand.nextInt(16);
			int zCoord = cz + rand.nextInt(16);
		}
	}
}
