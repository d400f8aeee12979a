/*
 * Builds a fixed block structure in the world after checking the ground under its four outer
 * corners. The overridden func_76484_a calls LocationIsValidSpawn for the corner columns at x and
 * z offsets (0,0), (8,0), (8,8) and (0,8). Only if all four pass does it write
 * Blocks.field_150432_aD at 362 hard-coded offsets from (x, y, z) and return true.
 * LocationIsValidSpawn scans upward from a corner until it meets Blocks.field_150350_a, then
 * compares the block just beneath that point with the list from GetValidSpawnBlocks. No state is
 * kept between calls, so every decision rests only on the world passed in.
 */
package mod.mineworld.world.mod_plants;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator with no fields, so one instance can serve any number of calls. The shape lives
 * entirely in the literal offsets in func_76484_a: 0 to 8 on x and z, and 0 to 12 on y, so it
 * needs 13 layers starting at the given y.
 */
public class WorldGenIceTower extends WorldGenerator
{
	/**
	 * Returns the blocks a corner's surface block may be. The array initializer builds a new
	 * three-element array on every call, so a caller that changes the returned array does not
	 * affect later calls. A subclass can override this, but the else-if in LocationIsValidSpawn
	 * names the same three blocks directly. An override therefore changes only the direct match
	 * and the candidate used for the below comparison, not those hard-coded tests.
	 */
	protected Block[] GetValidSpawnBlocks() {
		Block[] validBlocks = {
			Blocks.field_150433_aE,
			Blocks.field_150432_aD,
			Blocks.field_150403_cj,
		};
		return validBlocks;
	}

	/**
	 * Decides whether the column at (x, z) has an acceptable surface within three steps above y.
	 * The surface is the last block below the first Blocks.field_150350_a found going up, and it
	 * must equal one of the entries from GetValidSpawnBlocks. The y adjusted here is a local copy
	 * of the parameter, so the caller still builds from its own y whatever height the surface was
	 * found at.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		Block checkID;
		// Number of steps from y up to the first Blocks.field_150350_a; stays 0 when the starting
		// block already is one.
		int distanceToAir = 0;
		// Reads the starting position; if it already equals Blocks.field_150350_a the loop body
		// never runs.
		checkID = world.func_147439_a(x, y, z);
		// The loop stops only once a Blocks.field_150350_a is read, so distanceToAir ends as the
		// offset of the first one at or above y. Example: two other blocks at y and y + 1 and a
		// match at y + 2 give distanceToAir = 2.
		while (checkID != Blocks.field_150350_a) {
			distanceToAir += 1;
			checkID = world.func_147439_a(x, y + distanceToAir, z);
		}
		// A stack of more than three other blocks starting at y puts the surface too far above the
		// given y, and the corner fails. Example: distanceToAir = 4 returns false, while 3 carries
		// on.
		if (distanceToAir > 3) {
			return false;
		}
		// Moves y to the topmost block below the one that stopped the scan. Example: distanceToAir
		// = 2 gives y + 1, and distanceToAir = 0 gives y - 1, the block under the starting
		// position.
		y += distanceToAir - 1;
		// blockID is the surface block being judged, taken at the adjusted y.
		Block blockID = world.func_147439_a(x, y, z);
		// After the adjustment, y + 1 is the very position where the scan stopped, read a second
		// time.
		Block blockIDAbove = world.func_147439_a(x, y + 1, z);
		// blockIDBelow is used only by the else-if branch in the loop below.
		Block blockIDBelow = world.func_147439_a(x, y - 1, z);

		// Tries each candidate in array order; the first branch that returns decides the result.
		for (Block spawnBlock : this.GetValidSpawnBlocks()) {
			// This test does not depend on spawnBlock, so every pass gives it the same answer. It
			// runs before any match, so a non-matching block above ends the method with false even
			// when blockID qualifies. With an empty list it would never run, and the method would
			// fall through to false.
			if (blockIDAbove != Blocks.field_150350_a)
			{
				return false;
			}

			// Direct match of the surface block with the current candidate.
			if (blockID == spawnBlock) {
				return true;
			}
			else if (
				(blockID == Blocks.field_150433_aE && (blockIDBelow == spawnBlock)) ||
				(blockID == Blocks.field_150432_aD && (blockIDBelow == spawnBlock)) ||
				(blockID == Blocks.field_150403_cj && (blockIDBelow == spawnBlock))
			) {
				// Reached when blockID is one of the three named blocks and blockIDBelow equals
				// the current candidate. Any of those three values of blockID would also match
				// directly in its own pass, so this branch can only return true earlier, not
				// change the outcome. Over the whole loop, the result is true whenever blockID is
				// listed.
				return true;
			}
		}
		// Reached when blockID matched no candidate, for example any block outside the three
		// listed.
		return false;
	}

	/**
	 * Builds the structure at (x, y, z) if all four corner columns pass, and reports whether it
	 * did. The checks are joined with &&, so evaluation stops at the first failing corner, and no
	 * func_147449_b call is made until every check has succeeded. The corners sit at offsets 0 and
	 * 8, on the outer ring, one block outside the walls that span offsets 1 to 7. Every corner is
	 * checked from the same y, and the build uses that y unchanged, so surfaces at different
	 * heights within the three-step allowance all pass.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Corner order is (0,0), (8,0), (8,8), (0,8) relative to x and z; a failure at the first
		// corner skips the other three scans.
		if (!(
			LocationIsValidSpawn(world, x + 0, y + 0, z + 0) &&
			LocationIsValidSpawn(world, x + 8, y + 0, z + 0) &&
			LocationIsValidSpawn(world, x + 8, y + 0, z + 8) &&
			LocationIsValidSpawn(world, x + 0, y + 0, z + 8)
		)) {
			// false tells the caller that no block of the structure was placed.
			return false;
		}

		// The x = 0 side, one block outside the walls: a full row of nine blocks at y + 11 across
		// z 0 to 8 forms one edge of a ring. The ring overhangs, because nothing is written at x =
		// 0 below y + 11.
		world.func_147449_b(x + 0, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 11, z + 8, Blocks.field_150432_aD);
		// Every other z from 0 to 8, five blocks. The same pattern repeats on x = 8, and for even
		// x on the z = 0 and z = 8 edges, so the y + 12 layer alternates all the way round the
		// ring.
		world.func_147449_b(x + 0, y + 12, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 12, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 12, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 12, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 0, y + 12, z + 8, Blocks.field_150432_aD);
		// The x = 1 wall is a solid face over z 1 to 7 and y + 0 to y + 10, 7 by 11 = 77 blocks,
		// with no gaps.
		world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 9, z + 7, Blocks.field_150432_aD);
		// y + 10 is the wall's top row, level with the ceiling rows laid for x = 2 to 6.
		world.func_147449_b(x + 1, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 10, z + 7, Blocks.field_150432_aD);
		// At y + 11 only z 0 and z 8 are written for x = 1 to 7. These form the two long edges of
		// the ring, and the cells between them above the ceiling are not written.
		world.func_147449_b(x + 1, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 1, y + 11, z + 8, Blocks.field_150432_aD);
		// x = 2 starts the layout shared by x = 2 to 6. It has a floor row at y + 0 over z 1 to 7,
		// side blocks only at z 1 and z 7 for y + 1 to y + 9, a full ceiling row at y + 10 and
		// ring edge blocks at y + 11. The interior, z 2 to 6 from y + 1 to y + 9, is never
		// written, so whatever occupied it beforehand remains.
		world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150432_aD);
		// Only the two side walls at z = 1 and z = 7 rise through y + 1 to y + 9.
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 9, z + 7, Blocks.field_150432_aD);
		// Ceiling row over z 1 to 7, closing the top of the box at y + 10.
		world.func_147449_b(x + 2, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 10, z + 7, Blocks.field_150432_aD);
		// Ring edge blocks at z 0 and z 8, one step outside the side walls at z 1 and z 7.
		world.func_147449_b(x + 2, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 11, z + 8, Blocks.field_150432_aD);
		// Even x (2, 4, 6) also gets y + 12 blocks on both ring edges. Odd x (3, 5) does not,
		// which makes the top layer alternate.
		world.func_147449_b(x + 2, y + 12, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 2, y + 12, z + 8, Blocks.field_150432_aD);
		// x = 3 repeats the x = 2 layout without the y + 12 blocks: 34 writes instead of 36.
		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 9, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 10, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 3, y + 11, z + 8, Blocks.field_150432_aD);
		// x = 4 matches x = 2, including the two y + 12 blocks.
		world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 9, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 10, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 11, z + 8, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 12, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 4, y + 12, z + 8, Blocks.field_150432_aD);
		// x = 5 matches x = 3, with no y + 12 blocks.
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 9, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 10, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 5, y + 11, z + 8, Blocks.field_150432_aD);
		// x = 6 matches x = 2 and x = 4, including the y + 12 blocks.
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 9, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 10, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 11, z + 8, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 12, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 6, y + 12, z + 8, Blocks.field_150432_aD);
		// The x = 7 wall mirrors x = 1, a solid 7 by 11 face over z 1 to 7 from y + 0 to y + 10.
		// Together with x = 1, the z = 1 and z = 7 walls, the floor and the ceiling, it shuts the
		// box spanning x 1 to 7, z 1 to 7 and y 0 to 10 on all six faces.
		world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 8, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 9, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150432_aD);
		// Ring edge blocks for x = 7; since 7 is odd, no y + 12 blocks follow.
		world.func_147449_b(x + 7, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 7, y + 11, z + 8, Blocks.field_150432_aD);
		// x = 8 mirrors x = 0 and forms the far edge of the ring: nine blocks across z 0 to 8 at y
		// + 11, again with nothing written beneath them.
		world.func_147449_b(x + 8, y + 11, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 1, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 3, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 5, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 7, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 11, z + 8, Blocks.field_150432_aD);
		// Alternating top blocks at even z, matching x = 0; together with the even-x blocks on the
		// z edges they complete the 16-block y + 12 layer.
		world.func_147449_b(x + 8, y + 12, z + 0, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 12, z + 2, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 12, z + 4, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 12, z + 6, Blocks.field_150432_aD);
		world.func_147449_b(x + 8, y + 12, z + 8, Blocks.field_150432_aD);
		// By this point all 362 writes have run: 79 each for x = 1 and x = 7, 176 for x = 2 to 6,
		// and 14 each for x = 0 and x = 8. All of them place the same block, so their order does
		// not change the final shape. Nothing checks what was already at these positions before
		// writing.
		return true;
	}
}
