// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenerator: only the members the mod calls or overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** doBlockNotify: whether placed blocks notify their neighbours. */
	private final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** generate */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

	/** setScale: nothing to scale in the stand-in. */
	public void func_76487_a(double x, double y, double z) {
	}

	/** setBlockAndNotifyAdequately with meta 0 */
	protected void func_150515_a(World world, int x, int y, int z, Block block) {
		this.func_150516_a(world, x, y, z, block, 0);
	}

	/** setBlockAndNotifyAdequately */
	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, this.doBlockNotify ? 3 : 2);
	}
}
