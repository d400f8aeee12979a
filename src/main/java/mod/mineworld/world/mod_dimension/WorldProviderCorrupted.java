/*
 * Sets up the corrupted dimension. func_76572_b installs a WorldChunkManagerCorrupted over
 * biomeCorrupted and sets the dimension id to 2, the id that DimensionGeneration maps to corrupted
 * ore. func_76555_c builds a new ChunkProviderCorrupted from this provider's world and
 * func_72905_C. The welcome and depart messages print trace lines to standard output.
 */
package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderCorrupted extends WorldProvider
{
    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerCorrupted(mod_dimension.biomeCorrupted, 1.0F);
        this.field_76574_g = 2;
        System.out.println("registerWorldChunkManager");
    }

    public String getWelcomeMessage()
    {
        System.out.println("messageIn");
        return "Entering the corruption";
    }

    public String getDepartMessage()
    {
        System.out.println("messageOut");
        return "Leaving the corruption";
    }

    @Override
    public double getMovementFactor()
    {
        // A factor of 1.0 keeps coordinates unscaled when moving between this dimension and
        // others.
        return 1.0D;
    }

    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderCorrupted(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
    }

    @Override
    public boolean func_76567_e()
    {
        return true;
    }

    @Override
    public String func_80007_l()
    {
        return "Corrupted";
    }

    public static WorldProvider getProviderForDimension(int dimensionId)
    {
        // Delegates to Forge, which builds the provider registered for that id.
        return DimensionManager.createProviderFor(dimensionId);
    }
}
