/*
 * Defines a wall that copies its sound and icon from a given block at a fixed meta, with a
 * different field_149765_K for one source block. func_150091_e decides which neighbors the wall
 * joins to. func_149656_h and the stack listing return per-instance or fixed values.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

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

public class BlockVanillaWall extends BlockWall {
    
    private Block block;
    private int meta;

    public BlockVanillaWall(Block block, int meta) {
        // The source block is also passed to the superclass.
        super(block);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(block.field_149762_H);
        this.func_149647_a(mod_tabs.tabVanillaBlocks);
        this.block = block;
        this.meta = meta;
        // Packed ice walls are slippery
        if (block == Blocks.field_150403_cj) {
            this.field_149765_K = 0.98F;
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Uses the stored meta, not the argument.
        return block.func_149691_a(side, this.meta);
    }
    
    public boolean func_150091_e(IBlockAccess blockAccess, int x, int y, int z)
    {
        // This local shadows the block field: it is the neighbor at x, y, z, not the source block.
        Block block = blockAccess.func_147439_a(x, y, z);
        // Same rule as in BlockStainedGlassWall: walls, this block and Blocks.field_150396_be
        // always join. Other blocks need func_76218_k() and func_149686_d() both true, and a
        // material other than Material.field_151572_C.
        return block instanceof BlockWall ? true : (block != this && block != Blocks.field_150396_be ? (block.func_149688_o().func_76218_k() && (block.func_149686_d()) ? block.func_149688_o() != Material.field_151572_C : false) : true);
    }
    
    // Obsidian variant cannot be moved by pistons
    public int func_149656_h()
    {
        // Only the instance stored in mod_vanilla.obsidian_wall returns 2.
        return this == mod_vanilla.obsidian_wall ? 2 : 0;
    }
    
    @Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists one stack with damage 0, whatever tab is passed.
        list.add(new ItemStack(item, 1, 0));
    }
}
