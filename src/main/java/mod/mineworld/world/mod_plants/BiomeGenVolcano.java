/*
 * Biome whose top and filler are both lava rock; treesPerChunk stays 0, so the plants tree loop
 * tries none.
 */
package mod.mineworld.world.mod_plants;

import mod.mineworld.mod_plants;

/**
 * Bare land of lava rock.
 */
public class BiomeGenVolcano extends BiomeGenPlants
{
	public BiomeGenVolcano(int id)
	{
		super(id);
		this.field_76752_A = mod_plants.lava_rock;
		this.field_76753_B = mod_plants.lava_rock;
	}
}
