// Plain stand-in for the host class net.minecraft.block.BlockDoor: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockDoor extends Block
{
	public BlockDoor(Material material)
	{
		super(material);
		this.opaqueCube = false;
	}

	/** A hand opens and closes it (bit 4 of the lower half), unless it is iron. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (this.func_149688_o() == Material.field_151573_f)
		{
			return false;
		}
		int lowerY = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		world.func_72921_c(x, lowerY, z, world.func_72805_g(x, lowerY, z) ^ 4, 2);
		return true;
	}

	/** It needs a solid block under the lower half and room for the upper one. */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y - 1, z).isSideSolid(world, x, y - 1, z, ForgeDirection.UP)
				&& super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
}
