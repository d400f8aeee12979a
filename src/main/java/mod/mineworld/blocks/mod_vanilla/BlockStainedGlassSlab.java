/*
 * Defines a slab whose faces copy Blocks.field_150399_cn at a fixed variant index. The same index
 * picks the matching entry in mod_vanilla.stained_glass_single_slab. Dropped items and stacks come
 * from that array entry or from single_slab, so the constructor's meta must line up with the
 * array. Only the top face is reported solid.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockStainedGlassSlab extends BlockSlab {

    private int metadata;
    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public BlockStainedGlassSlab(boolean isdefault, int meta) {
        // meta must be a valid index into the array. The entry is read at this moment, so the
        // superclass receives whatever the array holds when the constructor runs.
        super(isdefault, Blocks.field_150399_cn.func_149688_o(), mod_vanilla.stained_glass_single_slab[meta]);
        // Only an instance built with isdefault false is placed in a tab.
        if (!isdefault) {
            this.func_149647_a(mod_tabs.tabVanillaBlocks);
        }
        this.func_149672_a(Blocks.field_150399_cn.field_149762_H);
        metadata = meta;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w() {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        int j = meta & 7;
        // For a double slab with bit 8 set, every face is drawn with the side-1 icon. For example,
        // meta 9 on a double slab draws side 1 everywhere, while meta 1 keeps the requested side.
        if (this.isDoubleSlab && (meta & 8) != 0) {
            side = 1;
        }
        return Blocks.field_150399_cn.func_149691_a(side, metadata);
    }

    @Override
    public Item func_149650_a(int slot, Random random, int meta) {
        // The result depends only on the stored metadata, not on the meta argument, so double and
        // single forms give the same item.
        return Item.func_150898_a(mod_vanilla.stained_glass_single_slab[metadata]);
    }

    @Override
    protected ItemStack func_149644_j(int meta) {
        // Silk-touch style stack of singles (2 for a double slab, 1 otherwise), keeping only the low
        // 3 meta bits, e.g. meta 9 gives damage 1.
        return new ItemStack(Item.func_150898_a(single_slab), this.isDoubleSlab ? 2 : 1, meta & 7);
    }

    public String getFullSlabName(int meta){
        // The meta argument is not used; a base name of "x" gives "x.slab".
        return (new StringBuilder()).append(super.func_149739_a()).append(".").append("slab").toString();
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        // Only the upward face counts as solid; the other five directions return false.
        if (side == ForgeDirection.UP) {
            return true;
        }
        return false;
    }

}
