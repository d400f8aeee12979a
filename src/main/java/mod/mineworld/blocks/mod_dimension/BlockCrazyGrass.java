package mod.mineworld.blocks.mod_dimension;

/**
 * Top block of the crazy biome.
 */
public class BlockCrazyGrass extends BlockDimensionGrass
{
}
