/*
 * Defines a carpet block that takes its look and sound from Blocks.field_150399_cn. Its icon
 * variant is fixed by the constructor's meta rather than by world metadata.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockStainedGlassCarpet extends BlockCarpet {

    private int meta;

    public BlockStainedGlassCarpet(int meta)
    {
        super();
        this.func_149675_a(true);
        this.func_149647_a(mod_tabs.tabVanillaDecorations);
        this.meta = meta;
        // The source block's sound field is copied here, so this carpet keeps whatever value that
        // field holds when the constructor runs.
        this.func_149672_a(Blocks.field_150399_cn.field_149762_H);
        this.func_149711_c(0.1F);
        this.func_149713_g(0);
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }

    protected boolean func_149700_E()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // The meta argument is ignored and every face uses the stored meta, so all placed copies
        // look the same.
        return Blocks.field_150399_cn.func_149691_a(side, this.meta);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
    	// Lists exactly one stack with damage 0, whatever tab is passed.
    	list.add(new ItemStack(item, 1, 0));
    }
}
