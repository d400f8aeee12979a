// Plain stand-in for the host class net.minecraft.block.BlockTrapDoor: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block
{
	public BlockTrapDoor(Material material)
	{
		super(material);
		this.opaqueCube = false;
	}

	/** A hand opens and closes it (bit 4 of the meta). */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Iron trapdoors toggle here too; the host ignores a hand on those.
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
		return true;
	}
}
