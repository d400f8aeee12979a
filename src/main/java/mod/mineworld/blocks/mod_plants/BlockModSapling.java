package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * Shared base of the apple, palm and Christmas saplings. Each one sets only the tree it grows
 * (and the palm its soil).
 */
public abstract class BlockModSapling extends BlockFlower implements IGrowable
{
	public BlockModSapling()
	{
		super(0);
		this.field_149762_H = field_149779_h;
		float f = 0.4F;
		// With f = 0.4 the box spans 0.1 to 0.9 across and 0 to 0.8 in height.
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.func_149647_a(mod_tabs.tabPlantsDecorations);
	}

	/**
	 * The generator that grows this sapling's tree.
	 */
	protected abstract WorldGenerator getTreeGenerator(Random random);

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}

	@Override
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	@Override
	public int func_149692_a(int meta)
	{
		// The growth mark (bit 8) is never carried into the item.
		return 0;
	}

	/**
	 * Growth takes two stages: the first call sets bit 8, and a later call on a marked sapling
	 * grows the tree.
	 */
	public void markOrGrowMarked(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);

		if ((meta & 8) == 0)
		{
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else
		{
			this.growTree(world, x, y, z, random);
		}
	}

	public void growTree(World world, int x, int y, int z, Random random)
	{
		if (!TerrainGen.saplingGrowTree(world, random, x, y, z))
		{
			return;
		}
		int meta = world.func_72805_g(x, y, z) & 7;
		WorldGenerator worldgenerator = this.getTreeGenerator(random);

		// The sapling is cleared first so the generator can place the trunk in its cell.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);

		if (!worldgenerator.func_76484_a(world, random, x, y, z))
		{
			// The tree did not fit: the sapling is put back.
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K)
		{
			super.func_149674_a(world, x, y, z, random);

			// Growth needs light level 9 or more above the sapling and a 1 in 7 roll.
			if (world.func_147439_a(x, y, z) == this && world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0)
			{
				this.markOrGrowMarked(world, x, y, z, random);
			}
		}
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		return true;
	}

	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		// Bonemeal advances the sapling on 45 percent of uses.
		return world.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z)
	{
		this.markOrGrowMarked(world, x, y, z, random);
	}
}
