/*
 * Brown chest block whose behaviour all comes from BlockColoredChest; pairing compares the block
 * itself, so it joins only other brown chests.
 */
package mod.mineworld.blocks.mod_colors;

import mod.mineworld.entities.mod_colors.TileEntityBrownChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBrownChest extends BlockColoredChest
{
	public BlockBrownChest(int type, int colour)
	{
		super(type, colour);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBrownChest();
	}
}
