package mod.mineworld.blocks.mod_dimension;

/**
 * Portal between the overworld and dimension 3.
 */
public class BlockSacredPortal extends BlockDimensionPortal
{
	public BlockSacredPortal()
	{
		super(3);
	}
}
