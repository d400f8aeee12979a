package mod.mineworld.items.entity.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Copper arrow: hurts with the "CopperArrow" damage type and is picked up as copper_arrow.
 */
public class EntityCopperArrow extends EntityOreArrow
{
	public EntityCopperArrow(World world)
	{
		// Both constructors pass the same item, so a loaded arrow and a fired one are picked up
		// alike.
		super(world, mod_ores.copper_arrow);
	}

	public EntityCopperArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, mod_ores.copper_arrow);
	}

	protected DamageSource causeArrowDamage(Entity shooter)
	{
		// shooter is passed in by the base class and is null when none is known.
		return mod_ores.causeCopperArrowDamage(this, shooter);
	}
}
