/*
 * Corrupted wood slab built on BlockWoodSlab; the constructor's flag goes to the parent unchanged.
 * It takes its faces from mod_dimension.corrupted_wood_planks, returns corrupted_wood_slab_single
 * as its item for any meta, and reports only its top side as solid.
 */
package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_dimension;

import net.minecraft.block.BlockWoodSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockCorruptedSlab extends BlockWoodSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;

	public BlockCorruptedSlab(boolean par1)
	{
		super(par1);
		this.func_149672_a(field_149766_f);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Forwards side and meta unchanged to the planks block's icon lookup.
		return mod_dimension.corrupted_wood_planks.func_149691_a(side, meta);
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(mod_dimension.corrupted_wood_slab_single);
	}

	@Override
	protected ItemStack func_149644_j(int meta) 
	{
		// Two single slabs with the low three bits of meta, so meta 9 gives a stack of 2 with
		// value 1.
		return new ItemStack(Item.func_150898_a(mod_dimension.corrupted_wood_slab_single), 2, meta & 7);
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) 
	{
		// Every side except UP reports not solid.
		if (side == ForgeDirection.UP) return true;
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	public String func_150002_b(int meta)
	{
		// meta is ignored, so every value returns the same name from super.func_149739_a().
		return super.func_149739_a();
	}
}
