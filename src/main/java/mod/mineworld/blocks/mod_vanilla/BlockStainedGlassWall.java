/*
 * Defines a wall built on Blocks.field_150399_cn whose faces use a fixed variant chosen by the
 * constructor's meta. func_150091_e decides which neighbors the wall joins to. The other overrides
 * return constants or list a single stack.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStainedGlassWall extends BlockWall {
    
    private int meta;

    public BlockStainedGlassWall(int meta) {
        // The superclass gets the shared source block, so only the stored meta makes one instance
        // look different from another.
        super(Blocks.field_150399_cn);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Blocks.field_150399_cn.field_149762_H);
        this.func_149647_a(mod_tabs.tabVanillaBlocks);
        this.meta = meta;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return Blocks.field_150399_cn.func_149691_a(side, this.meta);
    }
    
    /**
     * Joins to any BlockWall, to this block and to Blocks.field_150396_be. Any other block joins
     * only when its material's func_76218_k() and its own func_149686_d() are both true and its
     * material is not Material.field_151572_C. BlockStainedGlassSlab and
     * BlockStainedGlassPressurePlate return false from func_149686_d, so walls never join to them.
     */
    public boolean func_150091_e(IBlockAccess blockAccess, int x, int y, int z)
    {
        Block block = blockAccess.func_147439_a(x, y, z);
        return block instanceof BlockWall ? true : (block != this && block != Blocks.field_150396_be ? (block.func_149688_o().func_76218_k() && (block.func_149686_d()) ? block.func_149688_o() != Material.field_151572_C : false) : true);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    protected boolean func_149700_E() {
        return true;
    }
    
    @Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        // Torches may be placed on top at any position.
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Adds one stack with damage 0 for each block instance.
        list.add(new ItemStack(item, 1, 0));
    }
}
