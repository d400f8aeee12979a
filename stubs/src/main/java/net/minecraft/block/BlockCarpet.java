// Plain stand-in for the host class net.minecraft.block.BlockCarpet: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCarpet extends Block
{
	public BlockCarpet()
	{
		super(Material.field_151593_r);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	/** It needs something under it. */
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return !world.func_147437_c(x, y - 1, z);
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}

	public int func_149692_a(int meta)
	{
		return meta;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 16; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
