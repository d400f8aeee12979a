/*
 * Button whose texture comes from Blocks.field_150399_cn at the metadata fixed by its constructor,
 * so each metadata value needs its own instance.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockButton;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class BlockStainedGlassButton extends BlockButton {
    private int meta;

    public BlockStainedGlassButton(int meta)
    {
        super(true);
        // Stored once; func_149691_a uses it instead of its own metadata argument.
        this.meta = meta;
        this.func_149647_a(mod_tabs.tabVanillaRedstone);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
        // Forwards the side but replaces the metadata argument with the stored meta.
        return Blocks.field_150399_cn.func_149691_a(p_149691_1_, meta);
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    public int func_149745_a(Random p_149745_1_)
    {
        // Returns 0 for any Random, where BlockSlab's version returns 1 or 2.
        return 0;
    }

    protected boolean func_149700_E()
    {
        return true;
    }
}
