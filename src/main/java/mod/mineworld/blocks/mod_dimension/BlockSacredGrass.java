package mod.mineworld.blocks.mod_dimension;

/**
 * Top block of the sacred biome.
 */
public class BlockSacredGrass extends BlockDimensionGrass
{
}
