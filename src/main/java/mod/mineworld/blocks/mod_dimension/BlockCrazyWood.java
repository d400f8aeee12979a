package mod.mineworld.blocks.mod_dimension;

/**
 * Log of the crazy trees.
 */
public class BlockCrazyWood extends BlockDimensionWood
{
	public BlockCrazyWood()
	{
		// Icon names end in _crazy for the sides and _crazy_top for the ends.
		super("crazy");
	}
}
