/*
 * Passes type and colour unchanged to BlockColoredChest and creates a new TileEntityPinkChest
 * whenever the world needs this block's tile entity.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityPinkChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPinkChest extends BlockColoredChest
{
	public BlockPinkChest(int type, int colour)
	{
		super(type, colour);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPinkChest();
	}
}
