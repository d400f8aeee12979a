/*
 * Blue chest block whose behaviour all comes from BlockColoredChest; pairing compares the block
 * itself, so it joins only other blue chests.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityBlueChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBlueChest extends BlockColoredChest
{
	public BlockBlueChest(int type, int colour)
	{
		super(type, colour);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBlueChest();
	}
}
