// Plain stand-in for the host class net.minecraft.world.Explosion: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

/**
 * Records exploder, position and strength. Its plain effect removes every block within the
 * strength as a radius, calling each removed block's func_149723_a hook.
 */
public class Explosion
{
	/** explosionX, explosionY, explosionZ */
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	/** exploder */
	public Entity field_77283_e;
	/** explosionSize */
	public float field_77280_f;

	private final World world;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/** getExplosivePlacedBy: the exploder, when it is a living entity. */
	public EntityLivingBase func_94613_c()
	{
		return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null;
	}

	/** doExplosionA: removes the blocks within the radius and calls their explosion hook. */
	public void func_77278_a()
	{
		// Unlike the real explosion, resistance is ignored, no entity is hurt and blocks go here
		// rather than in func_77279_a.
		double r2 = (double) field_77280_f * field_77280_f;
		for (int[] p : world.storedPositions())
		{
			double dx = p[0] + 0.5D - field_77284_b, dy = p[1] + 0.5D - field_77285_c, dz = p[2] + 0.5D - field_77282_d;
			Block block = world.func_147439_a(p[0], p[1], p[2]);
			if (dx * dx + dy * dy + dz * dz <= r2 && block != Blocks.field_150350_a)
			{
				world.func_147468_f(p[0], p[1], p[2]);
				block.func_149723_a(world, p[0], p[1], p[2], this);
			}
		}
	}
}
