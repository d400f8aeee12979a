package mod.mineworld.items.entity.mod_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shared base of the ore arrows: flies like a thrown entity, hurts what it hits through its own
 * damage type, sticks where it hits a block and is picked up there as its arrow item.
 */
public abstract class EntityOreArrow extends EntityThrowable
{
	/**
	 * Set only on a block hit and never cleared, so a stuck arrow stays stuck.
	 */
	private boolean inGround;
	private int ticksInGround;
	private final Item arrowItem;

	public EntityOreArrow(World world, Item arrowItem)
	{
		super(world);
		this.arrowItem = arrowItem;
	}

	/**
	 * Fired by shooter along its look, at the given speed (a fully drawn bow gives 2.0).
	 */
	public EntityOreArrow(World world, EntityLivingBase shooter, float speed, Item arrowItem)
	{
		super(world, shooter);
		this.arrowItem = arrowItem;
		// Reuses the motion the EntityThrowable constructor gave, along the shooter's look, as the
		// heading. 1.0 is the spread.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
	}

	/**
	 * The damage source of this arrow kind, crediting shooter (null for an arrow with no shooter).
	 */
	protected abstract DamageSource causeArrowDamage(Entity shooter);

	public void func_70071_h_()
	{
		if (!this.inGround)
		{
			// Only a flying arrow runs the throwable tick, so a stuck one neither moves nor falls.
			super.func_70071_h_();
		}
		// A stuck arrow lies still and vanishes after a minute.
		else if (++this.ticksInGround >= 1200)
		{
			this.func_70106_y();
		}
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			// Faster arrows hurt more: twice the speed, rounded up, as with a plain arrow.
			float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			// For example, speed 2.0 gives 4 damage and speed 1.3 gives ceil(2.6) = 3.
			int amount = MathHelper.func_76143_f(speed * 2.0D);
			hit.field_72308_g.func_70097_a(this.causeArrowDamage(this.func_85052_h()), (float)amount);
			// The arrow is removed after any entity hit, whatever the damage call returns.
			this.func_70106_y();
		}
		else
		{
			// Stops in the block it hit.
			this.inGround = true;
			// Zeroed motion leaves the arrow at the point it hit.
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		}
	}

	/**
	 * Called by a player entity when they collide with an entity
	 */
	public void func_70100_b_(EntityPlayer player)
	{
		// Server side only, stuck arrows only, and only when the item fits. A full inventory
		// leaves the arrow in place.
		if (!this.field_70170_p.field_72995_K && this.inGround && player.field_71071_by.func_70441_a(new ItemStack(this.arrowItem, 1)))
		{
			this.func_70106_y();
		}
	}
}
