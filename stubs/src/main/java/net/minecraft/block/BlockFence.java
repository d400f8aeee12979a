// Plain stand-in for the host class net.minecraft.block.BlockFence: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block
{
	public BlockFence(String texture, Material material)
	{
		super(material);
		this.func_149658_d(texture);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	/** Fences join fences, fence gates and whole opaque blocks (not gourds). */
	public boolean func_149826_e(IBlockAccess access, int x, int y, int z)
	{
		Block block = access.func_147439_a(x, y, z);
		if (block == this || block instanceof BlockFenceGate)
		{
			return true;
		}
		return block.func_149688_o().func_76218_k() && block.func_149686_d() && block.func_149688_o() != Material.field_151572_C;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 11;
	}
}
