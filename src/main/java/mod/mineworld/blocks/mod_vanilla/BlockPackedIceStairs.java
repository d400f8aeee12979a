package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Packed ice stairs: slippery like ice, but they never melt.
 */
public class BlockPackedIceStairs extends BlockVanillaStairs {

	public BlockPackedIceStairs(Block block, int meta) {
		super(block, meta);
		// Same slipperiness as ice; there is no ticking, so the stairs never melt.
		this.field_149765_K = 0.98F;
	}
}
