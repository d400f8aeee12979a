/*
 * Passes type and colour unchanged to BlockColoredChest and creates a new TileEntityMagentaChest
 * whenever the world needs this block's tile entity.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityMagentaChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMagentaChest extends BlockColoredChest
{
	public BlockMagentaChest(int type, int colour)
	{
		super(type, colour);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityMagentaChest();
	}
}
