/*
 * Defines a button that takes its icon from a given block at a fixed meta. One instance, matched
 * by identity with mod_vanilla.obsidian_button, returns a different value from func_149656_h.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockVanillaButton extends BlockButton {
    private Block block;
    private int meta;

    public BlockVanillaButton(Block block, int meta) {
        super(true);
        this.block = block;
        this.meta = meta;
        this.func_149647_a(mod_tabs.tabVanillaRedstone);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Ignores the meta argument, so the button's world metadata never changes its icon.
        return block.func_149691_a(side, this.meta);
    }
    
    // Obsidian variant cannot be moved by pistons
    public int func_149656_h()
    {
        // This is an identity check, so only the exact instance stored in that field gets 2.
        return this == mod_vanilla.obsidian_button ? 2 : 0;
    }
}
