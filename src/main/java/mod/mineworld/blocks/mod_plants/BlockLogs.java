/*
 * Log block with one variant per name in log_types: the creative list gets a stack for each index,
 * and icon registration fills the inherited side and top icon arrays in that same order, so array
 * index and item damage line up.
 */
package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Apple (meta 0) and palm (meta 1) logs; the rotation bits are the host log's.
 */
public class BlockLogs extends BlockLog
{
	/**
	 * An entry's position is its metadata and its slot in both icon arrays, so reordering the
	 * names remaps logs already placed.
	 */
	public static final String[] log_types = new String[] {"apple", "palm"};

	public BlockLogs()
	{
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < log_types.length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**
	 * Side textures are "log_apple"/"log_palm", top textures "log_apple_top"/"log_palm_top".
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// Both arrays are sized from log_types, so they always match the creative list's length.
		this.field_150167_a = new IIcon[log_types.length];
		this.field_150166_b = new IIcon[log_types.length];

		for (int i = 0; i < log_types.length; ++i)
		{
			this.field_150167_a[i] = register.func_94245_a(this.func_149641_N() + "_" + log_types[i]);
			this.field_150166_b[i] = register.func_94245_a(this.func_149641_N() + "_" + log_types[i] + "_top");
		}
	}
}
