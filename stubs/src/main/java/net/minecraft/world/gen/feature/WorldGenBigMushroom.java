// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenBigMushroom: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A plain big mushroom: a stem of 4 to 6 cells and a 3x3 cap, on grass or dirt with room above. */
public class WorldGenBigMushroom extends WorldGenerator {
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) {
			return false;
		}
		int height = rand.nextInt(3) + 4;
		if (y + height + 1 >= 256) {
			return false;
		}
		for (int dy = 0; dy <= height; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					if ((dy < height ? dx == 0 && dz == 0 : true) && !world.func_147437_c(x + dx, y + dy, z + dz)) {
						return false;
					}
				}
			}
		}
		Block cap = rand.nextBoolean() ? Blocks.field_150420_aW : Blocks.field_150419_aX;
		for (int dy = 0; dy < height; dy++) {
			this.func_150516_a(world, x, y + dy, z, cap, 10);
		}
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				this.func_150516_a(world, x + dx, y + height, z + dz, cap, 14);
			}
		}
		return true;
	}
}
