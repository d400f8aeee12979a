// Plain stand-in for the host class net.minecraft.block.BlockWall: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
	public BlockWall(Block block)
	{
		super(block.func_149688_o());
		this.func_149711_c(block.field_149782_v);
		this.func_149752_b(block.field_149781_w / 3.0F);
		this.func_149672_a(block.field_149762_H);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	/** Walls join walls, fence gates and whole opaque blocks (not gourds). */
	public boolean func_150091_e(IBlockAccess access, int x, int y, int z)
	{
		Block block = access.func_147439_a(x, y, z);
		if (block == this || block instanceof BlockFenceGate || block == Blocks.field_150396_be)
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
		return 32;
	}

	public int func_149692_a(int meta)
	{
		return meta;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}
