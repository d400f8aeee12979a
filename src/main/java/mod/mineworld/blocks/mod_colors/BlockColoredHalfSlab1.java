/*
 * A coloured slab family covering the first eight colours, with each block serving as either the
 * single or the double form. The low three metadata bits pick the colour, and getMetadata maps
 * slot i to dye name 15 - i. Textures are loaded into two arrays at registration and chosen per
 * face at render time. Drops and the stack from func_149644_j always resolve to the single slab of
 * the matching kind.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_colors;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredHalfSlab1 extends BlockColoredSlab1 {
	
	public BlockColoredHalfSlab1(boolean isDoubleSlab, String side, int type) {
		super(isDoubleSlab , Material.field_151576_e, type);
		this.side = side;
		this.type = type;
	}
	
	/**
	 * Texture for faces 0 and 1, or for every face when the double slab has bit 8 set.
	 */
	private IIcon icon[] = new IIcon[8];
	/**
	 * Texture for faces 2-5, loaded from the path built with side.
	 */
	private IIcon icon_top[] = new IIcon[8];
	private String side;
	private int type;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int face, int meta)
    {
        // If a double slab has bit 8 set, every face is treated as face 1 and gets the icon
        // texture. For example, meta 10 gives icon[2] on all sides.
        int k = meta & 7;
        if(isDoubleSlab && (meta & 8) != 0)
        {
            face = 1;
        }
        return (face == 1 || face == 0) ? icon[meta & 7] : icon_top[meta & 7];   
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// j runs 0-7 beside i, so getMetadata gives dye indices 15 down to 8.
		int j = 0;
	    for (int i = 0; i < 8; i++) {
	    	icon_top[i] = iconRegister.func_94245_a("mineworld:mod_colors/" + this.func_149641_N() + "_" + side + "colored" + "_" + ItemDye.field_150921_b[getMetadata(j)]);
	    	// Types other than 0 and 1 reuse the side texture on top and bottom. Types 0 and 1
	    	// load a separate "_top_" texture for those faces.
	    	if (type != 0 && type != 1) {
	    		icon[i]=icon_top[i];
	    	}else {
	    	icon[i] = iconRegister.func_94245_a("mineworld:mod_colors/" + this.func_149641_N() + "_" + "top" + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(j)]);
	    	}
	    	j++;
		}  
	}
	
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Single and double forms of the same kind both drop the single slab item. Any block not
		// matched falls through to the stone brick single slab.
		return this == mod_colors.colored_single_stone_slab_1 || this == mod_colors.colored_double_stone_slab_1 ? Item.func_150898_a(mod_colors.colored_single_stone_slab_1) : this == mod_colors.colored_single_sand_stone_slab_1 || this == mod_colors.colored_double_sand_stone_slab_1 ? Item.func_150898_a(mod_colors.colored_single_sand_stone_slab_1): this == mod_colors.colored_single_cobblestone_slab_1 || this == mod_colors.colored_double_cobblestone_slab_1 ? Item.func_150898_a(mod_colors.colored_single_cobblestone_slab_1) : this == mod_colors.colored_single_brick_slab_1 || this == mod_colors.colored_double_brick_slab_1 ? Item.func_150898_a(mod_colors.colored_single_brick_slab_1) : Item.func_150898_a(mod_colors.colored_single_stone_brick_slab_1);
	}

    /**
     * Returns a stack of two single slabs of this slab's kind, keeping the colour from the low three metadata bits.
     */
    protected ItemStack func_149644_j(int meta)
    {
        // Example: meta 13 (bit 8 plus colour 5) gives two single slabs with damage 5.
        return this == mod_colors.colored_single_stone_slab_1 || this == mod_colors.colored_double_stone_slab_1 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_stone_slab_1), 2, meta & 7) : this == mod_colors.colored_single_sand_stone_slab_1 || this == mod_colors.colored_double_sand_stone_slab_1 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_sand_stone_slab_1), 2, meta & 7): this == mod_colors.colored_single_cobblestone_slab_1 || this == mod_colors.colored_double_cobblestone_slab_1 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_cobblestone_slab_1), 2, meta & 7) : this == mod_colors.colored_single_brick_slab_1 || this == mod_colors.colored_double_brick_slab_1 ? new ItemStack(Item.func_150898_a(mod_colors.colored_single_brick_slab_1), 2, meta & 7) : new ItemStack(Item.func_150898_a(mod_colors.colored_single_stone_brick_slab_1), 2, meta & 7);
    }
    
    public String getFullSlabName(int index)
    {
    	// Out-of-range indices fall back to 0, so the dye lookup stays within the array.
    	if (index < 0 || index >= 8) index = 0;
        // Example: index 2 gives getMetadata(2) = 13, so the name ends with the dye name at 13.
        return super.func_149739_a() + "." + ItemDye.field_150921_b[getMetadata(index)];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
    	// icon.length is 8, so the creative tab lists damages 0 through 7.
    	for (int i = 0; i < icon.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
    }
    
    /**
     * Mapping from MC damage value to array index
     * <p>Ensure we are only using 0-15 of any given item</p>
     */
    public static int getMetadata(int value) {
    	// Inverts the low four bits: 0 gives 15, 7 gives 8, 8 gives 7. The mask keeps the result
    	// in 0-15 even for negative input.
    	return ~value & 15;
    }
}
