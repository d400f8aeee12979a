package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * The blue flower: one plain flower that stands on grass, dirt or farmland like the vanilla ones.
 */
public class BlockFlowerMod extends BlockFlower
{
	public BlockFlowerMod(int type)
	{
		// The type is passed straight to the host flower.
		super(type);
		this.func_149647_a(mod_tabs.tabPlantsDecorations);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Only damage 0 is listed, since this block has a single variant.
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Every side and meta share the one icon registered below.
		return this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// preInit sets no texture name, so the icon is named after the block.
		this.field_149761_L = register.func_94245_a("mineworld:mod_plants/blue_flower");
	}
}
