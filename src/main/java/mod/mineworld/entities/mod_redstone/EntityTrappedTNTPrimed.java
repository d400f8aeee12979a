package mod.mineworld.entities.mod_redstone;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Primed trapped TNT: the super TNT entity bursting with strength 2 after its fuse runs out.
 */
public class EntityTrappedTNTPrimed extends EntitySuperTNTPrimed
{
	public EntityTrappedTNTPrimed(World world)
	{
		super(world);
		// Set after super() returns, so this value is the one in place once construction ends.
		strength = 2.0F;
	}

	public EntityTrappedTNTPrimed(World world, double posX, double posY,
			double posZ, EntityLivingBase placedBy)
	{
		super(world, posX, posY, posZ, placedBy);
		// Set in both constructors, so a loaded entity and a newly placed one burst alike.
		strength = 2.0F;
	}
}
