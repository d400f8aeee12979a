package mod.mineworld.blocks.mod_dimension;

/**
 * Portal between the overworld and dimension 4.
 */
public class BlockShadowPortal extends BlockDimensionPortal
{
	public BlockShadowPortal()
	{
		super(4);
	}
}
