// Plain stand-in for the host class net.minecraft.block.BlockCrops: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush implements IGrowable
{
	/** Crops grow on farmland. */
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150458_ak;
	}

	/** The seed item. */
	protected Item func_149866_i()
	{
		return null;
	}

	/** The item a ripe crop gives. */
	protected Item func_149865_P()
	{
		return null;
	}

	/** Ripe (meta 7): the crop, else the seed. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	/** A ripe crop gives a seed back besides the crop. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		super.func_149690_a(world, x, y, z, meta, chance, fortune);
		if (meta == 7)
		{
			this.func_149642_a(world, x, y, z, new ItemStack(this.func_149866_i()));
		}
	}

	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		return true;
	}

	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		return true;
	}

	/** Grows one stage, up to ripe (7). */
	public void func_149853_b(World world, Random random, int x, int y, int z)
	{
		world.func_72921_c(x, y, z, Math.min(world.func_72805_g(x, y, z) + 1, 7), 2);
	}
}
