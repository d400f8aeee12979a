// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenSpikes: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An obsidian pillar standing on the given base block, with a bedrock cap. */
public class WorldGenSpikes extends WorldGenerator {
	private final Block field_150520_a;

	public WorldGenSpikes(Block base) {
		this.field_150520_a = base;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		if (!world.func_147437_c(x, y, z) || world.func_147439_a(x, y - 1, z) != this.field_150520_a) {
			return false;
		}
		int height = rand.nextInt(32) + 6;
		int radius = rand.nextInt(4) + 1;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz <= radius * radius + 1 && world.func_147439_a(x + dx, y - 1, z + dz) != this.field_150520_a) {
					return false;
				}
			}
		}
		for (int dy = 0; dy < height && y + dy < 256; dy++) {
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (dx * dx + dz * dz <= radius * radius + 1) {
						world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150343_Z, 0, 2);
					}
				}
			}
		}
		world.func_147465_d(x, y + height, z, Blocks.field_150357_h, 0, 2);
		return true;
	}
}
