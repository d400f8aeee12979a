package mod.mineworld.world.mod_dimension;

import mod.mineworld.mod_dimension;

import net.minecraft.block.Block;

/**
 * Biome of sacred grass and dirt over stone, with sacred water in its seas. It grows no trees:
 * the inherited corrupted trees take no root on sacred grass.
 */
public class BiomeGenSacred extends BiomeGenCorrupted
{
	public BiomeGenSacred(int par1)
	{
		super(par1);
		// Top and filler blocks; the stone under them comes from the chunk generator.
		this.field_76752_A = mod_dimension.sacred_grass;
		this.field_76753_B = mod_dimension.sacred_dirt;
	}

	@Override
	protected Block water()
	{
		// Replaces the liquid the inherited corrupted biome would supply.
		return mod_dimension.sacred_water;
	}
}
