package mod.mineworld.blocks.mod_dimension;

/**
 * Log of the corrupted trees.
 */
public class BlockCorruptedWood extends BlockDimensionWood
{
	public BlockCorruptedWood()
	{
		// Icon names end in _corrupted for the sides and _corrupted_top for the ends.
		super("corrupted");
	}
}
