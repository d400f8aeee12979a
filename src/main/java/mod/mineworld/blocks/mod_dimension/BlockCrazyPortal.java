package mod.mineworld.blocks.mod_dimension;

/**
 * Portal between the overworld and dimension 5.
 */
public class BlockCrazyPortal extends BlockDimensionPortal
{
	public BlockCrazyPortal()
	{
		// From any dimension other than 5 it leads to 5; inside 5 it returns to 0.
		super(5);
	}
}
