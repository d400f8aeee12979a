// Plain stand-in for the host class net.minecraft.world.Explosion: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;

/**
 * Records strength and position. Its plain effect removes every block within the strength as a
 * radius (bedrock stays), calling each removed block's func_149723_a hook.
 */
public class Explosion {
	/** isFlaming */
	public boolean field_77286_a;
	/** isSmoking */
	public boolean field_82755_b = true;
	/** explosionX, explosionY, explosionZ */
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	/** exploder */
	public Entity field_77283_e;
	/** explosionSize */
	public float field_77280_f;
	/** affectedBlockPositions: {x, y, z} of the blocks removed. */
	public List<int[]> field_77281_g = new ArrayList<int[]>();

	private final World world;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/** getExplosivePlacedBy: who set off the explosion, if known. */
	public EntityLivingBase func_94613_c() {
		if (field_77283_e instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) field_77283_e).func_94083_c();
		}
		return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null;
	}

	/** doExplosionA: finds the blocks within the radius (not bedrock). */
	public void func_77278_a() {
		field_77281_g.clear();
		double r2 = (double) field_77280_f * (double) field_77280_f;
		for (int[] p : world.storedPositions()) {
			double dx = p[0] + 0.5D - field_77284_b, dy = p[1] + 0.5D - field_77285_c, dz = p[2] + 0.5D - field_77282_d;
			if (dx * dx + dy * dy + dz * dz <= r2 && world.func_147439_a(p[0], p[1], p[2]) != Blocks.field_150357_h) {
				field_77281_g.add(p);
			}
		}
	}

	/** doExplosionB: removes the found blocks and calls their explosion hook. */
	public void func_77279_a(boolean effects) {
		if (world.field_72995_K) {
			return;
		}
		for (int[] p : field_77281_g) {
			Block block = world.func_147439_a(p[0], p[1], p[2]);
			if (block == Blocks.field_150350_a) {
				continue;
			}
			world.func_147465_d(p[0], p[1], p[2], Blocks.field_150350_a, 0, 3);
			block.func_149723_a(world, p[0], p[1], p[2], this);
		}
	}
}
