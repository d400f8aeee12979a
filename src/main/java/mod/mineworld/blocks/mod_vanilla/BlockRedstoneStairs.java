package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * Redstone stairs; like a block of redstone, they give power 15 on every side.
 */
public class BlockRedstoneStairs extends BlockVanillaStairs {

	public BlockRedstoneStairs(Block block, int meta) {
		super(block, meta);
	}

	@Override
	public boolean func_149744_f() {
		// Marks the stairs as a power source for the strength below.
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		// 15 is the highest redstone level, given whatever the side or position.
		return 15;
	}
}
