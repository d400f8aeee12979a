// Plain stand-in for the host class net.minecraft.block.BlockTNT: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockTNT extends Block
{
	public BlockTNT()
	{
		super(Material.field_151590_u);
	}

	/** Placed where it is powered: primes (as meta 1) and leaves air. */
	public void func_149726_b(World world, int x, int y, int z)
	{
		this.func_149695_a(world, x, y, z, this);
	}

	/** A neighbour changed and it is now powered: primes (as meta 1) and leaves air. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		if (world.func_72864_z(x, y, z))
		{
			// Spawns nothing here; the host spawns primed TNT when bit 1 is set.
			this.func_150114_a(world, x, y, z, 1, null);
			world.func_147468_f(x, y, z);
		}
	}

	/** Primes (spawns its primed entity) when bit 1 of the meta is set. */
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
	}
}
