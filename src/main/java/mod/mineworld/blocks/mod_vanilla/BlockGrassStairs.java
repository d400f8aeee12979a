/*
 * Passes the caller's block and metadata unchanged to BlockVanillaStairs, adding nothing.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Stairs made from grass.
 */
public class BlockGrassStairs extends BlockVanillaStairs {

	public BlockGrassStairs(Block block, int meta) {
		super(block, meta);
	}
}
