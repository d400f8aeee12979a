package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

/**
 * Redstone slab, single or double; like a block of redstone, it gives power 15 on every side.
 */
public class BlockRedstoneSlab extends BlockHalfSlab {

	public BlockRedstoneSlab(boolean isDouble) {
		super(isDouble, Blocks.field_150451_bX, 0, mod_vanilla.redstone_single_slab);
	}

	@Override
	public boolean func_149744_f() {
		// Marks the slab as a power source for the strength below.
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		// 15 is the highest redstone level; single and double slabs give the same.
		return 15;
	}
}
