// Plain stand-in for the host class net.minecraft.world.gen.feature.WorldGenAbstractTree: only the members the mod calls or overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** isReplaceable: a tree may grow through air, leaves, logs, saplings, grass and dirt. */
	protected boolean func_150523_a(Block block) {
		return block == Blocks.field_150350_a || block.func_149688_o() == Material.field_151579_a || block instanceof BlockLeavesBase
				|| block instanceof BlockLog || block instanceof BlockSapling || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	/** Called after a successful generate; nothing more to place in the stand-in. */
	public void func_150524_b(World world, Random rand, int x, int y, int z) {
	}
}
