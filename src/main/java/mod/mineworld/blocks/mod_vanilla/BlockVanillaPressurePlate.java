/*
 * Defines a pressure plate that takes its name string, material, sound and icon from a given block
 * at a fixed meta. checkSensitivity queries the entities in the plate's box and returns 15 if any
 * qualifies, else 0. func_149656_h singles out one instance by identity.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockVanillaPressurePlate extends BlockPressurePlate {

    /**
     * This field is never reassigned, so checkSensitivity always takes the everything branch.
     */
    private Sensitivity sensitivity = Sensitivity.everything;
    private Block block;
    private int meta;

    public BlockVanillaPressurePlate(Block block, int meta) {
        // The block's func_149739_a() result becomes the superclass string, so two plates built
        // from the same block share it.
        super(block.func_149739_a(), block.func_149688_o(), Sensitivity.everything);
        this.field_149762_H = block.field_149762_H;
        // Writes the inherited field directly, unlike the other classes here, which call
        // func_149711_c.
        this.field_149782_v = 0.5F;
        this.func_149647_a(mod_tabs.tabVanillaRedstone);
        this.block = block;
        this.meta = meta;
    }

    /**
     * Entities with func_145773_az() true are skipped, and the first one without that flag returns
     * 15 at once. For example, a list of three where only the third lacks the flag still gives 15;
     * an empty list gives 0.
     */
    protected int checkSensitivity(World world, int x, int y, int z) {
        List list = null;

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
        // The icon depends only on the stored meta, not on the plate's current metadata.
        return block.func_149691_a(side, this.meta);
    }
    
    // Obsidian variant cannot be moved by pistons
    public int func_149656_h()
    {
        // Only the instance held in that mod_vanilla field returns 2.
        return this == mod_vanilla.obsidian_pressure_plate ? 2 : 0;
    }

}
