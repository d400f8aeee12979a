/*
 * Decorates each chunk with one spike of the shadow block at a random spot. For the chunk whose
 * field_76814_c and field_76811_d are both 0, it also spawns a dragon.
 */
package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeShadowDecorator extends BiomeDecorator {
    protected WorldGenerator spikeGen = new WorldGenSpikes(mod_dimension.shadow);

    protected void func_150513_a(BiomeGenBase biome)
    {
        this.func_76797_b();
        // The spot lies 8 to 23 blocks past the chunk's corner.
        int i = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
        int j = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
        // The spike starts at the height func_72825_h reports for that column.
        int k = this.field_76815_a.func_72825_h(i, j);
        this.spikeGen.func_76484_a(this.field_76815_a, this.field_76813_b, i, k, j);

        // This runs only for the decorator call at offset 0, 0, which places the dragon at 0, 128,
        // 0 with a random yaw.
        if (this.field_76814_c == 0 && this.field_76811_d == 0)
        {
            EntityDragon entitydragon = new EntityDragon(this.field_76815_a);
            entitydragon.func_70012_b(0.0D, 128.0D, 0.0D, this.field_76813_b.nextFloat() * 360.0F, 0.0F);
            this.field_76815_a.func_72838_d(entitydragon);
        }
    }
}
