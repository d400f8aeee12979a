/*
 * Snow-textured slab on BlockSlab that is removed under bright block light. Both forms link to
 * mod_vanilla.snow_single_slab for face culling and always yield the single slab's item.
 * func_149644_j returns a stack of two of that item, and func_149674_a checks the block light on
 * each call.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSnowSlab extends BlockSlab {
    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public BlockSnowSlab(boolean isDouble)
    {
        // While the single slab itself is being built, snow_single_slab is still unset, so
        // BlockSlab links it to itself; the double must be built afterwards to get the link.
        super(isDouble, Material.field_151578_c, mod_vanilla.snow_single_slab);
        // Only the single form is listed in the creative tab.
        if (!isDouble) {
            this.func_149647_a(mod_tabs.tabVanillaBlocks);
        }
        this.func_149672_a(Blocks.field_150433_aE.field_149762_H);
        this.func_149675_a(true);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        int j = meta & 7;
        // A double slab with bit 8 set shows the face-1 texture of Blocks.field_150433_aE on every
        // side.
        if (isDoubleSlab && (meta & 8) != 0)
            side = 1;

        return Blocks.field_150433_aE.func_149733_h(side);
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(mod_vanilla.snow_single_slab);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
    {
        // Block light of 12 or more removes the slab. The metadata is read for func_149697_b
        // before func_147468_f is called on the same position.
        if (p_149674_1_.func_72972_b(EnumSkyBlock.Block, p_149674_2_, p_149674_3_, p_149674_4_) > 11)
        {
            this.func_149697_b(p_149674_1_, p_149674_2_, p_149674_3_, p_149674_4_, p_149674_1_.func_72805_g(p_149674_2_, p_149674_3_, p_149674_4_), 0);
            p_149674_1_.func_147468_f(p_149674_2_, p_149674_3_, p_149674_4_);
        }
    }

    protected ItemStack func_149644_j(int p_149644_1_)
    {
        // Two single-slab items with the half bit masked off; for example, meta 9 gives damage 1.
        return new ItemStack(Item.func_150898_a(mod_vanilla.snow_single_slab), 2, p_149644_1_ & 7);
    }

    @Override
    public String getFullSlabName(int metadata) {
        return super.func_149739_a() + "." + "slab";
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        // Only the top face counts as solid, for both forms.
        if (side == ForgeDirection.UP)
            return true;
        else
            return false;
    }
}
