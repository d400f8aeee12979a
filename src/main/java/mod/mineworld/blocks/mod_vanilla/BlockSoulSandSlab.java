/*
 * Soul sand slab on BlockSlab whose collision box is shorter than a full cell for the double form
 * and which slows entities touching it. func_149668_a works out the box from the form and bit 8,
 * and func_149670_a scales entity speed. Both forms yield the single slab's item, two at a time
 * from func_149644_j.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSoulSandSlab extends BlockSlab {
    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public BlockSoulSandSlab(boolean isDouble)
    {
        // The material is taken from the soul sand block itself, and both forms link to
        // soul_sand_single_slab for face culling.
        super(isDouble, Blocks.field_150425_aM.func_149688_o(), mod_vanilla.soul_sand_single_slab);
        if (!isDouble) {
            this.func_149647_a(mod_tabs.tabVanillaBlocks);
        }
        this.func_149672_a(Blocks.field_150425_aM.field_149762_H);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        int j = meta & 7;
        // A double slab with bit 8 set shows the face-1 texture of Blocks.field_150425_aM on every
        // side.
        if (isDoubleSlab && (meta & 8) != 0)
            side = 1;

        return Blocks.field_150425_aM.func_149733_h(side);
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(mod_vanilla.soul_sand_single_slab);
    }

    protected ItemStack func_149644_j(int p_149644_1_)
    {
        // Two single-slab items, with the damage masked to the low three bits.
        return new ItemStack(Item.func_150898_a(mod_vanilla.soul_sand_single_slab), 2, p_149644_1_ & 7);
    }

    @Override
    public String getFullSlabName(int metadata) {
        return super.func_149739_a() + "." + "slab";
    }

    @Override
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
    {
        float heightReduction;
        float bottom = 0.0F;

        // Checked by identity with soul_sand_double_slab rather than by isDoubleSlab.
        if (this == mod_vanilla.soul_sand_double_slab)
        {
            heightReduction = 0.125F;
        }
        else
        {
            heightReduction = 0.5F;
            // A single slab in the upper half (bit 8) has its box raised by half a block.
            if ((p_149668_1_.func_72805_g(p_149668_2_, p_149668_3_, p_149668_4_) & 8) != 0)
            {
                bottom = 0.5F;
            }
        }

        // The box top is y + 1 minus the reduction, plus the raise. At y 64 the double slab reaches
        // 64.875, a lower single slab 64.5, and an upper one spans 64.5 to 65.
        return AxisAlignedBB.func_72332_a().func_72299_a((double)p_149668_2_, (double)((float)p_149668_3_ + bottom), (double)p_149668_4_, (double)(p_149668_2_ + 1), (double)((float)(p_149668_3_ + 1) - heightReduction + bottom), (double)(p_149668_4_ + 1));
    }

    @Override
    public void func_149670_a(World p_149670_1_, int p_149670_2_, int p_149670_3_, int p_149670_4_, Entity p_149670_5_)
    {
        // Applies the same 0.4 scaling of both horizontal speed components as BlockSoulSandCarpet.
        p_149670_5_.field_70159_w *= 0.4D;
        p_149670_5_.field_70179_y *= 0.4D;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        // Only the top face is solid, even for the double form.
        if (side == ForgeDirection.UP)
            return true;
        else
            return false;
    }
}
