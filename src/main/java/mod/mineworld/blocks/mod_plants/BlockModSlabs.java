package mod.mineworld.blocks.mod_plants;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_plants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base of the plants slabs. Bits 0-2 of the metadata hold the wood type and bit 8 marks an
 * upper-half single slab.
 */
public abstract class BlockModSlabs extends Block
{
	protected final boolean isDoubleSlab;

	public BlockModSlabs(boolean isdoubleSlab, Material mat)
	{
		super(mat);
		this.isDoubleSlab = isdoubleSlab;

		if (isdoubleSlab)
		{
			this.field_149787_q = true;
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}

		this.func_149713_g(0);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		if (this.isDoubleSlab)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if ((world.func_72805_g(x, y, z) & 8) != 0)
		{
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	@Override
	public void func_149683_g()
	{
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, this.isDoubleSlab ? 1.0F : 0.5F, 1.0F);
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		// The bounds are shared by every position, so they are set for this one first.
		this.func_149719_a(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
	}

	@Override
	public boolean func_149662_c()
	{
		return this.isDoubleSlab;
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// Clicking the top of a block, or the lower half of a side face, makes a lower slab;
		// otherwise bit 8 makes it an upper slab.
		return this.isDoubleSlab ? meta : (side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8);
	}

	/**
	 * A double slab breaks into two singles.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return this.isDoubleSlab ? 2 : 1;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(mod_plants.plants_single_slab);
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 7;
	}

	@Override
	public boolean func_149686_d()
	{
		return this.isDoubleSlab;
	}

	/**
	 * Returns the slab block name with its wood type.
	 */
	public abstract String getFullSlabName(int meta);

	@Override
	public int func_149643_k(World world, int x, int y, int z)
	{
		return super.func_149643_k(world, x, y, z) & 7;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(mod_plants.plants_single_slab);
	}
}
