package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

/**
 * Wall made from redstone; like a block of redstone, it gives power 15 on every side.
 */
public class BlockRedstoneWall extends BlockVanillaWall {

	public BlockRedstoneWall() {
		super(Blocks.field_150451_bX, 0);
	}

	@Override
	public boolean func_149744_f() {
		// Marks the wall as a power source for the strength below.
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		// 15 is the highest redstone level, given whatever the side or position.
		return 15;
	}
}
