package mod.mineworld.blocks.mod_dimension;

/**
 * Portal between the overworld and dimension 2.
 */
public class BlockCorruptedPortal extends BlockDimensionPortal
{
	public BlockCorruptedPortal()
	{
		// From any dimension other than 2 it leads to 2; inside 2 it returns to 0.
		super(2);
	}
}
