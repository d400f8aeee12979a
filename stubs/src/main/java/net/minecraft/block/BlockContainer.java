// Plain stand-in for the host class net.minecraft.block.BlockContainer: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	public BlockContainer(Material material)
	{
		super(material);
	}

	/** The tile entity the world keeps for this block. */
	public abstract TileEntity func_149915_a(World world, int meta);
}
