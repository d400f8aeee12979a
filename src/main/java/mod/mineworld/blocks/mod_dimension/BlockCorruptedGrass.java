package mod.mineworld.blocks.mod_dimension;

/**
 * Top block of the corrupted biome.
 */
public class BlockCorruptedGrass extends BlockDimensionGrass
{
}
