/*
 * Carpet block that borrows soul sand's texture and sound and slows entities touching it. It lists
 * a single creative entry, at metadata 0.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSoulSandCarpet extends BlockCarpet {
    public BlockSoulSandCarpet()
    {
        super();
        this.func_149675_a(true);
        this.func_149647_a(mod_tabs.tabVanillaDecorations);
        this.func_149672_a(Blocks.field_150425_aM.field_149762_H);
        this.func_149711_c(0.1F);
        this.func_149713_g(0);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
        // Forwards side and metadata unchanged, so each face matches soul sand's texture for that
        // metadata.
        return Blocks.field_150425_aM.func_149691_a(p_149691_1_, p_149691_2_);
    }

    /**
     * Slows down the horizontal motion of the entity touching the block.
     */
    @Override
    public void func_149670_a(World p_149670_1_, int p_149670_2_, int p_149670_3_, int p_149670_4_, Entity p_149670_5_)
    {
        // Each call scales both horizontal components by 0.4, so repeated calls compound: 0.5
        // becomes 0.2, then 0.08.
        p_149670_5_.field_70159_w *= 0.4D;
        p_149670_5_.field_70179_y *= 0.4D;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
    {
        // Adds one entry at metadata 0, whatever the item passed in.
        p_149666_3_.add(new ItemStack(p_149666_1_, 1, 0));
    }
}
