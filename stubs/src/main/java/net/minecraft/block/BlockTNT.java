// Plain stand-in for the host class net.minecraft.block.BlockTNT: only the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNT extends Block
{
	public BlockTNT()
	{
		super(Material.field_151590_u);
	}

	/** Broken by an explosion: primes itself. */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion == null ? null : explosion.func_94613_c()));
		}
	}

	/** Placed where it is powered: primes (as meta 1) and leaves air. */
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);
		if (world.func_72864_z(x, y, z))
		{
			this.func_149664_b(world, x, y, z, 1);
			world.func_147468_f(x, y, z);
		}
	}

	/** A neighbour changed and it is now powered: primes (as meta 1) and leaves air. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		if (world.func_72864_z(x, y, z))
		{
			this.func_149664_b(world, x, y, z, 1);
			world.func_147468_f(x, y, z);
		}
	}

	/** Broken by a player: primes itself when the meta's bit 1 is set. */
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		this.func_150114_a(world, x, y, z, meta, (EntityLivingBase) null);
	}

	/** Primes (spawns a primed TNT entity) when bit 1 of the meta is set. */
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
		if (!world.field_72995_K && (meta & 1) == 1)
		{
			world.func_72838_d(new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter));
		}
	}
}
