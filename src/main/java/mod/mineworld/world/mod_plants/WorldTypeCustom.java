/*
 * Defines a world type that stacks its biome layers on CustomGenLayerBiome and keeps a flag that
 * setNotificationData turns on and func_151357_h reports.
 */
package mod.mineworld.world.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeCustom extends WorldType {
	
	private boolean hasNotificationData;

    public WorldTypeCustom(int id, String name) {
    	super(name);
	}
	
    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
    {
        // The zoom wraps the custom layer and the edge layer wraps the zoom, so the edge layer is
        // returned.
        GenLayer ret = new CustomGenLayerBiome(200L, parentLayer, this);
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }

    @SideOnly(Side.CLIENT)
    public String getWorldTypeInfo()
    {
        return "generator.custom.info";
    }

    @SideOnly(Side.CLIENT)
    public boolean func_151357_h()
    {
        return this.hasNotificationData;
    }

    public WorldTypeCustom setNotificationData()
    {
        // The flag starts false and nothing here clears it; returning this allows chaining.
        this.hasNotificationData = true;
        return this;
    }
}
