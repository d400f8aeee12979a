// Plain stand-in for the host interface net.minecraft.world.IBlockAccess: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
	/** getBlock */
	Block func_147439_a(int x, int y, int z);

	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);

	/** getTileEntity */
	TileEntity func_147438_o(int x, int y, int z);
}
