package mod.mineworld.items.entity.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Silver arrow: hurts with the "SilverArrow" damage type and is picked up as silver_arrow.
 */
public class EntitySilverArrow extends EntityOreArrow
{
	/**
	 * The shooter-less form, given the same silver_arrow item as the shooting form.
	 */
	public EntitySilverArrow(World world)
	{
		super(world, mod_ores.silver_arrow);
	}

	/**
	 * speed comes from OreBow index 4 as twice the draw power, so 0.2 for the shortest shot up to
	 * 2.0.
	 */
	public EntitySilverArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, mod_ores.silver_arrow);
	}

	protected DamageSource causeArrowDamage(Entity shooter)
	{
		return mod_ores.causeSilverArrowDamage(this, shooter);
	}
}
