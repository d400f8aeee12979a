/*
 * Leaf block (a BlockLeaves) with one leaf type, corrupted: it loads two texture rows of one icon
 * each, adds one stack with value 0 to the given list, keeps the low two bits of meta for its item
 * stack, and returns mod_dimension.sapling_corrupted from func_149650_a. Its three colour methods
 * return fixed results that read neither the position nor meta. Members marked
 * @SideOnly(Side.CLIENT) exist only on the client.
 */
package mod.mineworld.blocks.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_dimension;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;

public class BlockCorruptedLeaf extends BlockLeaves 
{
	/**
	 * Rows 0 and 1 each name one texture; func_149651_a sizes each icon row to match, so adding a
	 * name here adds an icon slot.
	 */
	public static final String[][] leaf_names = {{"leaves_corrupted"}, {"leaves_corrupted_opaque"}};

	public static final String[] leaf_types = new String[] {"corrupted"};

	/**
	 * Two rows filled by func_149651_a; field_150127_b picks the row in func_149691_a and meta & 3
	 * the column.
	 */
	protected IIcon[][] icon = new IIcon[2][];

	public BlockCorruptedLeaf() 
	{
		this.func_149647_a(mod_tabs.tabDimensionBlocks);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) 
	{	
		func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		// Bits above the low two are ignored, so meta 4, 8 and 12 all select column 0.
		return (meta & 3) == 1 ? this.icon[field_150127_b][1] : (meta & 3) == 3 ? this.icon[field_150127_b][3] : ((meta & 3) == 2 ? this.icon[field_150127_b][2] : this.icon[field_150127_b][0]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) 
	{
		for (int l = 0; l < leaf_names.length; ++l) 
		{
			this.icon[l] = new IIcon[leaf_names[l].length];

			for (int i = 0; i < leaf_names[l].length; ++i) 
			{
				// Paths resolve as mineworld:mod_dimension/ plus the name, e.g.
				// leaves_corrupted_opaque for row 1.
				this.icon[l][i] = register.func_94245_a("mineworld:mod_dimension/" + leaf_names[l][i]);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) 
	{
		// Only one stack, value 0, is added whatever the item or tab.
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	protected ItemStack func_149644_j(int meta) 
	{
		// Higher bits are dropped: meta 8 or 12 gives a stack with value 0.
		return new ItemStack(this, 1, meta & 3);
	}

	@Override
	public String[] func_150125_e() 
	{
		return leaf_types;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149635_D() 
	{
		// Both inputs to ColorizerFoliage.func_77470_a are zero, so every call returns the same
		// colour.
		double d0 = 0;
		double d1 = 0;
		return ColorizerFoliage.func_77470_a(d0, d1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta) 
	{
		// Ignores meta and returns func_149635_D's fixed colour.
		return this.func_149635_D();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess blockaccess, int x, int y, int z) 
	{
		// Same int for every position; the block access and coordinates are not read.
		return 9739426;
	}
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Returns the sapling_corrupted item whatever the meta, random or fortune.
		return Item.func_150898_a(mod_dimension.sapling_corrupted);
	}
}
