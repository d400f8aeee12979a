package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Apple (meta 0) and palm (meta 1) leaves. Each drops its own sapling.
 */
public class BlockLeafMod extends BlockLeaves
{
	/**
	 * Row 0 holds the normal icon names and row 1 the opaque ones; the column is the leaf type.
	 */
	public static final String[][] leaf_names = {{"leaves_apple", "leaves_palm"}, {"leaves_apple_opaque", "leaves_palm_opaque"}};

	public static final String[] leaf_types = new String[] {"apple", "palm"};

	protected IIcon[][] icon = new IIcon[2][];

	public BlockLeafMod()
	{
		this.func_149647_a(mod_tabs.tabPlantsDecorations);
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
		return this.icon[field_150127_b][(meta & 3) == 1 ? 1 : 0];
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
				this.icon[l][i] = register.func_94245_a("mineworld:mod_plants/" + leaf_names[l][i]);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// The decay bits are masked off, so a silk-touched stack keeps only the leaf type.
		return new ItemStack(this, 1, meta & 3);
	}

	@Override
	public String[] func_150125_e()
	{
		return leaf_types;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Apple leaves drop the apple sapling and palm leaves the palm sapling.
		return Item.func_150898_a((meta & 3) == 1 ? mod_plants.sapling_palm : mod_plants.sapling_apple);
	}

	@Override
	public int func_149692_a(int meta)
	{
		// The saplings have a single variant each.
		return 0;
	}
}
