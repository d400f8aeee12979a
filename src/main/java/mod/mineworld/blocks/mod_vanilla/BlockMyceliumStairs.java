/*
 * Passes the caller's block and metadata unchanged to BlockVanillaStairs, adding nothing else.
 */
package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Stairs made from mycelium.
 */
public class BlockMyceliumStairs extends BlockVanillaStairs {

	public BlockMyceliumStairs(Block block, int meta) {
		super(block, meta);
	}
}
