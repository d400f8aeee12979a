// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places a vein of up to numberOfBlocks ore cells, a random walk from x, y, z, replacing only the target block. */
public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int mineableBlockMeta;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this(block, 0, count, target);
	}

	public WorldGenMinable(Block block, int meta, int count, Block target) {
		this.field_150519_a = block;
		this.mineableBlockMeta = meta;
		this.field_76541_b = count;
		this.field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		int cx = x, cy = y, cz = z;
		for (int i = 0; i < this.field_76541_b; i++) {
			if (world.func_147439_a(cx, cy, cz) == this.field_150518_c) {
				world.func_147465_d(cx, cy, cz, this.field_150519_a, this.mineableBlockMeta, 2);
				placed = true;
			}
			switch (rand.nextInt(6)) {
			case 0: cx++; break;
			case 1: cx--; break;
			case 2: cy++; break;
			case 3: cy--; break;
			case 4: cz++; break;
			default: cz--; break;
			}
		}
		return placed;
	}
}
