/*
 * Wall made from one source block that takes every face from that block's icon for the same side
 * and metadata, and offers damage values 0 to 15 in the creative tab.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Wall in 16 colours, looking like the coloured block it is made of at the same metadata.
 */
public class BlockColoredWall extends BlockWall
{
	/**
	 * Source of all wall textures; its icons must cover metadata 0 to 15 for the listed variants.
	 */
	private final Block block;

	public BlockColoredWall(Block block)
	{
		super(block);
		this.block = block;
		this.func_149647_a(mod_tabs.tabColorBlocks);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.block.func_149691_a(side, meta);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for(int i = 0; i < 16; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
