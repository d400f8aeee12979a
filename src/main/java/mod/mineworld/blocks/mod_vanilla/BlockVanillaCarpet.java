/*
 * Defines a carpet that copies its icon and sound from a given source block at a fixed meta.
 * Several methods compare this block against instances stored in mod_vanilla, so the behavior of
 * each material depends on which instance was put in which field.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockVanillaCarpet extends BlockCarpet {
    
    private Block block;
    private int meta;

    public BlockVanillaCarpet(Block block, int meta) {
        super();
        this.func_149675_a(true);
        this.func_149647_a(mod_tabs.tabVanillaDecorations);
        this.block = block;
        this.meta = meta;
        // Copies the source block's current sound value at construction time.
        this.func_149672_a(block.field_149762_H);
        this.func_149711_c(0.1F);
        this.func_149713_g(0);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return block.func_149691_a(side, this.meta);
    }

    public int func_149745_a(Random random) {
        // Returns 0 for the exact instances held in glass_carpet and packed_ice_carpet, and 1 for
        // every other carpet.
        return this == mod_vanilla.glass_carpet || this == mod_vanilla.packed_ice_carpet ? 0 : 1;
    }
    
    // Obsidian variant cannot be moved by pistons
    public int func_149656_h()
    {
        return this == mod_vanilla.obsidian_carpet ? 2 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
    	// Lists one stack with damage 0, whatever tab is passed.
    	list.add(new ItemStack(item, 1, 0));
    }
}
