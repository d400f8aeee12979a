// Plain stand-in for the host class net.minecraft.block.BlockCrops: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush implements IGrowable
{
	public BlockCrops()
	{
		super();
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	/** Crops grow on farmland. */
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150458_ak;
	}

	/** The seed item. */
	protected Item func_149866_i()
	{
		return Items.field_151055_y;
	}

	/** The item a ripe crop gives. */
	protected Item func_149865_P()
	{
		return Items.field_151055_y;
	}

	/** Ripe (meta 7): the crop, else the seed. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** A ripe crop gives a seed back besides the crop. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		super.func_149690_a(world, x, y, z, meta, chance, fortune);
		if (!world.field_72995_K && meta >= 7)
		{
			this.func_149642_a(world, x, y, z, new net.minecraft.item.ItemStack(this.func_149866_i()));
		}
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return this.func_149866_i();
	}

	/** Grows by 2..5 stages, up to ripe (7). */
	public void func_149863_m(World world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z) + 2 + world.field_73012_v.nextInt(4);
		world.func_72921_c(x, y, z, Math.min(meta, 7), 2);
	}

	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		return world.func_72805_g(x, y, z) != 7;
	}

	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		return true;
	}

	public void func_149853_b(World world, Random random, int x, int y, int z)
	{
		this.func_149863_m(world, x, y, z);
	}

	public int func_149645_b()
	{
		return 6;
	}
}
