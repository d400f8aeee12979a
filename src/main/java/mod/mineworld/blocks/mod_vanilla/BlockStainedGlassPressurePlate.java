/*
 * Defines a pressure plate styled after Blocks.field_150399_cn, with its icon variant fixed by the
 * constructor's meta. checkSensitivity takes the entities inside the box from func_150061_a and
 * reduces them to a signal of either 0 or 15. The other overrides return constants.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStainedGlassPressurePlate extends BlockPressurePlate {
    
    /**
     * This field is private and only set here, so it stays everything and only the first branch of
     * checkSensitivity ever runs.
     */
    private Sensitivity sensitivity = Sensitivity.everything;
    private int meta;

    public BlockStainedGlassPressurePlate(int meta) {
        // The string and sensitivity given to the superclass are fixed, whatever meta is passed.
        super("stained_glass", Blocks.field_150399_cn.func_149688_o(), Sensitivity.everything);
        this.field_149762_H = Blocks.field_150399_cn.field_149762_H;
        this.func_149713_g(0);
        this.func_149711_c(0.1F);
        this.func_149647_a(mod_tabs.tabVanillaRedstone);
        this.meta = meta;
    }
    
    /**
     * Returns 15 as soon as any listed entity has func_145773_az() false, and otherwise 0; an
     * empty or null list also gives 0. For example, if the first of two entities has the flag true
     * and the second false, the result is 15 when the loop reaches the second.
     */
    protected int checkSensitivity(World world, int x, int y, int z) {
        List list = null;

        // These are separate ifs, not else-ifs, so the last matching branch would win; with a
        // single enum value only one can match.
        if (this.sensitivity == Sensitivity.everything) {
            list = world.func_72839_b((Entity) null, this.func_150061_a(x, y, z));
        }

        if (this.sensitivity == Sensitivity.mobs) {
            list = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
        }

        if (this.sensitivity == Sensitivity.players) {
            list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
        }

        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                Entity entity = (Entity) iterator.next();

                if (!entity.func_145773_az()) {
                    return 15;
                }
            }
        }

        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Ignores the meta argument and uses the stored variant for every side.
        return Blocks.field_150399_cn.func_149691_a(side, this.meta);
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
    
    public boolean func_149662_c() {
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }

}
