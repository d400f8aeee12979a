/*
 * A thrown projectile whose hit handler ignores the hit result and calls func_70106_y in every
 * case. Before that call, it makes a strength-4 blast at its own position only when the thrower is
 * an EntityPlayerMP in the projectile's own world whose connection check passes.
 */
package mod.mineworld.entities.mod_redstone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGranade extends EntityThrowable
{
	public EntityGranade(World world) 
	{
		super(world);
	}

	public EntityGranade(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@SideOnly(Side.CLIENT)
	public EntityGranade(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		// A null or non-player thrower skips the blast and goes straight to func_70106_y.
		if(this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)this.func_85052_h();
			if(player.field_71135_a.func_147362_b().func_150724_d() && player.field_70170_p == this.field_70170_p)
			{
				// The primed TNT serves only as the blast's source entity, and this code never
				// adds it to the world; its coordinates are the projectile's, cast to float, plus
				// 0.5.
				EntityTNTPrimed tnt = new EntityTNTPrimed(player.field_70170_p, (float)this.field_70165_t + 0.5F, (float)this.field_70163_u + 0.5F, (float)this.field_70161_v + 0.5F, null);
				player.field_70170_p.func_72876_a(tnt, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			}
		}

		this.func_70106_y();
	}
}
