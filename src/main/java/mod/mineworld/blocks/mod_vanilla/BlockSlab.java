/*
 * Shared base for half-height slab blocks. A single slab fills the lower or upper half of a cell,
 * chosen by bit 8 of the metadata, and a double slab fills the whole cell. func_149660_a sets that
 * bit when the slab is placed. func_149719_a turns the bit into a box before collision boxes are
 * gathered. Face culling compares neighbours by identity with single_slab. Answers that differ per
 * material are picked by comparing this against the fixed block fields of mod_vanilla, so
 * func_149694_d returns null for any slab whose pair is not listed there.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{

    /** Whether this slab block is a double slab. */
    protected final boolean isDoubleSlab;
    /**
     * Compared by identity when deciding which neighbouring faces to hide. A single slab is built
     * before its own field is set, so it gets null and links to itself.
     */
    protected BlockSlab single_slab;

    /**
     * Pass null as the last argument when building a single slab; a double slab should get its
     * single form, so face culling treats the two as one family. Only single slabs set the
     * lower-half box here.
     */
    public BlockSlab(boolean p_i45422_1_, Material p_i45422_2_, BlockSlab single_slab)
    {
        super(p_i45422_2_);
        this.single_slab = single_slab == null ? this : single_slab;
        isDoubleSlab = p_i45422_1_;

        if (p_i45422_1_)
        {
            field_149787_q = true;
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }

        // 255 only when this is a double slab and the material's func_76218_k is true; single
        // slabs always pass 0.
        this.func_149713_g(p_i45422_1_ && p_i45422_2_.func_76218_k() ? 255 : 0);
    }

    /**
     * Recomputes the box from this position's metadata: the full cell for a double, y 0.5 to 1 for
     * an upper single (bit 8 set, e.g. meta 9), and y 0 to 0.5 otherwise (e.g. meta 1). The box
     * lives on the one block object shared by every position, so callers run this just before the
     * box is used.
     */
    @Override
    public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_, int p_149719_3_, int p_149719_4_)
    {
        if (this.isDoubleSlab)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            boolean flag = (p_149719_1_.func_72805_g(p_149719_2_, p_149719_3_, p_149719_4_) & 8) != 0;

            if (flag)
            {
                this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else
            {
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            }
        }
    }

    /**
     * Sets the box with no world to read, so a single slab always falls back to the lower half;
     * the upper half is never chosen here.
     */
    public void func_149683_g()
    {
        if (this.isDoubleSlab)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void func_149743_a(World p_149743_1_, int p_149743_2_, int p_149743_3_, int p_149743_4_, AxisAlignedBB p_149743_5_, List p_149743_6_, Entity p_149743_7_)
    {
        // Runs first so the boxes super adds match this position's half, rather than whatever half
        // the last position checked left on the shared object.
        this.func_149719_a(p_149743_1_, p_149743_2_, p_149743_3_, p_149743_4_);
        super.func_149743_a(p_149743_1_, p_149743_2_, p_149743_3_, p_149743_4_, p_149743_5_, p_149743_6_, p_149743_7_);
    }

    @Override
    public boolean func_149662_c()
    {
        // True only for double slabs other than the glass and ice double slabs; every single slab
        // gives false. func_149686_d repeats the same test, so the two are changed together.
        return this != mod_vanilla.glass_double_slab && this != mod_vanilla.ice_double_slab ? this.isDoubleSlab : false;
    }

    public int func_149660_a(World p_149660_1_, int p_149660_2_, int p_149660_3_, int p_149660_4_, int p_149660_5_, float p_149660_6_, float p_149660_7_, float p_149660_8_, int p_149660_9_)
    {
        // A double slab passes the metadata through unchanged. For a single slab, p_149660_5_ is
        // the face clicked and p_149660_7_ the hit height: face 1 keeps the lower half, face 0
        // sets bit 8, and any other face sets it only above the middle. For example, meta 3 on
        // face 2 with hit height 0.7 gives 11, while exactly 0.5 keeps 3.
        return this.isDoubleSlab ? p_149660_9_ : (p_149660_5_ != 0 && (p_149660_5_ == 1 || p_149660_7_ <= 0.5D) ? p_149660_9_ : p_149660_9_ | 8);
    }

    public int func_149745_a(Random p_149745_1_)
    {
        // Returns 2 for a double slab and 1 for a single; the Random is not used.
        return this.isDoubleSlab ? 2 : 1;
    }

    @Override
    public boolean func_149686_d()
    {
        return this != mod_vanilla.glass_double_slab && this != mod_vanilla.ice_double_slab ? this.isDoubleSlab : false;
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_)
    {
        // A double slab fills the whole cell, so the inherited rule decides alone.
        if (this.isDoubleSlab)
        {
            return super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_, p_149646_4_, p_149646_5_);
        }
        else if (p_149646_5_ != 1 && p_149646_5_ != 0 && !super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_, p_149646_4_, p_149646_5_))
        {
            // Faces other than 0 and 1 that the inherited rule already hides stay hidden; faces 0
            // and 1 skip that test and go on to the half checks below.
            return false;
        }
        else
        {
            // i1, j1 and k1 are the given coordinates shifted by the Facing offsets picked through
            // field_71588_a for this side, and flag is bit 8 (upper half) of the block found
            // there.
            int i1 = p_149646_2_ + Facing.field_71586_b[Facing.field_71588_a[p_149646_5_]];
            int j1 = p_149646_3_ + Facing.field_71587_c[Facing.field_71588_a[p_149646_5_]];
            int k1 = p_149646_4_ + Facing.field_71585_d[Facing.field_71588_a[p_149646_5_]];
            boolean flag = (p_149646_1_.func_72805_g(i1, j1, k1) & 8) != 0;
            // When flag is set, face 0 always shows, face 1 shows if the inherited rule allows it,
            // and otherwise the face is hidden only when the block at the given coordinates is
            // this family's single slab also in the upper half. When flag is clear the roles of
            // faces 0 and 1 swap and the match needs a lower half. For example, two lower slabs of
            // one family side by side hide the faces between them, while a lower slab next to an
            // upper one keeps them.
            return flag ? (p_149646_5_ == 0 ? true : (p_149646_5_ == 1 && super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_, p_149646_4_, p_149646_5_) ? true : !isBlockSingleSlab(p_149646_1_.func_147439_a(p_149646_2_, p_149646_3_, p_149646_4_)) || (p_149646_1_.func_72805_g(p_149646_2_, p_149646_3_, p_149646_4_) & 8) == 0)) : (p_149646_5_ == 1 ? true : (p_149646_5_ == 0 && super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_, p_149646_4_, p_149646_5_) ? true : !isBlockSingleSlab(p_149646_1_.func_147439_a(p_149646_2_, p_149646_3_, p_149646_4_)) || (p_149646_1_.func_72805_g(p_149646_2_, p_149646_3_, p_149646_4_) & 8) != 0));
        }
    }

    @SideOnly(Side.CLIENT)
    private boolean isBlockSingleSlab(Block p_150003_1_)
    {
        // Plain identity test, so a double slab never matches, nor does a single slab linked to
        // another block.
        return p_150003_1_ == single_slab;
    }

    /**
     * The subclasses shown ignore the metadata and append ".slab" to the value of func_149739_a.
     */
    public abstract String getFullSlabName(int metadata);

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        if (this == mod_vanilla.grass_single_slab || this == mod_vanilla.grass_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.grass_single_slab);
        }
        else if (this == mod_vanilla.dirt_single_slab || this == mod_vanilla.dirt_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.dirt_single_slab);
        }
        else if (this == mod_vanilla.podzol_single_slab || this == mod_vanilla.podzol_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.podzol_single_slab);
        }
        else if (this == mod_vanilla.sand_single_slab || this == mod_vanilla.sand_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.sand_single_slab);
        }
        else if (this == mod_vanilla.red_sand_single_slab || this == mod_vanilla.red_sand_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.red_sand_single_slab);
        }
        else if (this == mod_vanilla.gravel_single_slab || this == mod_vanilla.gravel_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.gravel_single_slab);
        }
        else if (this == mod_vanilla.oak_wood_single_slab || this == mod_vanilla.oak_wood_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.oak_wood_single_slab);
        }
        else if (this == mod_vanilla.spruce_wood_single_slab || this == mod_vanilla.spruce_wood_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.spruce_wood_single_slab);
        }
        else if (this == mod_vanilla.birch_wood_single_slab || this == mod_vanilla.birch_wood_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.birch_wood_single_slab);
        }
        else if (this == mod_vanilla.jungle_wood_single_slab || this == mod_vanilla.jungle_wood_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.jungle_wood_single_slab);
        }
        else if (this == mod_vanilla.glass_single_slab || this == mod_vanilla.glass_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.glass_single_slab);
        }
        else if (this == mod_vanilla.lapis_single_slab || this == mod_vanilla.lapis_double_slab)
        {
            return Item.func_150898_a(mod_vanilla.lapis_single_slab);
        }
        else
        {
            // Each of the 16 indices pairs the single and double slab in the same slot, so
            // wool_double_slab[3] maps to wool_single_slab[3]; the three arrays are checked
            // together at each index.
            for (int i = 0; i < 16; i++)
            {
                if (this == mod_vanilla.wool_single_slab[i] || this == mod_vanilla.wool_double_slab[i])
                {
                    return Item.func_150898_a(mod_vanilla.wool_single_slab[i]);
                }
                else if (this == mod_vanilla.stained_glass_single_slab[i] || this == mod_vanilla.stained_glass_double_slab[i])
                {
                    return Item.func_150898_a(mod_vanilla.stained_glass_single_slab[i]);
                }
                else if (this == mod_vanilla.stained_hardened_clay_single_slab[i] || this == mod_vanilla.stained_hardened_clay_double_slab[i])
                {
                    return Item.func_150898_a(mod_vanilla.stained_hardened_clay_single_slab[i]);
                }
            }

            if (this == mod_vanilla.gold_single_slab || this == mod_vanilla.gold_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.gold_single_slab);
            }
            else if (this == mod_vanilla.iron_single_slab || this == mod_vanilla.iron_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.iron_single_slab);
            }
            else if (this == mod_vanilla.moss_stone_single_slab || this == mod_vanilla.moss_stone_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.moss_stone_single_slab);
            }
            else if (this == mod_vanilla.obsidian_single_slab || this == mod_vanilla.obsidian_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.obsidian_single_slab);
            }
            else if (this == mod_vanilla.diamond_single_slab || this == mod_vanilla.diamond_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.diamond_single_slab);
            }
            else if (this == mod_vanilla.ice_single_slab || this == mod_vanilla.ice_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.ice_single_slab);
            }
            else if (this == mod_vanilla.snow_single_slab || this == mod_vanilla.snow_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.snow_single_slab);
            }
            else if (this == mod_vanilla.clay_single_slab || this == mod_vanilla.clay_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.clay_single_slab);
            }
            else if (this == mod_vanilla.netherrack_single_slab || this == mod_vanilla.netherrack_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.netherrack_single_slab);
            }
            else if (this == mod_vanilla.soul_sand_single_slab || this == mod_vanilla.soul_sand_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.soul_sand_single_slab);
            }
            else if (this == mod_vanilla.glowstone_single_slab || this == mod_vanilla.glowstone_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.glowstone_single_slab);
            }
            else if (this == mod_vanilla.mossy_stone_bricks_single_slab || this == mod_vanilla.mossy_stone_bricks_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.mossy_stone_bricks_single_slab);
            }
            else if (this == mod_vanilla.cracked_stone_bricks_single_slab || this == mod_vanilla.cracked_stone_bricks_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.cracked_stone_bricks_single_slab);
            }
            else if (this == mod_vanilla.chiseled_stone_bricks_single_slab || this == mod_vanilla.chiseled_stone_bricks_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.chiseled_stone_bricks_single_slab);
            }
            else if (this == mod_vanilla.mycelium_single_slab || this == mod_vanilla.mycelium_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.mycelium_single_slab);
            }
            else if (this == mod_vanilla.end_stone_single_slab || this == mod_vanilla.end_stone_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.end_stone_single_slab);
            }
            else if (this == mod_vanilla.emerald_single_slab || this == mod_vanilla.emerald_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.emerald_single_slab);
            }
            else if (this == mod_vanilla.chiseled_quartz_single_slab || this == mod_vanilla.chiseled_quartz_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.chiseled_quartz_single_slab);
            }
            else if (this == mod_vanilla.pillar_quartz_single_slab || this == mod_vanilla.pillar_quartz_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.pillar_quartz_single_slab);
            }
            else if (this == mod_vanilla.hardened_clay_single_slab || this == mod_vanilla.hardened_clay_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.hardened_clay_single_slab);
            }
            else if (this == mod_vanilla.packed_ice_single_slab || this == mod_vanilla.packed_ice_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.packed_ice_single_slab);
            }
            else if (this == mod_vanilla.redstone_single_slab || this == mod_vanilla.redstone_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.redstone_single_slab);
            }
            else if (this == mod_vanilla.sand_stone_smooth_single_slab || this == mod_vanilla.sand_stone_smooth_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.sand_stone_smooth_single_slab);
            }
            else if (this == mod_vanilla.sand_stone_chiseled_single_slab || this == mod_vanilla.sand_stone_chiseled_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.sand_stone_chiseled_single_slab);
            }
            else if (this == mod_vanilla.acacia_wood_single_slab || this == mod_vanilla.acacia_wood_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.acacia_wood_single_slab);
            }
            else if (this == mod_vanilla.dark_oak_wood_single_slab || this == mod_vanilla.dark_oak_wood_double_slab)
            {
                return Item.func_150898_a(mod_vanilla.dark_oak_wood_single_slab);
            }
            else
            {
                return null;
            }
        }
    }

    public int func_149656_h()
    {
        // Returns 2 for either obsidian slab and 0 for every other slab.
        return this != mod_vanilla.obsidian_double_slab && this != mod_vanilla.obsidian_single_slab ? 0 : 2;
    }

}
