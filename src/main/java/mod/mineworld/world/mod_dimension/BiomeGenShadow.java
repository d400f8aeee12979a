/*
 * A biome that spawns only dragons, uses the shadow block as both surface and filler, and
 * decorates through BiomeShadowDecorator. The constructor empties four spawn lists before adding
 * its single entry.
 */
package mod.mineworld.world.mod_dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_dimension;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadow extends BiomeGenBase
{
    public BiomeGenShadow(int par1)
    {
        super(par1);
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        // Weight 10, with groups of 4 to 4.
        this.field_76761_J.add(new SpawnListEntry(EntityDragon.class, 10, 4, 4));
        this.field_76752_A = mod_dimension.shadow;
        this.field_76753_B = mod_dimension.shadow;
        this.field_76760_I = new BiomeShadowDecorator();
    }

    @SideOnly(Side.CLIENT)

    /**
     * takes temperature, returns color
     */
    public int func_76731_a(float par1)
    {
        // Every temperature maps to colour 0.
        return 0;
    }
}
