// Plain stand-in for the host class net.minecraft.block.BlockOldLeaf: the leaves of the plain trees (Blocks.field_150362_t).
package net.minecraft.block;

public class BlockOldLeaf extends BlockLeaves
{
	public String[] func_150125_e()
	{
		return new String[] {"oak", "spruce", "birch", "jungle"};
	}
}
