// Plain stand-in for the host class net.minecraft.block.BlockFence: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block
{
	public BlockFence(String texture, Material material)
	{
		super(material);
		this.func_149658_d(texture);
		this.opaqueCube = false;
	}

	/** Whether it joins the block at x,y,z. */
	public boolean func_149826_e(IBlockAccess access, int x, int y, int z)
	{
		return false;
	}
}
