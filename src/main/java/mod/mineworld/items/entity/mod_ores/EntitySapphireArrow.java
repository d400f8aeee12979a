package mod.mineworld.items.entity.mod_ores;

import mod.mineworld.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Sapphire arrow: hurts with the "SapphireArrow" damage type and is picked up as sapphire_arrow.
 */
public class EntitySapphireArrow extends EntityOreArrow
{
	/**
	 * The shooter-less form, given the same sapphire_arrow item as the shooting form.
	 */
	public EntitySapphireArrow(World world)
	{
		super(world, mod_ores.sapphire_arrow);
	}

	/**
	 * speed comes from OreBow index 1 as twice the draw power, so 0.2 for the shortest shot up to
	 * 2.0.
	 */
	public EntitySapphireArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, mod_ores.sapphire_arrow);
	}

	protected DamageSource causeArrowDamage(Entity shooter)
	{
		return mod_ores.causeSapphireArrowDamage(this, shooter);
	}
}
