/*
 * Plank block for the two wood types: it registers one icon per name in wood_types, lists one
 * creative stack per name, and picks the icon for any side from the lowest metadata bit.
 */
package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockWood;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Apple (meta 0) and palm (meta 1) planks. The slabs borrow these icons.
 */
public class BlockModWood extends BlockWood
{
	public static final String[] wood_types = new String[] {"apple", "palm"};

	/**
	 * Client-only, filled by func_149651_a before any icon lookup; index 0 is apple and 1 is palm.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icon;

	public BlockModWood()
	{
		this.func_149647_a(mod_tabs.tabPlantsBlock);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Only bit 0 is read, so meta 2 shows apple and meta 3 shows palm; the side is ignored.
		return this.icon[(meta & 1)];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < wood_types.length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**
	 * Textures are "planks_apple" and "planks_palm".
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.icon = new IIcon[wood_types.length];

		for (int i = 0; i < wood_types.length; ++i)
		{
			this.icon[i] = register.func_94245_a(this.func_149641_N() + "_" + wood_types[i]);
		}
	}
}
