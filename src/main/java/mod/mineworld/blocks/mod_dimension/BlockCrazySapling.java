package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;
import mod.mineworld.world.mod_dimension.WorldGenCrazyTree;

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

public class BlockCrazySapling extends BlockFlower implements IGrowable
{
	public BlockCrazySapling()
	{
		super(0);
		this.field_149762_H = field_149779_h;
		this.func_149711_c(0.0F);
		// Half-width 0.4 gives a selection box from 0.1 to 0.9 across and 0.8 tall, centred on the
		// block.
		float var1 = 0.4F;
		this.func_149676_a(0.5F - var1, 0.0F, 0.5F - var1, 0.5F + var1, var1 * 2.0F, 0.5F + var1);
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativeTab, List par3List)
	{
		par3List.add(new ItemStack(item, 1, 0));
	}

	@SideOnly(Side.CLIENT)

/**
	 * Gets the block's texture. Args: side, meta
	 */
	public IIcon func_149691_a(int par1, int par2)
	{
		return this.field_149761_L;
	}
	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}

	/**
	 * Checks whether this block can be placed at the given position.
	 */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}

	/**
	 * is the block grass, dirt, farmland, crazy grass or crazy dirt
	 */
	protected boolean func_149854_a(Block block)
	{
		// Soil this sapling may stand on, including the dimension's own grass and dirt.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak || block == mod_dimension.crazy_grass || block == mod_dimension.crazy_dirt;
	}

	/**
	 * Checks whether the block at the given position is this sapling with the given type.
	 * 
	 * @param world The current world
	 * @param x X Position
	 * @param y Y position
	 * @param z Z position
	 * @param type the sapling's type
	 * @return true if the block there is this sapling with the same type.
	 */
	public boolean isSameSapling(World world, int x, int y, int z, int type)
	{
		// Only the low two bits give the type, so the ready flag (8) doesn't affect the match.
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 3) == type;
	}

	/**
	 * Gets the sapling type for this crop
	 *
	 * @param meta The metadata value of the crop to get the type for
	 * @return The sapling type
	 */
	public int func_149692_a(int meta)
	{
		return meta & 3;
	}

	/**
	 * Marks that a sapling will grow into a tree the next time grow is called.
	 * 
	 * @param world The current world
	 * @param x X Position
	 * @param y Y position
	 * @param z Z position
	 * @param rand Passed on to the tree generation.
	 */
	public void markOrGrowMarked(World world, int x, int y, int z, Random rand)
	{
		// Bit 8 is the "ready" flag; the low bits hold the sapling type.
		int metadata = world.func_72805_g(x, y, z);

		// The first successful call only sets the flag, so a tree needs two calls to grow.
		if ((metadata & 8) == 0)
		{
			// Flag 4 stores the change without sending a block update to clients.
			world.func_72921_c(x, y, z, metadata | 8, 4);
		}
		else
		{
			this.growTree(world, x, y, z, rand);
		}
	}

	/**
	 * Attempts to grow a sapling into a tree
	 * 
	 * @param world The current world
	 * @param x X Position
	 * @param y Y position
	 * @param z Z position
	 * @param rand Random source for the tree height and generation.
	 */
	public void growTree(World world, int x, int y, int z, Random rand)
	{
		// Forge can veto growth through this event; if it does, the sapling stays untouched.
		if (!TerrainGen.saplingGrowTree(world, rand, x, y, z))
		{
			return;
		}
		// Keeps type and low bits but drops the ready flag, so a failed tree leaves an unmarked
		// sapling.
		int metadata = world.func_72805_g(x, y, z) & 7;
		Object worldGen = null;
		int xOffset = 0;
		int zOffset = 0;
		// Tree height ranges from 4 to 10.
		worldGen = new WorldGenCrazyTree(true, 4 + rand.nextInt(7), 0, 0, false);
		// The sapling is cleared first so the generator can place the trunk in its own cell.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);

		if (!((WorldGenerator)worldGen).func_76484_a(world, rand, x + xOffset, y, z + zOffset))
		{
			// Generation failed, so the sapling is restored with its metadata minus the ready
			// flag.
			world.func_147465_d(x, y, z, this, metadata, 4);
		}
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Growth runs only on the server side.
		if (!world.field_72995_K)
		{
			super.func_149674_a(world, x, y, z,  rand);

			// Needs light of at least 9 above the sapling and a 1-in-7 chance per random tick.
			if (world.func_72957_l(x, y + 1, z) >= 9 && rand.nextInt(7) == 0)
			{
				this.markOrGrowMarked(world, x, y, z, rand);
			}
		}
	}

	/**
	 * Whether this IGrowable can grow
	 */
	public boolean func_149851_a(World p_149851_1_, int p_149851_2_, int p_149851_3_, int p_149851_4_, boolean p_149851_5_)
	{
		return true;
	}

	public boolean func_149852_a(World p_149852_1_, Random p_149852_2_, int p_149852_3_, int p_149852_4_, int p_149852_5_)
	{
		// Each bonemeal use has a 45% chance to advance growth, and needs two successes to make a
		// tree.
		return p_149852_1_.field_73012_v.nextFloat() < 0.45D;
	}

	public void func_149853_b(World p_149853_1_, Random p_149853_2_, int p_149853_3_, int p_149853_4_, int p_149853_5_)
	{
		this.markOrGrowMarked(p_149853_1_, p_149853_3_, p_149853_4_, p_149853_5_, p_149853_2_);
	}
}
