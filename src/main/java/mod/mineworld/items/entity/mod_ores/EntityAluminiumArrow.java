package mod.mineworld.items.entity.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Aluminium arrow: hurts with the "AluminiumArrow" damage type and is picked up as aluminium_arrow.
 */
public class EntityAluminiumArrow extends EntityOreArrow
{
	public EntityAluminiumArrow(World world)
	{
		// Both constructors pass the same item, so a loaded arrow and a fired one are picked up
		// alike.
		super(world, mod_ores.aluminium_arrow);
	}

	public EntityAluminiumArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, mod_ores.aluminium_arrow);
	}

	protected DamageSource causeArrowDamage(Entity shooter)
	{
		// shooter is the thrower passed by the base class, null for an arrow with no shooter.
		return mod_ores.causeAluminiumArrowDamage(this, shooter);
	}
}
