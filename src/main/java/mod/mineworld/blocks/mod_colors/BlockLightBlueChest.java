/*
 * Passes type and colour unchanged to BlockColoredChest and creates a new TileEntityLightBlueChest
 * whenever the world needs this block's own tile entity.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityLightBlueChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLightBlueChest extends BlockColoredChest
{
	public BlockLightBlueChest(int type, int colour)
	{
		super(type, colour);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityLightBlueChest();
	}
}
