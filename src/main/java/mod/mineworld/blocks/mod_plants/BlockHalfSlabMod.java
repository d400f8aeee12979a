package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Apple (0) and palm (1) wood slabs, single or double. Wood material, so the corruptor converts
 * them.
 */
public class BlockHalfSlabMod extends BlockModSlabs
{
	/**
	 * The index is the wood type in meta bits 0-2 (apple 0, palm 1), the same order as the planks'
	 * icons.
	 */
	public static final String[] slab_names = new String[] {"apple", "palm"};

	public BlockHalfSlabMod(boolean doubleslab)
	{
		super(doubleslab, Material.field_151575_d);
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Masking with 7 drops the upper-half flag before the planks pick an icon, e.g. meta 9
		// draws palm (9 & 7 = 1).
		return mod_plants.planks.func_149691_a(side, meta & 7);
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Silk touch gives two single slabs of the same type.
		return new ItemStack(Item.func_150898_a(mod_plants.plants_single_slab), 2, meta & 7);
	}

	@Override
	public String getFullSlabName(int i)
	{
		// Damage outside 0-1 is named as apple instead of indexing past the array, e.g. damage 5
		// gives ".apple".
		if (i < 0 || i >= slab_names.length)
		{
			i = 0;
		}

		return super.func_149739_a() + "." + slab_names[i];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// The double slab is kept out of the creative list.
		if (item != Item.func_150898_a(mod_plants.plants_double_slab))
		{
			// Listing one stack per name means a new wood type shows up in the list without
			// further changes.
			for (int i = 0; i < slab_names.length; ++i)
			{
				list.add(new ItemStack(item, 1, i));
			}
		}
	}
}
