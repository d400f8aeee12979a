package mod.mineworld.blocks.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_ores;
import mod.mineworld.mod_tabs;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockHalfSlab extends BlockOreSlab
{
	/**
	 * Index equals slab metadata 0 to 7; order must match the icon choice and the creative list.
	 */
	public static final String[] slab_names = new String[] {"ruby", "sapphire", "copper", "bronze", "silver", "aluminium", "whiteMarble", "pinkMarble"};
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	public BlockHalfSlab(boolean doubleslab)
	{	
		super(doubleslab, Material.field_151576_e);
		this.func_149647_a(mod_tabs.tabOreBlock);
	}
	@SideOnly(Side.CLIENT)

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	public IIcon func_149691_a(int side, int type)
	{
		// The low three bits pick the material; bit 8 is the upper-half flag.
		int slab_type = type & 7;
		// A double slab with bit 8 set uses the top texture on every side.
		if(this.isDoubleSlab && (type & 8) != 0) {
			side = 1;
		}
		return slab_type == 0 ? (side != 1 && side != 0 ? mod_ores.block_ruby.func_149733_h(side) : mod_ores.block_ruby.func_149733_h(side)) 
				: (slab_type == 1 ? mod_ores.block_sapphire.func_149733_h(side) 
				: (slab_type == 2 ? mod_ores.block_copper.func_149733_h(side) 
				: (slab_type == 3 ? mod_ores.block_bronze.func_149733_h(side) 
				: (slab_type == 4 ? mod_ores.block_silver.func_149733_h(side) 
	    		: (slab_type == 5 ? mod_ores.block_aluminium.func_149691_a(side, 0) 
	    		: (slab_type == 6 ? mod_ores.ore_marble.func_149733_h(1) 
	    		: this.field_149761_L))))));
	}
	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconregister)
	{
		// Used as the icon for type 7 and for any unmatched type.
		this.field_149761_L = iconregister.func_94245_a("mineworld:mod_ores/oreMarble_pink");
        this.icon = iconregister.func_94245_a("mineworld:mod_ores/oreMarble_pink");
	}
	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public Item func_149650_a(int i, Random random, int j)
	{
		return Item.func_150898_a(mod_ores.ore_single_slab);
	}
	
	@Override
	protected ItemStack func_149644_j(int par1)
    {
        // Silk touch gives two single slabs of the same type, with the upper-half bit removed.
        return new ItemStack(Item.func_150898_a(mod_ores.ore_single_slab), 2, par1 & 7);
    }
	public String getFullSlabName(int i)
    {
        // Out-of-range indexes fall back to the first name, "ruby".
        if (i < 0 || i >= slab_names.length)
        {
            i = 0;
        }

        return super.func_149739_a() +"." + slab_names[i];
    }	
	
	 /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs par2, List par3List)
    {
    	// The double slab is kept out of the creative list; only the eight single types are shown.
    	if (item != Item.func_150898_a(mod_ores.ore_double_slab))
    	{
    	for (int var4 = 0; var4 <= 7; ++var4)
        {
            par3List.add(new ItemStack(item, 1, var4));
        }
    	}
    }
 
}
