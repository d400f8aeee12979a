/*
 * Sapling-like plant (a BlockFlower that implements IGrowable) that turns into a
 * WorldGenCorruptedTree. Growth takes two steps: markOrGrowMarked first sets bit 8 of the block's
 * value, and only a later call that finds the bit set runs growTree. Random ticks when
 * world.field_72995_K is false and the IGrowable call func_149853_b both feed markOrGrowMarked.
 * growTree checks TerrainGen first, replaces the sapling before generating, and puts it back if
 * the generator returns false.
 */
package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;
import mod.mineworld.world.mod_dimension.WorldGenCorruptedTree;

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

public class BlockCorruptedSapling extends BlockFlower implements IGrowable
{
	public BlockCorruptedSapling() 
	{
		super(0);
		field_149762_H = field_149779_h;
		float f = 0.0f;
		this.func_149711_c(f);
		float f1 = 0.4f;
		// With f1 = 0.4 the box spans 0.1 to 0.9 on x and z and 0 to 0.8 in height.
		this.func_149676_a(0.5f - f1, 0.0f, 0.5f - f1, 0.5f + f1, f1 * 2.0f, 0.5f + f1);
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(final Item id, final CreativeTabs creativetabs, final List list) 
	{
		list.add(new ItemStack(id, 1, 0));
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
	public boolean func_149742_c( World world, int x, int y, int z )
	{ 
		// Short-circuit: func_149718_j runs only when the parent's check passes.
		return super.func_149742_c( world, x, y, z ) && this.func_149718_j(world, x, y, z);
	}

	@Override
	protected boolean func_149854_a( Block block )
	{
		// Five blocks are accepted: three from Blocks plus mod_dimension.corrupted_grass and
		// corrupted_dirt.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak || block == mod_dimension.corrupted_grass || block == mod_dimension.corrupted_dirt;
	}

	public boolean isSameSapling( World world, int x, int y, int z, int meta )
	{
		// Only the low two bits are compared, so a marked sapling with value 9 matches meta 1.
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 3) == meta;
	}

	@Override
	public int func_149692_a(final int meta)
	{
		// Keeps the low two bits, so value 9 gives 1.
		return meta & 3;
	}

	public void markOrGrowMarked( final World world, final int x, final int y, final int z, final Random random )
	{
		final int meta = world.func_72805_g(x, y, z);

		// Bit 8 is the growth mark: value 1 becomes 9 on the first call, and the next call, seeing
		// 9, grows the tree.
		if ((meta & 8) == 0)
		{
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else
		{
			this.growTree(world, x, y, z, random);
		}
	}

	/**
	 * The generator of this sapling's tree; the plants saplings set their own.
	 */
	protected WorldGenerator getTreeGenerator(Random random)
	{
		// nextInt(7) gives 0 to 6, so the second argument ranges from 4 to 10.
		return new WorldGenCorruptedTree(true, 4 + random.nextInt(7), 0, 0, false);
	}

	public void growTree(final World world, final int x, final int y, final int z, final Random random)
	{
		// If TerrainGen.saplingGrowTree returns false the sapling is left as it is, mark bit
		// included.
		if (!TerrainGen.saplingGrowTree(world, random, x, y, z))
		{
			return;
		}
		// Masked with 7 so the restore below writes the value without the growth mark; 9 is saved
		// as 1.
		final int meta = world.func_72805_g(x, y, z) & 7;
		WorldGenerator worldgenerator = null;
		// Offsets stay zero, so the generator runs at the sapling's own x and z.
		int i1 = 0;
		int j1 = 0;

		worldgenerator = this.getTreeGenerator(random);
		
		// The spot is set to Blocks.field_150350_a with value 0 before the generator runs.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);

		if (!worldgenerator.func_76484_a(world, random, x + i1, y, z + j1))
		{
			// Generator returned false: the sapling comes back with the saved low three bits.
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// When world.field_72995_K is true the tick does nothing at all, parent call included.
		if (!world.field_72995_K)
		{
			super.func_149674_a(world, x, y, z, random);

			// Needs func_72957_l of at least 9 one block above and a 1-in-7 roll; two such ticks
			// are needed, one to mark and one to grow.
			if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0)
			{
				markOrGrowMarked(world, x, y, z, random);
			}
		}
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient) 
	{
		// True for every position and for either value of isClient.
		return true;
	}

	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		// Uses the world's own field_73012_v rather than the random argument, and passes 45% of
		// the time.
		return world.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z) 
	{
		// Same path as a random tick, so two successful calls are needed before growTree runs.
		markOrGrowMarked(world, x, y, z, random);
	}
}
