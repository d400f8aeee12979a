/*
 * Defines a pressure plate whose output grows with the number of entities in its box, up to a cap
 * set by sensitivity. func_150065_e computes the level, and func_150060_c and func_150066_d pass
 * it through unchanged.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockVanillaPressurePlateWeighted extends BlockPressurePlate {

    private final int sensitivity;
    private int meta;
    private Block block;

    public BlockVanillaPressurePlateWeighted(Block block, int meta, int sensitivity) {
        // The superclass receives players, but func_150065_e below counts every Entity in the box.
        super(block.func_149739_a(), block.func_149688_o(), Sensitivity.players);
        this.sensitivity = sensitivity;
        this.meta = meta;
        this.block = block;
        this.func_149711_c(0.5F);
        this.field_149762_H = block.field_149762_H;
        this.func_149647_a(mod_tabs.tabVanillaRedstone);
    }

    protected int func_150065_e(World world, int x, int y, int z) {
        // Clamps the count to sensitivity. With sensitivity 10 and 3 entities, l is 3, f is 0.3
        // and 4.5 goes to MathHelper.func_76123_f; with 20 entities, l clamps to 10 and 15.0 goes
        // in.
        int l = Math.min(world.func_72872_a(Entity.class, this.func_150061_a(x, y, z)).size(), this.sensitivity);

        // A sensitivity of 0 or less makes l at most 0, so this branch returns 0 before any
        // division by sensitivity.
        if (l <= 0) {
            return 0;
        } else {
            float f = (float) Math.min(this.sensitivity, l) / (float) this.sensitivity;
            return MathHelper.func_76123_f(f * 15.0F);
        }
    }

    // The power itself is kept as the meta, so the weighted levels survive.
    protected int func_150060_c(int meta) {
        return meta;
    }

    /**
     * Returns its input unchanged, so a power of 5 is stored as meta 5 and read back as 5.
     */
    protected int func_150066_d(int power) {
        return power;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return block.func_149691_a(side, this.meta);
    }
}
