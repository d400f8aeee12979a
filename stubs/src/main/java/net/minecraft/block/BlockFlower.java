// Plain stand-in for the host class net.minecraft.block.BlockFlower: only the members the mod calls or overrides.
package net.minecraft.block;

public class BlockFlower extends BlockBush
{
	/**
	 * The type is ignored here.
	 */
	public BlockFlower(int type)
	{
	}
}
