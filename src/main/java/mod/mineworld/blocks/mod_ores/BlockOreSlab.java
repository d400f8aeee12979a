/*
 * Shared geometry, culling and drop rules for the ore slabs, with subclasses supplying textures
 * and names. Metadata bits 0 to 2 hold the slab type and the 8 bit marks a single slab in the
 * upper half. Placement sets that bit, while the bounds, collision and face-culling code read it.
 * Drops and pick results mask it off with & 7. A double slab is a separate instance built with
 * isdoubleSlab true, which acts as a full opaque cube that drops two items.
 */
package mod.mineworld.blocks.mod_ores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class BlockOreSlab extends Block {


    /**
     * Set once at construction, it decides between full-cube and half-height behaviour in the
     * methods below.
     */
    protected final boolean isDoubleSlab;
    private static boolean power = false;
    private static int power_level, metadata;

    public BlockOreSlab(boolean isdoubleSlab, Material mat)
    {
        super(mat);
        isDoubleSlab = isdoubleSlab;

        if (isdoubleSlab)
        {
            this.field_149787_q = true;
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }

        // Light opacity 0 lets light pass through, except through a double slab of opaque material.
        this.func_149713_g(isdoubleSlab && mat.func_76218_k() ? 255 : 0);
    }
    
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        if (this.isDoubleSlab)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            // The bounds belong to the one shared block object, so they are recomputed from this
            // position's 8 bit each time.
            boolean isFlipped = (world.func_72805_g(x, y, z) & 8) != 0;       

            if (isFlipped)
            {
                this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else
            {
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            }
        }
    }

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

    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // The bounds are reset for this position before super builds collision boxes from them.
        // Without this step, super would use the bounds of whichever slab was queried last.
        this.func_149719_a(world, x, y, z);
        super.func_149743_a(world, x, y, z, mask, list, entity);
    }

    
    public boolean func_149662_c()
    {
        return this.isDoubleSlab;
    }
    
    public int func_149660_a(World p_149660_1_, int p_149660_2_, int p_149660_3_, int p_149660_4_, int p_149660_5_, float p_149660_6_, float p_149660_7_, float p_149660_8_, int p_149660_9_)
    {
    	metadata = p_149660_9_;
        // Placing against a wall face (side 2) with hitY 0.7 gives meta | 8, an upper slab.
        // Clicking a top face (side 1) or hitting at or below the middle keeps the lower half.
        // Clicking a bottom face (side 0) always gives the upper half.
        return this.isDoubleSlab ? p_149660_9_ : (p_149660_5_ != 0 && (p_149660_5_ == 1 || p_149660_7_ <= 0.5D) ? p_149660_9_ : p_149660_9_ | 8);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        return this.isDoubleSlab ? 2 : 1;
    }

    public int func_149692_a(int p_149692_1_)
    {
        // Strips the upper-half bit so both halves drop the same type; for example, meta 10 drops
        // damage 2.
        return p_149692_1_ & 7;
    }

    /**
     * Only the double slab renders as an ordinary full block.
     */
    public boolean func_149686_d()
    {
        return this.isDoubleSlab;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns true if the given side of this block should be rendered
     */
    public boolean func_149646_a(IBlockAccess iblockaccess, int x, int y, int z, int par5)
    {
        if (this.isDoubleSlab)
        {
            return super.func_149646_a(iblockaccess, x, y, z, par5);
        }
        else if (par5 != 1 && par5 != 0 && !super.func_149646_a(iblockaccess, x, y, z, par5))
        {
            return false;
        }
        else
        {
            // Steps from the given position against par5 to reach the slab whose face is being
            // tested, then reads whether that slab sits in the upper half.
            int i1 = x + Facing.field_71586_b[Facing.field_71588_a[par5]];
            int j1 = y + Facing.field_71587_c[Facing.field_71588_a[par5]];
            int k1 = z + Facing.field_71585_d[Facing.field_71588_a[par5]];
            boolean flag = (iblockaccess.func_72805_g(i1, j1, k1) & 8) != 0;
            // For an upper slab, the bottom face always draws, the top face follows super, and the
            // other faces hide only against an upper single slab. A lower slab mirrors this with
            // top and bottom swapped.
            return flag ? (par5 == 0 ? true : (par5 == 1 && super.func_149646_a(iblockaccess, x, y, z, par5) ? true : !isBlockSingleSlab(iblockaccess.func_147439_a(x, y, z)) || (iblockaccess.func_72805_g(x, y, z) & 8) == 0)) : (par5 == 1 ? true : (par5 == 0 && super.func_149646_a(iblockaccess, x, y, z, par5) ? true : !isBlockSingleSlab(iblockaccess.func_147439_a(x, y, z)) || (iblockaccess.func_72805_g(x, y, z) & 8) != 0));
        }
    }

    @SideOnly(Side.CLIENT)
    private static boolean isBlockSingleSlab(Block p_150003_0_)
    {
        // Only ore_single_slab counts, so faces are hidden only against this family's single
        // slabs.
        return p_150003_0_ == mod_ores.ore_single_slab;
    }

    /**
     * Returns the slab block name with step type.
     */
    public abstract String getFullSlabName(int p_150002_1_);

    public int func_149643_k(World p_149643_1_, int p_149643_2_, int p_149643_3_, int p_149643_4_)
    {
        // Masks the picked damage to the type alone, dropping the upper-half bit.
        return super.func_149643_k(p_149643_1_, p_149643_2_, p_149643_3_, p_149643_4_) & 7;
    }
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        // Pick-block on either slab form gives the single slab item.
        return Item.func_150898_a(mod_ores.ore_single_slab);
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Compares the full metadata, so only values 2 and 3, listed as copper and bronze in
        // BlockHalfSlab's names, give power 10 and 5 on every side.
        if (world.func_72805_g(x, y, z) == 2) {return 10;}
        else if (world.func_72805_g(x, y, z) == 3) {return 5;}
        return 0;
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // Only the top face is reported solid, whatever the metadata.
        if(side == ForgeDirection.UP)
            return true;
        return false;
    }
}
