package mod.mineworld.blocks.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Marble rock with two types by metadata: 0 white, 1 pink.
 */
public class BlockOreMarble extends Block
{
	/**
	 * Index equals metadata; the names end the icon paths, as the marble fences use them.
	 */
	private static final String[] marble_types = new String[] {"white", "pink"};
	/**
	 * Filled at icon registration with one entry per marble_types name; the icon lookup reads it.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icon;

	public BlockOreMarble()
	{
		// The block's own tab is set after the parent constructor, so it replaces any tab the
		// parent set.
		super(Material.field_151576_e);
		this.func_149647_a(mod_tabs.tabOreBlock);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Unknown metadata falls back to white.
		return meta >= 0 && meta < icon.length ? icon[meta] : icon[0];
	}

	/**
	 * Determines the damage on the item the block drops, so each type drops itself.
	 */
	public int func_149692_a(int meta)
	{
		// Damage equals metadata, so a broken pink marble drops pink marble and places back as
		// pink.
		return meta;
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Entries follow marble_types, so adding a name there adds a creative entry with the next
		// damage.
		for (int i = 0; i < marble_types.length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister)
	{
		// The texture name from the setter chain ("mineworld:mod_ores/oreMarble") gets the type
		// appended, e.g. "mineworld:mod_ores/oreMarble_pink".
		this.icon = new IIcon[marble_types.length];
		// The icon count follows marble_types; metadata beyond it is drawn with icon 0.
		for (int i = 0; i < icon.length; ++i)
		{
			icon[i] = iconregister.func_94245_a(this.func_149641_N() + "_" + marble_types[i]);
		}
	}
}
