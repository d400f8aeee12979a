// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenSpikes: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A spike of the given block standing on the ground at the position. */
public class WorldGenSpikes extends WorldGenerator {
	private final Block field_150520_a;

	public WorldGenSpikes(Block block) {
		this.field_150520_a = block;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) || world.func_147437_c(x, y - 1, z)) {
			return false;
		}
		int height = 6 + rand.nextInt(16);
		for (int dy = 0; dy < height && y + dy < 256; dy++) {
			world.func_147465_d(x, y + dy, z, this.field_150520_a, 0, 2);
		}
		return true;
	}
}
