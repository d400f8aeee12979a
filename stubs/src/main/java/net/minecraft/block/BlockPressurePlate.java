// Plain stand-in for the host class net.minecraft.block.BlockPressurePlate: only the members the mod calls or overrides.
package net.minecraft.block;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockPressurePlate extends BlockBasePressurePlate
{
	/** Which entities press the plate. */
	public static enum Sensitivity
	{
		everything,
		mobs,
		players;
	}

	private final Sensitivity field_150069_a;

	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity)
	{
		super(texture, material);
		this.field_150069_a = sensitivity;
	}

	protected int func_150066_d(int power)
	{
		return power > 0 ? 1 : 0;
	}

	protected int func_150060_c(int meta)
	{
		return meta == 1 ? 15 : 0;
	}

	/** 15 while an entity of its sensitivity that triggers plates is in its box, else 0. */
	protected int func_150065_e(World world, int x, int y, int z)
	{
		List list;
		if (field_150069_a == Sensitivity.everything)
		{
			list = world.func_72839_b((Entity) null, this.func_150061_a(x, y, z));
		}
		else if (field_150069_a == Sensitivity.mobs)
		{
			list = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
		}
		else
		{
			list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
		}
		if (list != null)
		{
			Iterator it = list.iterator();
			while (it.hasNext())
			{
				Entity entity = (Entity) it.next();
				if (!entity.func_145773_az())
				{
					return 15;
				}
			}
		}
		return 0;
	}
}
