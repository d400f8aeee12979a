package mod.mineworld.items.entity.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Bronze arrow: hurts with the "BronzeArrow" damage type and is picked up as bronze_arrow.
 */
public class EntityBronzeArrow extends EntityOreArrow
{
	public EntityBronzeArrow(World world)
	{
		// Both constructors pass the same item, so a loaded arrow and a fired one are picked up
		// alike.
		super(world, mod_ores.bronze_arrow);
	}

	public EntityBronzeArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, mod_ores.bronze_arrow);
	}

	protected DamageSource causeArrowDamage(Entity shooter)
	{
		// shooter is passed in by the base class and is null when none is known.
		return mod_ores.causeBronzeArrowDamage(this, shooter);
	}
}
