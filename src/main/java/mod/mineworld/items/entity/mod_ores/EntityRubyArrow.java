package mod.mineworld.items.entity.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Ruby arrow: hurts with the "RubyArrow" damage type and is picked up as ruby_arrow.
 */
public class EntityRubyArrow extends EntityOreArrow
{
	public EntityRubyArrow(World world)
	{
		// Both constructors pass the same item, so a loaded arrow and a fired one are picked up
		// alike.
		super(world, mod_ores.ruby_arrow);
	}

	public EntityRubyArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, mod_ores.ruby_arrow);
	}

	protected DamageSource causeArrowDamage(Entity shooter)
	{
		// shooter is passed in by the base class, null when none is known.
		return mod_ores.causeRubyArrowDamage(this, shooter);
	}
}
