// Plain stand-in for the host class net.minecraft.block.BlockLever: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockLever extends Block
{
	public BlockLever()
	{
		super(Material.field_151594_q);
		this.opaqueCube = false;
	}

	/** The facing (meta & 7) for a clicked side: 0 under a ceiling, 5 on a floor, 4..1 on walls. */
	public static int func_149819_b(int side)
	{
		switch (side)
		{
			case 0: return 0;
			case 1: return 5;
			case 2: return 4;
			case 3: return 3;
			case 4: return 2;
			case 5: return 1;
			default: return -1;
		}
	}

	public boolean func_149744_f()
	{
		return true;
	}

	/** Bit 8 of the meta: on. */
	public int func_149709_b(IBlockAccess access, int x, int y, int z, int side)
	{
		return (access.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}
}
