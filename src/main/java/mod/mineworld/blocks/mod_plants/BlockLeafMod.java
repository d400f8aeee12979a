package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;
import mod.mineworld.blocks.mod_dimension.BlockCrazyLeaf;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Apple (meta 0) and palm (meta 1) leaves, on the crazy leaf. Each drops its own sapling.
 */
public class BlockLeafMod extends BlockCrazyLeaf
{
	/**
	 * The index is the leaf type, and the drop method gives the palm sapling only for type 1.
	 */
	public static final String[] leaf_types = new String[] {"apple", "palm"};

	public BlockLeafMod()
	{
		this.func_149647_a(mod_tabs.tabPlantsDecorations);
	}

	/**
	 * Row 0 holds the normal icons ("leaves_apple") and row 1 the opaque ones
	 * ("leaves_apple_opaque"); the column is the leaf type.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for (int l = 0; l < 2; ++l)
		{
			// Each row is sized by leaf_types, so a new type needs only a name plus its normal and
			// opaque textures.
			this.icon[l] = new IIcon[leaf_types.length];

			for (int i = 0; i < leaf_types.length; ++i)
			{
				// Column i must match meta type i, or leaves draw with another type's texture.
				this.icon[l][i] = register.func_94245_a("mineworld:mod_plants/leaves_" + leaf_types[i] + (l == 0 ? "" : "_opaque"));
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < leaf_types.length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String[] func_150125_e()
	{
		return leaf_types;
	}

	/**
	 * Only the low two bits name the type, so meta 5 (5 & 3 = 1) still drops a palm sapling; any
	 * type but 1 gives apple.
	 */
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
